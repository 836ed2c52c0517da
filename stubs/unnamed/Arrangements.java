// Stands in for Compose foundation's Arrangement constants (androidx.compose.foundation.layout.Arrangement).
package unnamed;

public final class Arrangements {
    public static final Arrangement start = new Arrangement("Start", 0f), end = new Arrangement("End", 0f), top = new Arrangement("Top", 0f),
            bottom = new Arrangement("Bottom", 0f), center = new Arrangement("Center", 0f), spaceBetween = new Arrangement("SpaceBetween", 0f),
            spaceAround = new Arrangement("SpaceAround", 0f), spaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement START = start, Start = start, END = end, TOP = top, Top = top, BOTTOM = bottom, CENTER = center,
            SPACE_BETWEEN = spaceBetween, SpaceBetween = spaceBetween, rowArrangement = start, columnArrangement = top;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
    public static final Arrangement VERTICAL_TOP = top, HORIZONTAL_START = start;

}
