package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.UiComposer;
import runtime.UiNode;

/** The start: launches MainActivity and prints the screen's node tree. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void showsTheHomeScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = UiComposer.of(activity).root;
        System.out.println(root);
        UiNode topBar = root.all("topbar", new ArrayList<>()).get(0);
        assertEquals(activity.getString(crash.R.string.home_title), topBar.all("text", new ArrayList<>()).get(0).text);
        assertNotNull(topBar.find("Log"));
        assertNotNull(topBar.find("About"));
        assertNull(topBar.find("Back"));
        int[] texts = {crash.R.string.list_header, crash.R.string.apply_title, crash.R.string.minus_title, crash.R.string.plus_title,
                crash.R.string.run_title, crash.R.string.focused_optimizer_title, crash.R.string.section_title,
                crash.R.string.selected_tweaks_title};
        for (int text : texts) {
            assertNotNull(activity.getString(text), root.find(activity.getString(text)));
        }
        assertEquals(1, root.all("switch", new ArrayList<>()).size());
    }
}
