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

    // As the lobby widgets (LobbyUiKt) call them: the pill, a spacer before a text (returns its size),
    // a node's modifier followed by a weight or by a replace group over a list, nested group ends,
    // string concatenation and a padded rounded card.
    public static Modifier pillModifier(Modifier modifier, long color, float horizontal, float vertical) {
        return pillBackground(modifier, color, horizontal, vertical);
    }

    public static long spacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return TextUnits.sp(sp);
    }

    public static WeightModifier setModifierThenWeight(Composer composer, Modifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        ComposeNodeSetter.set(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }

    public static java.util.Iterator setModifierThenIterate(Composer composer, Modifier materialized, NodeSetter setModifier, int groupKey, java.util.List items) {
        ComposeNodeSetter.set(setModifier, composer, materialized);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    public static String intConcat(int a, String b) {
        return a + b;
    }

    public static Modifier roundedCard(float radius, Modifier modifier, long color, float padding) {
        return Paddings.padding(Backgrounds.background(modifier, color, RoundedShape.rounded(radius)), padding);
    }

    /** The home screen's card: clipped to rounded corners, filled, padded inside. */
    public static Modifier cardModifier(float radius, Modifier modifier, long color, float padding) {
        return Paddings.padding(Backgrounds.background(Clipping.clip(modifier, RoundedShape.rounded(radius)), color, RectShape.INSTANCE), padding);
    }
}
