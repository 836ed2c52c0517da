/*
 * With the German locale, 12.34 gives "12,3" and -0.5 gives "-0,5".
 */
package unnamed;

import java.util.Locale;

/** A handicap as the player chip shows it, one decimal with a comma. */
public final class StablefordIcons {
    public static String a(double handicap, WorkSpecGroup player) {
        return String.format(Locale.GERMANY, "%.1f", handicap);
    }
}
