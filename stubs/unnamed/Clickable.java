// Stands in for Compose foundation's clickable modifiers (androidx.compose.foundation.clickable,
// combinedClickable): the element keeps its handlers for the node.
package unnamed;

public final class Clickable implements Modifier {
    public final boolean enabled;
    public final Object onClick, onLongClick;

    public Clickable(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        return modifier.then(new Clickable((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    public static Modifier clickableWithState(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, Object onClick) {
        return modifier.then(new Clickable(enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) as the files call it: the long-click handler first. */
    public static Modifier combinedClickable(Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.then(new Clickable(true, onClick, onLongClick));
    }
}
