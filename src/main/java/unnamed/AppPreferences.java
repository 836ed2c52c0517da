package unnamed;

import android.content.SharedPreferences;

/**
 * The app's shared preferences ("landenia"), set by LandeNiaApplication.onCreate.
 */
public final class AppPreferences {
    public static SharedPreferences sp;
}
