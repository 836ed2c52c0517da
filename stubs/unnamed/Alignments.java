// Stands in for Compose UI's Alignment constants (androidx.compose.ui.Alignment.Companion), under
// the spellings the files read them by.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment("Top", -1f), centerVertically = new VerticalAlignment("CenterVertically", 0f),
            bottom = new VerticalAlignment("Bottom", 1f);
    public static final HorizontalAlignment start = new HorizontalAlignment("Start", -1f), centerHorizontally = new HorizontalAlignment("CenterHorizontally", 0f),
            end = new HorizontalAlignment("End", 1f);
    public static final Alignment topStart = new Alignment("TopStart", -1f, -1f), topCenter = new Alignment("TopCenter", 0f, -1f),
            topEnd = new Alignment("TopEnd", 1f, -1f), centerStart = new Alignment("CenterStart", -1f, 0f), center = new Alignment("Center", 0f, 0f),
            centerEnd = new Alignment("CenterEnd", 1f, 0f), bottomStart = new Alignment("BottomStart", -1f, 1f),
            bottomCenter = new Alignment("BottomCenter", 0f, 1f), bottomEnd = new Alignment("BottomEnd", 1f, 1f);
    /**
     * rowAlignment is CenterVertically, unlike ROW_ALIGNMENT (Top), which matches the default of
     * Compose's Row.
     */
    public static final VerticalAlignment TOP = top, Top = top, CENTER_VERTICALLY = centerVertically, CenterVertically = centerVertically,
            BOTTOM = bottom, Bottom = bottom, rowAlignment = centerVertically;
    public static final HorizontalAlignment START = start, Start = start, CENTER_HORIZONTALLY = centerHorizontally,
            CenterHorizontally = centerHorizontally, END = end, End = end, columnAlignment = start;
    public static final Alignment TOP_START = topStart, TopStart = topStart, TOP_CENTER = topCenter, TOP_END = topEnd, CENTER_START = centerStart,
            CENTER = center, Center = center, CENTER_END = centerEnd, BOTTOM_START = bottomStart, BOTTOM_CENTER = bottomCenter,
            BottomCenter = bottomCenter, BOTTOM_END = bottomEnd;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final HorizontalAlignment CENTER_HORIZONTAL = centerHorizontally;

    public static final HorizontalAlignment COLUMN_ALIGNMENT = start;
    public static final VerticalAlignment ROW_ALIGNMENT = top;
}
