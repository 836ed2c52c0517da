/*
 * Two small summary views, each built by emitting a container node, adding texts to it and closing
 * it with endNode.
 */
package unnamed;

/** The round summary's figure column and its "Bald" badge (the lessons come later on Android). */
public final class RoundSummaryParts {
    /** A figure over its label, centred (Schläge, Putts, Löcher). */
    public static void statColumn(String value, String label, Composer composer, int changed) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE);
        // The figure in 28 sp bold primary text above the caption-sized secondary label; Column
        // stacks them.
        Texts.text(value, null, ColorPalette.textPrimary, TextUnits.sp(28), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Texts.text(label, null, ColorPalette.textSecondary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
    }

    /** A small accent pill reading "Bald". */
    public static void soonBadge(Modifier modifier, Composer composer, int changed) {
        // Background is the accent at 15% alpha in an 8-unit rounded shape, with the label in
        // semi-bold accent text.
        UiNode.emit(composer, "Box", Backgrounds.background(EmptyModifier.INSTANCE, Color2.withAlpha(0.15F, ColorPalette.accent), RoundedShape.rounded(8.0F)));
        Texts.text("Bald", null, ColorPalette.accent, TextSizes.caption, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
    }
}
