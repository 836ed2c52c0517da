/*
 * Thin wrappers over Texts.text and Icons.icon that turn zero or null arguments into the app's
 * defaults before drawing. iconText builds a row from an icon and a call to text, and padding
 * returns the bare modifier.
 */
package unnamed;

// The app's text composables. A colour of 0 is the theme's text colour, maxLines 0 no limit.
public final class Text {
    public static void text(String text, long size, long color, FontWeights weight, Modifier modifier, int maxLines, Object textAlign, Composer composer, int changed, int defaults) {
        // A null modifier becomes EmptyModifier. As an example, text("x", size, 0L, ...) with
        // maxLines 0 draws in ColorPalette.textColor with no line limit.
        Texts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color == 0L ? ColorPalette.textColor : color, size, null, weight, null, TextUnits.Unspecified, null, textAlign,
                TextUnits.Unspecified, 2, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, 0, 0, 0);
    }

    /** A heading: the icon in the accent colour, then the text (size 0 is the title size). */
    public static void iconText(String text, ImageVector icon, long size, FontWeights weight, long iconColor, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Row", modifier);
        // The icon stays at 20 dp whatever the text size is.
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), iconColor == 0L ? ColorPalette.accent : iconColor, composer, 0, 0);
        // Size 0 becomes 18 sp and a null weight becomes bold. A colour of 0 is passed on, and
        // text turns it into the theme's text colour.
        text(text, size == 0L ? TextUnits.sp(18) : size, color, weight == null ? FontWeights.bold : weight, null, 0, null, composer, 0, 0);
        composer.endNode();
    }

    /** The section modifier with every argument at its default. */
    public static Modifier padding(int defaults) {
        return EmptyModifier.INSTANCE;
    }
}
