// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll
// (androidx.compose.foundation) as the Java files call them.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        // Kept with plain remember, so the position is lost where Compose's
        // rememberSaveable-backed scroll state would restore it.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    /** Modifier.horizontalScroll(state, enabled): the state is kept, nothing scrolls. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Element("horizontalScroll", state));
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
