/*
 * Holds the app's text sizes as TextUnit values built through TextUnits.sp, plus alias names that
 * different screens read. An alias shares the value of the size it names, so changing body also
 * changes itemTitle, BODY, bodySize, primary, emphasis and BUTTON.
 */
package unnamed;

/** The app's text sizes (TextUnit, sp): caption, body and title. */
public final class TextSizes {
    public static final long caption = TextUnits.sp(12);
    public static final long body = TextUnits.sp(15);
    public static final long title = TextUnits.sp(17);
    public static final long label = TextUnits.sp(13);
    public static final long hint = TextUnits.sp(12);
    public static final long detail = TextUnits.sp(14);
    public static final long subtitle = TextUnits.sp(19);

    /**
     * These values come from method calls, not compile-time constants, so the static fields are
     * set in textual order; an alias moved above the field it copies would read 0.
     */
    public static final long itemTitle = body;

    // The sp conversion as the lobby widgets call it here.
    public static long sp(int value) {
        // Gives the same result as TextUnits.sp for an int, so sp(15) equals body.
        return TextUnits.sp(value);
    }
    /** TipsSectionContent's section title. */
    public static final long headline = title;
    /** Larger title sizes and the callout text of the guide cards (ComposeCards). */
    public static final long largeTitle = TextUnits.sp(28);
    public static final long title2 = TextUnits.sp(22);
    public static final long callout = TextUnits.sp(16);
    // The names the mock-ups and the bag screen read.
    public static final long TITLE = title, BODY = body;

    public static long spDecimal(double value) {
        // The double is narrowed to float before conversion, so 13.5 stays exact while digits
        // beyond float precision are lost.
        return TextUnits.sp((float) value);
    }
    // The scorecard views' sizes: a stat's figure, its label, notes, titles and the hole labels.
    public static final long labelStyle = TextUnits.sp(20), valueStyle = caption, noteStyle = hint, titleStyle = title,
            smallStyle = TextUnits.sp(10), subtitleStyle = subtitle;
    // The size names the result and document screens read.
    public static final long small = TextUnits.sp(13), medium = TextUnits.sp(16), large = TextUnits.sp(22), headingSize = TextUnits.sp(20), scoreSize = TextUnits.sp(28);
    public static final long titleSize = title, captionSize = caption, bodySize = body, detailSize = detail;
    public static final long primary = body, secondary = label, emphasis = body;
    // The scan screens' button, caption and subtitle sizes.
    public static final long BUTTON = body, CAPTION = caption, SUBTITLE = subtitle;
}
