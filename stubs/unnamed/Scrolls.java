// Stands in for Compose foundation's scrolling (rememberScrollState, Modifier.verticalScroll / horizontalScroll).
package unnamed;

import androidx.compose.foundation.FoundationKt;

public final class Scrolls {
    public static Object rememberScrollState(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Adds only a named marker; nothing scrolls.
     */
    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        return modifier.then(new Modifier.Element(vertical ? "verticalScroll" : "horizontalScroll", state));
    }
}
