package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shared date formatters, German month names as in DateFormats. */
public final class ComposeUiHelpers {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d. MMM yyyy", Locale.GERMAN);
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.GERMAN);

    /** One decimal with a decimal comma: 83.333 gives "83,3". */
    public static String formatOneDecimal(double value) {
        return String.format(Locale.GERMAN, "%.1f", value);
    }
}
