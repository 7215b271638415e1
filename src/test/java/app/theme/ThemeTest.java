package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    @Config(qualifiers = "night")
    public void nightModePicksTheDarkScheme() {
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        assertEquals(ColorPalette.primaryDark, ThemeKt.colorScheme(activity, false).accent);
        assertEquals(ColorPalette.outlineVariantDark, ThemeKt.colorScheme(activity, false).B);
    }

    @Test
    public void dayModePicksTheLightSchemeUnlessDarkIsAsked() {
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        assertEquals(ColorPalette.primaryLight, ThemeKt.colorScheme(activity, false).accent);
        assertEquals(ColorPalette.primaryDark, ThemeKt.colorScheme(activity, true).accent);
    }
}
