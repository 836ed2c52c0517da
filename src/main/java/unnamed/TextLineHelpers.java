/*
 * Draws one statistic as a column: the value on top in bold accent colour at title size, and the
 * label under it in the secondary colour at caption size.
 */
package unnamed;

/** One figure of a statistics row, its value above its label. */
public final class TextLineHelpers {
    public static void b(String label, String value, Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Column", modifier);
        Texts.text(value, null, ColorPalette.accent, TextSizes.title, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        Texts.text(label, null, ColorPalette.textSecondary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        // Closes the column opened by emit, so the two texts above become its children.
        composer.endNode();
    }
}
