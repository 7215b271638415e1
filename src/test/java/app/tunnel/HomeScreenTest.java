package app.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import common.SettingsStore;

import crash.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.UiComposer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final String su = System.getProperty("su.command");

    @After
    public void restoreSu() {
        System.setProperty("su.command", su);
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static UiNode root(Activity activity) {
        return UiComposer.of(activity).root;
    }

    static void await(String what, Activity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what + " in\n" + root(activity), done.getAsBoolean());
    }

    static UiNode shown(Activity activity, String text) throws InterruptedException {
        await(text, activity, () -> root(activity).find(text) != null);
        return root(activity).find(text);
    }

    /** Taps the nearest clickable node holding node, as a finger on it would. */
    static void tap(UiNode node) {
        while (node.onClick == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static UiNode dialog(Activity activity) {
        List<UiNode> dialogs = root(activity).all("dialog", new ArrayList<>());
        return dialogs.isEmpty() ? null : dialogs.get(0);
    }

    /** A root shell that takes a second to start, so that the loading dialog stays up meanwhile. */
    static void slowSu() throws Exception {
        File script = File.createTempFile("slowsu", ".sh");
        Files.writeString(script.toPath(), "#!/bin/sh\nsleep 1\nexec sh \"$@\"\n");
        script.setExecutable(true);
        System.setProperty("su.command", script.getPath());
    }

    @Test
    public void eachActionShowsTheLoadingDialogThenItsNotice() throws Exception {
        Activity activity = start();
        assertNotNull(root(activity).find(activity.getString(R.string.list_header)));
        assertNotNull(root(activity).find(activity.getString(R.string.section_title)));
        slowSu();
        int[][] items = {{R.string.apply_title, R.string.notice_c}, {R.string.minus_title, R.string.notice_a},
                {R.string.plus_title, R.string.notice_b}, {R.string.run_title, R.string.notice_d}};
        for (int[] item : items) {
            tap(root(activity).find(activity.getString(item[0])));
            assertEquals(activity.getString(R.string.loading_title), dialog(activity).text);
            assertNotNull(dialog(activity).find("Loading"));
            shown(activity, activity.getString(item[1]));
            assertNull(dialog(activity));
        }
    }

    @Test
    public void runInBackgroundLeavesTheDialogAndHints() throws Exception {
        Activity activity = start();
        slowSu();
        tap(root(activity).find(activity.getString(R.string.apply_title)));
        tap(dialog(activity).find(activity.getString(R.string.loading_background)));
        assertNull(dialog(activity));
        assertNotNull(root(activity).find(activity.getString(R.string.background_hint)));
        shown(activity, activity.getString(R.string.notice_c));
    }

    @Test
    public void optimizerSwitchShowsTheValueItsCommandRanFor() throws Exception {
        Activity activity = start();
        tap(root(activity).all("switch", new ArrayList<>()).get(0));
        await("switch on", activity, () -> root(activity).all("switch", new ArrayList<>()).get(0).checked);
        // The card flips the switch as well.
        tap(root(activity).find(activity.getString(R.string.focused_optimizer_title)));
        await("switch off", activity, () -> !root(activity).all("switch", new ArrayList<>()).get(0).checked);
    }

    @Test
    public void selectedTweaksAreSavedOnConfirmAndKeptOnCancel() throws Exception {
        Activity activity = start();
        tap(root(activity).find(activity.getString(R.string.selected_tweaks_title)));
        assertEquals(4, dialog(activity).all("checkbox", new ArrayList<>()).size());
        tap(dialog(activity).find(activity.getString(R.string.plus_title)));
        tap(dialog(activity).find(activity.getString(R.string.run_title)).parent.children.get(0));
        tap(dialog(activity).find(activity.getString(R.string.ok)));
        assertNull(dialog(activity));
        assertEquals(Set.of("-p", "-r"), SettingsStore.saved(activity));

        Activity restarted = start();
        tap(root(restarted).find(activity.getString(R.string.selected_tweaks_title)));
        List<UiNode> boxes = dialog(restarted).all("checkbox", new ArrayList<>());
        assertEquals(List.of(false, false, true, true), List.of(boxes.get(0).checked, boxes.get(1).checked,
                boxes.get(2).checked, boxes.get(3).checked));
        tap(dialog(restarted).find(activity.getString(R.string.plus_title)));
        tap(dialog(restarted).find(activity.getString(R.string.cancel)));
        assertNull(dialog(restarted));
        assertEquals(Set.of("-p", "-r"), SettingsStore.saved(restarted));
    }

    @Test
    public void missingRootShellRaisesADialogThatClosesEitherWay() throws Exception {
        System.setProperty("su.command", "/nonexistent/su");
        Activity activity = start();
        shown(activity, activity.getString(R.string.root_check_title));
        assertNotNull(dialog(activity).find("Warning"));
        tap(dialog(activity).find(activity.getString(R.string.ok)));
        assertNull(dialog(activity));

        Activity again = start();
        shown(again, activity.getString(R.string.root_check_title));
        tap(dialog(again));
        assertNull(dialog(again));
    }
}
