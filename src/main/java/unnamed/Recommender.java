/*
 * Number formatting for statistic figures beside a lesson lookup.
 */
package unnamed;

import java.util.Locale;

/**
 * The audio lessons the statistics can suggest. This version holds none (the training is marked
 * "soon"), so none is loaded and no lesson is found.
 */
public final class Recommender {
    public static int loaded = 0;

    public static AudioLesson lessonFor(String id) {
        // Every id, null included, gives null.
        return null;
    }

    /** One decimal, e.g. 2.0 putts per hole. */
    public static String format(double value) {
        return ComposeUiHelpers.formatOneDecimal(value);
    }

    /** A rate as a whole percentage: 0.2 gives "20 %". */
    public static String formatRate(double rate) {
        // Multiplies by 100 and rounds to no decimals, half up: 0.125 gives 12.5 and prints "13
        // %"; %% writes the sign.
        return String.format(Locale.GERMAN, "%.0f %%", rate * 100.0);
    }
}
