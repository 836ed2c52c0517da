/*
 * Collects German-locale formatters and two small display helpers for scores and empty lists. The
 * formatters are shared static instances, which DateTimeFormatter allows because it is immutable
 * and thread-safe.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shared date formatters, German month names as in DateFormats. */
public final class ComposeUiHelpers {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d. MMM yyyy", Locale.GERMAN);
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.GERMAN);

    /** One decimal with a decimal comma: 83.333 gives "83,3". */
    public static String formatOneDecimal(double value) {
        // Locale.GERMAN supplies the comma, and values round to one place, so 83.36 becomes
        // "83,4".
        return String.format(Locale.GERMAN, "%.1f", value);
    }
    // The long date of the round header.
    public static final DateTimeFormatter fullDateFormat = DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy", Locale.GERMAN);

    /** The colour of a score to par: under par good, over par bad, even or unknown neutral. */
    public static long statusColor(Integer toPar) {
        // signum folds any score to -1, 0 or 1 before deltaColor, so -3 and -1 pick the same
        // colour.
        return toPar == null ? ColorPalette.neutral : ColorPalette.deltaColor(Integer.signum(toPar));
    }

    // An empty list's message (icon, title, text), as the statistics and round views show it.
    public static final void emptyState(ImageVector icon, String title, String message, Modifier modifier, Composer composer, int changed) {
        // The 48 size is applied on top of the caller's modifier; the passed flags are not
        // forwarded, and each child gets 0.
        Icons.icon(icon, null, SizeModifiers.size(modifier, 48.0F), ColorPalette.textMuted, composer, 0, 0);
        Texts.text(title, null, ColorPalette.textPrimary, TextSizes.title, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Texts.text(message, null, ColorPalette.textSecondary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
