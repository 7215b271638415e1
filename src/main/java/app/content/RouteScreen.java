/*
 * Composes the about screen inside its own restart group. It reads the installed version name from
 * the package manager, lays out two text lines through o1_2.b, and registers IconActionContent
 * mode 1 so the group can be restarted.
 */
package app.content;

import L.o1_2;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.ui.IconActionContent;

public final class RouteScreen {

    /** The about screen: the app's name and its installed version. */
    public static final void content(int flags, O.p_2 composer) {
        composer.startRestartGroup(-1766240387);
        Activity activity = composer.activity;
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package becomes an unchecked exception, so
            // composition stops instead of showing a blank version.
            throw new IllegalStateException(e);
        }
        o1_2.b(activity.getString(crash.R.string.app_name), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // The version name is put into the about_version string as its format argument.
        o1_2.b(activity.getString(crash.R.string.about_version, version), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // IconActionContent mode 1 carries the same flags for restarts; ScreenComposables.homeIcon
        // registers mode 0.
        composer.endRestartGroup().updateScope(new IconActionContent(flags, 1));
    }
}
