package app.viewmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.graphics.LatchWaiter;
import app.graphics.LineReaderThread;
import app.graphics.UuidMarker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the app's tweak script in a root shell started from the su command, which the system
 * property su.command names ("su" by default).
 */
public class TweaksViewModel extends androidx.lifecycle.a_2 {
    public final Context context;
    public final LogViewModel log;
    // The focused-app optimizer switch's value, set when its "-f" command has ended.
    public final runtime.MutableValueState focusedAppOptimizerEnabled =
            new runtime.MutableValueState(Boolean.FALSE);
    // Opens when the command last started has ended.
    volatile LatchWaiter running = new LatchWaiter(0);

    public TweaksViewModel(Context context, LogViewModel log) {
        this.context = context;
        this.log = log;
    }

    /**
     * Runs the script with option and the flag ("on" or "off") in the background, its output going to
     * the log. onDone runs on the main looper once the command ended, whatever its exit code.
     */
    public final void runCommand(String option, boolean flag, Function0 onDone) {
        LatchWaiter ended = new LatchWaiter(1);
        running = ended;
        X3.x_2.r(androidx.lifecycle.P_2.i(this), X3.E_2.b, 0, (scope, completion) -> {
            try {
                File script = new File(context.getCacheDir(), "tweaks.sh");
                try (InputStream in = context.getResources().openRawResource(crash.R.raw.tweaks)) {
                    Files.copy(in, script.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                exec("sh '" + script + "' " + option + (flag ? " on" : " off"), log);
            } catch (IOException | InterruptedException e) {
                log.add(e.toString());
            }
            ended.countDown();
            new Handler(Looper.getMainLooper()).post(onDone::invoke);
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * Runs command in a fresh root shell, handing its output lines to log (when not null), and returns
     * the exit code that the marker echoed after it carries.
     */
    static int exec(String command, LogViewModel log) throws IOException, InterruptedException {
        Process shell = new ProcessBuilder(System.getProperty("su.command", "su"))
                .redirectErrorStream(true).start();
        LineReaderThread reader = new LineReaderThread("su", shell.getInputStream());
        Output output = new Output(UUID.randomUUID(), log);
        reader.lineHandler = output;
        reader.fallbackHandler = output;
        reader.start();
        try (Writer in = new OutputStreamWriter(shell.getOutputStream())) {
            in.write(command + "\necho " + output.uuid + " $?\n");
        }
        while (!output.done.await(100, TimeUnit.MILLISECONDS)) {
            if (!reader.isAlive() && output.done.getCount() != 0) {
                throw new IOException("The root shell ended before the command did");
            }
        }
        return output.code;
    }

    static final class Output extends Lambda implements Function1 {
        final UUID uuid;
        final LogViewModel log;
        final LatchWaiter done = new LatchWaiter(1);
        volatile int code;

        Output(UUID uuid, LogViewModel log) {
            super(1);
            this.uuid = uuid;
            this.log = log;
        }

        @Override // Function1
        public final Object invoke(Object value) {
            if (value instanceof UuidMarker) {
                // Only this command's marker ends it.
                UuidMarker marker = (UuidMarker) value;
                if (marker.uuid.equals(uuid)) {
                    code = marker.code;
                    done.countDown();
                }
            } else if (log != null) {
                log.add((String) value);
            }
            return Unit.INSTANCE;
        }
    }
}
