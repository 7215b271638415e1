package app.theme;

/**
 * The theme under the name the toolbar content calls; ThemeKt.AppTheme does the work.
 */
public final class AppTheme {
    public static final void content(boolean dark, boolean enabled, O.p_2 composer, int flags) {
        ThemeKt.AppTheme(dark, enabled, composer, flags);
    }
}
