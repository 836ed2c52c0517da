// Stands in for Compose's inlined layout helpers as the decompiled files call them: setting a
// node's modifier and handing on a weight modifier (RowScope.weight), and the pill background
// (a fully rounded background with padding, Modifier.background(...).padding(...)).
package unnamed;

public final class LayoutHelpers {
    public static ModifierSpec setModifierWithWeight(Composer composer, Modifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        ComposeNodeSetter.set(setModifier, composer, materialized);
        return new ModifierSpec(weight, fill);
    }

    public static Modifier pillBackground(Modifier modifier, long color, float horizontal, float vertical) {
        return Paddings.padding(Backgrounds.background(modifier, color, RoundedShape.CIRCLE), horizontal, vertical);
    }

    /** The home screen's card: clipped to rounded corners, filled, padded inside. */
    public static Modifier cardModifier(float radius, Modifier modifier, long color, float padding) {
        return Paddings.padding(Backgrounds.background(Clipping.clip(modifier, RoundedShape.rounded(radius)), color, RectShape.INSTANCE), padding);
    }
}
