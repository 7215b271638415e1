package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.UiComposer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static final String IDS = "android-support-nav:controller:deepLinkIds";
    static final String EXTRAS = "android-support-nav:controller:deepLinkExtras";

    static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static UiNode root(MainActivity activity) {
        return UiComposer.of(activity).root;
    }

    static List<String> texts(UiNode node) {
        List<String> texts = new ArrayList<>();
        for (UiNode text : node.all("text", new ArrayList<>())) {
            texts.add(text.text);
        }
        return texts;
    }

    static String title(MainActivity activity) {
        return texts(root(activity).all("topbar", new ArrayList<>()).get(0)).get(0);
    }

    static UiNode list(MainActivity activity) {
        return root(activity).all("list", new ArrayList<>()).get(0);
    }

    /** Taps the clickable node holding the node with this text or description. */
    static void tap(MainActivity activity, String text) {
        UiNode node = root(activity).find(text);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.click();
        idle();
    }

    static void await(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(root(activity).toString(), done.getAsBoolean());
    }

    @Test
    public void homeActionsOpenLogAndAboutAndBackReturnsHome() {
        MainActivity activity = start(null);
        tap(activity, "Log");
        assertEquals("Log", title(activity));
        assertNotNull(root(activity).find("Share"));
        assertNull(root(activity).find("About"));
        tap(activity, "Back");
        assertEquals("Tweaks", title(activity));
        assertNull(root(activity).find("Back"));
        tap(activity, "About");
        assertEquals(List.of("About", "Tweaks", "Version 1.0"), texts(root(activity)));
        tap(activity, "Back");
        assertEquals("Tweaks", title(activity));
    }

    @Test
    public void upFromALinkWithDataRebuildsTheTaskAtHome() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/log"));
        MainActivity activity = start(link);
        assertEquals("Log", title(activity));
        tap(activity, "Back");
        assertTrue(activity.isFinishing());
        Intent task = shadowOf(activity).getNextStartedActivity();
        Intent forwarded = task.getBundleExtra(EXTRAS).getParcelable("android-support-nav:controller:deepLinkIntent");
        assertEquals(link.getData(), forwarded.getData());
        MainActivity rebuilt = start(task);
        assertEquals("Tweaks", title(rebuilt));
        assertNull(root(rebuilt).find("Back"));
    }

    @Test
    public void upFromALinkWithIdsRebuildsTheTaskUnderHome() {
        MainActivity first = start(null);
        tap(first, "Log");
        UiNode back = root(first).find("Back");
        while (back.onClick == null) {
            back = back.parent;
        }
        L1.C_2 navController = ((DeepLinkBackHandler) back.onClick).navController;
        int[] ids = {navController.h().i, navController.f().i};
        MainActivity activity = start(new Intent().putExtra(IDS, ids));
        assertEquals("Log", title(activity));
        tap(activity, "Back");
        assertTrue(activity.isFinishing());
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertArrayEquals(ids, task.getIntArrayExtra(IDS));
        MainActivity rebuilt = start(task);
        assertEquals("Log", title(rebuilt));
        tap(rebuilt, "Back");
        assertEquals("Tweaks", title(rebuilt));
        assertFalse(rebuilt.isFinishing());
    }

    @Test
    public void logShowsEachEntryWithDividersBetween() {
        MainActivity activity = start(null);
        tap(activity, "Log");
        assertTrue(list(activity).children.isEmpty());
        for (String line : new String[] {"one", "two", "three"}) {
            activity.logViewModel.add(line);
        }
        idle();
        assertEquals(List.of("one", "two", "three"), texts(list(activity)));
        assertEquals(2, list(activity).all("divider", new ArrayList<>()).size());
    }

    @Test
    public void shareSendsTheLogAndClearEmptiesIt() throws InterruptedException {
        MainActivity activity = start(null);
        activity.logViewModel.add("one");
        activity.logViewModel.add("two");
        tap(activity, "Log");
        tap(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("one\ntwo\n", send.getStringExtra(Intent.EXTRA_TEXT));
        await(activity, () -> root(activity).find("Log shared") != null);
        tap(activity, "Clear");
        assertTrue(texts(list(activity)).isEmpty());
        await(activity, () -> root(activity).find("Log cleared") != null);
    }

    @Test
    public void scrollToBottomShowsOnlyWhileEntriesAreBelowAScrolledList() {
        MainActivity activity = start(null);
        for (int i = 0; i < 25; i++) {
            activity.logViewModel.add("line " + i);
        }
        tap(activity, "Log");
        assertNull(root(activity).find("Scroll to bottom"));
        list(activity).onScroll.invoke(3);
        idle();
        assertEquals("line 3", texts(list(activity)).get(0));
        tap(activity, "Scroll to bottom");
        assertEquals("line 24", texts(list(activity)).get(9));
        assertNull(root(activity).find("Scroll to bottom"));
    }
}
