/*
 * Captures a color state list, a configuration and a theme identity hash as final fields fixed at
 * construction, with 0 standing for no theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
   public final ColorStateList colors;
   public final Configuration configuration;
   public final int themeHash;

   public ThemeSnapshot(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
      this.colors = colors;
      this.configuration = configuration;
      this.themeHash = theme == null ? 0 : theme.hashCode();
   }
}
