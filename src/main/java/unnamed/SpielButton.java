/*
 * Static helpers that emit text, icon rows and challenge lists into a Composer, plus a formatter
 * for saved-game dates. The layout helpers open a node with UiNode.emit, add children through j,
 * Icons.icon or Texts.text, and close the node with composer.endNode. Each emit must therefore be
 * matched by exactly one endNode in the same method. j is the common text call: scoreTable,
 * resultsTable and holeHints build on it and pass a defaults mask that picks which of its
 * arguments apply.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The text helpers of the minigolf screens (ScreenContent's saved games). */
public final class SpielButton {
    /**
     * A text: fontSize, color, weight, modifier, maxLines, textAlign. Defaults (bits): 4 color
     * (primary text), 16 modifier, 32 maxLines (no limit), 64 textAlign.
     */
    public static void j(String text, long fontSize, long color, FontWeights fontWeight, Modifier modifier, int maxLines, TextAlignment textAlign, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults replaces the given colour with ColorPalette.textPrimary. The headings
        // below pass 116 (bit 4 set), so their 0L colour becomes textPrimary; the lines pass 120
        // (bit 4 clear), so their onSurface is kept.
        long shownColor = (defaults & 4) != 0 ? ColorPalette.textPrimary : color;
        // Value 32 lifts the line limit; both 116 and 120 contain it, so the maxLines of 0 those
        // callers pass becomes Integer.MAX_VALUE rather than zero lines.
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        Texts.text(text, modifier, shownColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true, lines, 1, null, composer, 0, 0, 0);
    }

    /** A small icon before a text, in one row. */
    public static void h(String text, ImageVector icon, long fontSize, FontWeights fontWeight, long iconTint, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        // The row opened here is closed by the endNode below; the icon and the text between them
        // become its children, icon first.
        UiNode.emit(composer, "Row", modifier);
        // The icon stays at 14 dp whatever font size the text gets.
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f), iconTint, composer, 48, 0);
        // The text is held to a single line in the given colour and weight.
        Texts.text(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A saved game's date (epoch milliseconds), e.g. "14.12.2026". */
    public static String o(long millis) {
        // Formats in the JVM's default time zone, so the same millis can give a different day on a
        // device in another zone. A new formatter is made on every call.
        return new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date(millis));
    }

    /** fillMaxWidth() with its defaults (mask 7). */
    public static Modifier q(int defaults) {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
    }

    /** The minigolf leader's colour (gold) and the third place's (bronze). */
    public static final long defaultColor = ColorPalette.secondaryAccent, alternateColor = Color2.fromArgb(0xFFCD7F32);

    /** The scorecard sheet's list of the challenges the game is played with. */
    public static void scoreTable(java.util.List playerNames, java.util.List holeScores, java.util.List challenges, Composer composer, int changed) {
        // One column holds a bold heading and then one title: subtitle line per challenge; the
        // column is closed after the loop.
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE);
        j("Herausforderungen", TextSizes.body, 0L, FontWeights.bold, null, 0, null, composer, 0, 116);
        for (Object challenge : challenges) {
            // Each element is cast to ChartFilter, so the list may hold only those; an empty list
            // leaves just the heading.
            j(((ChartFilter) challenge).title + ": " + ((ChartFilter) challenge).subtitle, TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 0, 120);
        }
        composer.endNode();
    }

    /** The scoring column's line of the chosen challenges; a tap opens the challenge sheet. */
    public static void resultsTable(java.util.List playerNames, java.util.List holeScores, java.util.List challenges, Action onChange, Composer composer, int changed) {
        // The whole column is the tap target: it fills the width, has the surfaceVariant
        // background with corners rounded by 14, and calls onChange when clicked.
        UiNode.emit(composer, "Column", Clickable.clickable(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.surfaceVariant,
                CornerRadius.cornerRadius(14.0F)), true, null, onChange, 0));
        j("Herausforderungen", TextSizes.body, 0L, FontWeights.bold, null, 0, null, composer, 0, 116);
        StringBuilder titles = new StringBuilder();
        for (Object challenge : challenges) {
            // The separator is skipped only while the builder is still empty, so challenges A, B
            // and C give "A, B, C", and no challenges give an empty line.
            titles.append(titles.length() == 0 ? "" : ", ").append(((ChartFilter) challenge).title);
        }
        j(titles.toString(), TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 0, 120);
        composer.endNode();
    }

    /** The course's hints (CourseHint), shown on the first hole. */
    public static void holeHints(java.util.List hints, int holeIndex, Composer composer, int changed) {
        // Hints show only for hole index 0; every other hole returns before anything is emitted,
        // so there is no node to close.
        if (holeIndex != 0) {
            return;
        }
        for (Object hint : hints) {
            app.landenia.data.catalog.CourseHint courseHint = (app.landenia.data.catalog.CourseHint) hint;
            // A warning hint gets the warning sign as prefix, every other kind gets the
            // information sign, followed by the hint's text.
            j((courseHint.kind == app.landenia.data.catalog.CourseHintKind.warning ? "⚠ " : "ℹ ") + courseHint.text, TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 0, 120);
        }
    }
}
