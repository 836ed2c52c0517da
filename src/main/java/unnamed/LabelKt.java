/*
 * listRow draws a titled row that runs onClick when tapped, a caption in the secondary text
 * colour, and a trailing icon in the tertiary colour; rowDivider draws a divider in the divider
 * colour on a modifier padded with inset and 0.
 */
package unnamed;

/** A tappable list row (title, subtitle, trailing icon) and the divider between rows. */
public final class LabelKt {
    public static void listRow(Object leading, String title, long color, String subtitle, Object trailing, Action onClick, Composer composer, int changed, int defaults) {
        QuizComposablesKt.TitledRow(title, null, null, onClick, composer, 0, 4);
        Texts.text(subtitle, null, ColorPalette.textSecondary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // With a null trailing the row gets no icon at all rather than an empty slot.
        if (trailing != null) {
            Icons.icon(trailing, null, null, ColorPalette.tertiaryText, composer, 0, 4);
        }
    }

    public static void rowDivider(float inset, int changed, int defaults, Composer composer) {
        Dividers.horizontalDivider(Paddings.padding(EmptyModifier.INSTANCE, inset, 0.0F), 0.0F, ColorPalette.divider, composer, 0, 0);
    }
}
