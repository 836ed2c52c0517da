/*
 * A single static holder for the app's SharedPreferences; it stays null until some caller assigns
 * it.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's shared preferences, as the files read them (Prefs.sp). */
public final class Prefs {
    public static SharedPreferences sp;
}
