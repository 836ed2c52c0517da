/*
 * Immutable value holding one styled text entry: text, a packed color, optional circle and rect
 * colors, a bold flag, a size and a strike flag, with equals, hashCode and toString built over all
 * seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Cell {

    public final String text;
    public final long color;
    public final Color2 circle;
    public final Color2 rect;
    public final boolean bold;
    public final int size;
    public final boolean strike;

    // Applies the default values for the arguments flagged in the mask.
    public Cell(String text, long color, Color2 circle, Color2 rect, boolean bold, int size, int defaults) {
        this(text, color,
                (defaults & 4) != 0 ? null : circle,
                (defaults & 8) != 0 ? null : rect,
                (defaults & 16) != 0 ? true : bold,
                (defaults & 32) != 0 ? 12 : size,
                (defaults & 64) == 0);
    }

    public Cell(String text, long color, Color2 circle, Color2 rect, boolean bold, int size, boolean strike) {
        super();
        this.text = text;
        this.color = color;
        this.circle = circle;
        this.rect = rect;
        this.bold = bold;
        this.size = size;
        this.strike = strike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cell)) return false;
        Cell cell = (Cell) other;

        if (!Intrinsics.areEqual(text, cell.text)) return false;
        // The color is a raw long, so it is compared through Color2.isEqual rather than by boxing.
        if (!Color2.isEqual(color, cell.color)) return false;
        if (!Intrinsics.areEqual(circle, cell.circle)) return false;
        if (!Intrinsics.areEqual(rect, cell.rect)) return false;
        if (bold != cell.bold) return false;
        if (size != cell.size) return false;
        if (strike != cell.strike) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, each step multiplied by 31. A
        // null circle or rect adds 0, and a present one is hashed by its value field, so equal
        // cells hash alike.
        int hash = text.hashCode() * 31;
        hash = ObjectHashing.hashLong(hash, 31, color);
        hash = (hash + (circle == null ? 0 : Long.hashCode(circle.value))) * 31;
        hash = ObjectHashing.hashBoolean((hash + (rect != null ? Long.hashCode(rect.value) : 0)) * 31, 31, bold);
        hash = ObjectHashing.hashInt(size, hash, 31);
        return Boolean.hashCode(strike) + hash;
    }

    @Override
    public final String toString() {
        String colorName = Color2.format(color);
        return "Cell(text=" + text + ", color=" + colorName +
               ", circle=" + circle + ", rect=" + rect +
               ", bold=" + bold + ", size=" + size +
               ", strike=" + strike + ")";
    }

}
