// Stands in for Compose foundation's verticalScroll and rememberScrollState
// (androidx.compose.foundation.ScrollKt): the Kotlin stand-in's ScrollState, kept at its position.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Element("verticalScroll", state, enabled));
    }
}
