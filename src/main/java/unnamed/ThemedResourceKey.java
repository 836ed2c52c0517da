/*
 * Groups a color state list and a configuration with the theme's hash code, or 0 when no theme is
 * given, so only the hash of the theme is kept. It declares no equals or hashCode, so two keys
 * compare by identity.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedResourceKey {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemedResourceKey(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        int theme2 = 0;
        if (theme != null) {
            theme2 = theme.hashCode();
        }
        this.themeHash = theme2;
    }
}
