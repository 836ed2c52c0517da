/*
 * Keeps one SharedPreferences handle in a static field. getPrefs and get both return it as is, and
 * putString writes one key asynchronously through apply, so sp must be set before any call.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The app's shared preferences ("landenia"), set by LandeNiaApplication.onCreate.
 */
public final class AppPreferences {
    public static SharedPreferences sp;

    public static SharedPreferences getPrefs() {
        return sp;
    }

    public static SharedPreferences get() {
        return sp;
    }

    public static void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
