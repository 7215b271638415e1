package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.graphics.LineReaderThread;
import app.graphics.UuidMarker;
import app.logs.LogEntry;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    static final class Recorder extends Lambda implements Function1 {
        final List<Object> seen = new ArrayList<>();

        Recorder() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            seen.add(value instanceof UuidMarker
                    ? ((UuidMarker) value).uuid + "=" + ((UuidMarker) value).code : value);
            return Unit.INSTANCE;
        }
    }

    private static void idleUntil(List<?> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void tweakCommandRunsThroughSuAndLogsItsOutput() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LogViewModel log = new LogViewModel();
        List<Object> done = new ArrayList<>();
        new TunnelViewModel(context, log).runCommand("-f", true, () -> done.add(Unit.INSTANCE));
        idleUntil(done);

        assertEquals(1, done.size());
        assertEquals("Applying -f: f = on", ((LogEntry) ((List) log.entries.getValue()).get(0)).message);
        File setting = new File(context.getCacheDir(), "settings/f");
        assertTrue(log.text().contains("Saved " + setting));
        assertEquals("on\n", new String(Files.readAllBytes(setting.toPath())));
        assertEquals(3, TweaksViewModel.exec("(exit 3)", null));
    }

    @Test
    public void readerSendsOnlyWholeMarkerLinesToTheMarkerHandler() {
        UUID id = UUID.randomUUID();
        String text = id + " 42\n" + id + "\n" + id.toString().toUpperCase() + " 7\n"
                + id + " 1234\nsaid " + id + "\n";
        LineReaderThread reader = new LineReaderThread("test", new ByteArrayInputStream(text.getBytes()));
        Recorder lines = new Recorder();
        Recorder markers = new Recorder();
        reader.lineHandler = lines;
        reader.fallbackHandler = markers;
        reader.run();

        assertEquals(List.of(id + "=42", id + "=256", id + "=7"), markers.seen);
        assertEquals(List.of(id + " 1234", "said " + id), lines.seen);
    }

    @Test
    public void rootCheckSaysWhetherTheSuShellRuns() throws Exception {
        List<Object> results = new ArrayList<>();
        new StatusCheckCoroutine(results::add, null).invoke(new c4.e_2(), null);
        String su = System.getProperty("su.command");
        System.setProperty("su.command", "/nonexistent/su");
        try {
            new StatusCheckCoroutine(results::add, null).invoke(new c4.e_2(), null);
        } finally {
            System.setProperty("su.command", su);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), results);
    }
}
