package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Not in the first commit: the text helpers of the minigolf screens (ScreenContent's saved games). */
public final class SpielButton {
    /**
     * A text: fontSize, color, weight, modifier, maxLines, textAlign. Defaults (bits): 4 color
     * (primary text), 16 modifier, 32 maxLines (no limit), 64 textAlign.
     */
    public static void j(String text, long fontSize, long color, FontWeights fontWeight, Modifier modifier, int maxLines, TextAlignment textAlign, Composer composer, int changed, int defaults) {
        long shownColor = (defaults & 4) != 0 ? ColorPalette.textPrimary : color;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        Texts.text(text, modifier, shownColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true, lines, 1, null, composer, 0, 0, 0);
    }

    /** A small icon before a text, in one row. */
    public static void h(String text, ImageVector icon, long fontSize, FontWeights fontWeight, long iconTint, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Row", modifier);
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f), iconTint, composer, 48, 0);
        Texts.text(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A saved game's date (epoch milliseconds), e.g. "14.12.2026". */
    public static String o(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date(millis));
    }

    /** fillMaxWidth() with its defaults (mask 7). */
    public static Modifier q(int defaults) {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
    }
}
