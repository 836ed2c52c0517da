/*
 * Emits an 18 dp icon and then medium-weight body text, both in the given colour. The modifier
 * goes to the text only, and no row node is opened here, so the parent's layout decides how the
 * two sit.
 */
package unnamed;

/** A status line (icon and text in one colour), as the location hint shows a granted permission. */
public final class StatusRows {
    public static void statusRow(ImageVector icon, String text, long color, Modifier modifier, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), color, composer, 0, 0);
        Texts.text(text, modifier, color, TextSizes.body, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }
}
