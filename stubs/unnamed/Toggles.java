// Stands in for Material 3's Checkbox and Switch (androidx.compose.material3): the node keeps
// checked, and a tap calls onCheckedChange with the other value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Toggles {
    static void toggle(String kind, boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        UiNode node = UiNode.emit(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        // The handler is kept even when the toggle is disabled, though Material 3 ignores taps on
        // a disabled checkbox or switch.
        node.onClick = onCheckedChange == null ? null : (Function0<Unit>) () -> {
            UiNode.call(onCheckedChange, !checked);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    public static void switchToggle(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        toggle("Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }
}
