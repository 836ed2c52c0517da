// Stands in for Material 3's Slider (androidx.compose.material3.SliderKt.Slider): a Slider node that
// keeps the value (as text), the change handler and whether it is enabled; thumb and track are not drawn.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposables {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). */
    public static void slider(float value, BoundValue onValueChange, Modifier modifier, boolean enabled, Action onValueChangeFinished, SliderColorSet colors,
            ModifierFactory interactionSource, int steps, ComposableFunction3 thumb, ComposableFunction3 track, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int changed1) {
        UiNode node = UiNode.emit(composer, "Slider", modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.value = String.valueOf(value);
        // a value typed as text is the position the thumb is dragged to
        node.onValueChange = (BoundValue) v -> onValueChange.invoke(v instanceof String ? Float.valueOf((String) v) : v);
        node.enabled = enabled;
        composer.endNode();
    }
}
