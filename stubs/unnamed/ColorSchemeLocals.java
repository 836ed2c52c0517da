// Stands in for Material 3's LocalColorScheme (androidx.compose.material3.ColorSchemeKt); its
// scheme is a plain object, the stand-in colours come from ColorPalette.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    /**
     * Defaults to a bare Object, not Material's light colour scheme.
     */
    public static final ProvidableCompositionLocal LOCAL_COLORS = CompositionLocalKt.staticCompositionLocalOf(Object::new);
}
