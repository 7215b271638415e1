package common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the selected tweaks in the app's preferences, so they outlive a restart, and shows each
 * saved set through the state it was given.
 */
public final class SettingsStore implements m2.q_2 {
    private static final String KEY = "selected_tweaks";
    private final SharedPreferences preferences;
    private final O.a0_2 selected;

    public SettingsStore(Context context, O.a0_2 selected) {
        this.preferences = preferences(context);
        this.selected = selected;
    }

    /** The set saved last, or an empty one. */
    public static Set<String> saved(Context context) {
        return new HashSet<>(preferences(context).getStringSet(KEY, Collections.emptySet()));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public void k(Set values) {
        preferences.edit().putStringSet(KEY, new HashSet<String>(values)).apply();
        selected.setValue(values);
    }
}
