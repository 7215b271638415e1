package crash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = CrashHandlerTest.RecordingApp.class)
public class CrashHandlerTest {
    static final List<Throwable> previous = new ArrayList<>();

    // The handler in place before the App starts; the App must keep it.
    public static class RecordingApp extends App {
        @Override
        public void onCreate() {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.add(e));
            super.onCreate();
        }
    }

    @Test
    public void uncaughtExceptionCopiesReportAndCallsPreviousHandler() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        IllegalStateException crash = new IllegalStateException("boom");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        String report = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.contains("Current Activity: MainActivity"));
        // Earlier tests' activities may still be on the stack, so look for ours in its line.
        assertTrue(report, report.split("Activity Stack: ")[1].split("\n")[0].contains("MainActivity"));
        assertTrue(report, report.contains("Exception: boom"));
        assertTrue(ShadowToast.showedToast(app.getString(R.string.crash_report_saved)));
        assertSame(crash, previous.get(previous.size() - 1));
    }
}
