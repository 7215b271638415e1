package app.theme;

import H0.D_2;

import L.Q_2;
import L.x1_2;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.ComposableSingletons;

/**
 * The app theme: ColorPalette's dark scheme when dark is asked for or the system is in night mode,
 * its light scheme otherwise, and the type scale, around the main screen.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean dark, boolean enabled, O.p_2 composer, int flags) {
        composer.startRestartGroup(-1404387617);
        Q_2 palette = colorScheme(composer.activity, dark);
        x1_2 typography = new x1_2(new D_2(16.0F), new D_2(14.0F), new D_2(22.0F), new D_2(12.0F));
        composer.provide(L.T_2.a, palette, () -> composer.provide(L.y1_2.a, typography,
                () -> ComposableSingletons.content.invoke(composer, 0)));
        composer.endRestartGroup().updateScope(new ContentLambda(flags, dark, enabled));
    }

    static Q_2 colorScheme(Context context, boolean dark) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (dark || night == Configuration.UI_MODE_NIGHT_YES) {
            return new Q_2(ColorPalette.primaryDark, ColorPalette.onSurfaceVariantDark, ColorPalette.onSurfaceDark, ColorPalette.outlineVariantDark);
        }
        return new Q_2(ColorPalette.primaryLight, ColorPalette.onSurfaceVariantLight, ColorPalette.onSurfaceLight, ColorPalette.outlineVariantLight);
    }
}
