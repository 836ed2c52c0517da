// Stands in for Compose foundation's verticalScroll(state, enabled) and rememberScrollState()
// (androidx.compose.foundation.ScrollKt) as the Java files call them: the Kotlin stand-ins in Foundation.kt.
package unnamed;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        // The enabled flag is dropped here; in Compose, false turns off scrolling by gesture.
        return FoundationKt.verticalScroll(modifier, state);
    }

    public static ScrollState rememberState(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return rememberState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }
}
