/*
 * Immutable description of one map overlay marker. The public constructor resolves defaulted
 * arguments from a bit mask. It derives the stalk, bottom-anchor and interactive flags from
 * whether a move handler exists. copy rebuilds an item through the private constructor. equals and
 * hashCode cover the value fields, so lists of markers compare by content.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.Objects;

/**
 * A marker of the map that MapComposables.MapOverlayContent shows: a disc
 * in a colour, its size in dp (24 unless given), with a label or the icon of its kind, the label's
 * colour (white unless given) and an optional ring. A marker with a handler for being moved can be
 * dragged and stands on a stalk whose tip marks its point. Markers compare by value, so an
 * unchanged list keeps the map's overlays.
 */
public final class MarkerItem implements OverlayItem {
    public final LatLon position;
    public final long color;
    public final int size;
    public final String label;
    public final MarkerKind kind;
    public final long textColor;
    public final Color2 ringColor;
    public final boolean hasStalk, anchorBottom, interactive;
    public final BoundValue onMoved;

    /** defaults is the compiled mask of the arguments left out: 4 size, 32 text colour (the others pass null). */
    public MarkerItem(LatLon position, long color, int size, String label, MarkerKind kind, long textColor, Color2 ringColor, BoundValue onMoved,
            int defaults) {
        // defaults 36 (4 | 32) gives size 24 and white text whatever was passed; defaults 32, as
        // MapMarker uses, keeps the size and only forces white text.
        this(position, color, (defaults & 4) != 0 ? 24 : size, label, kind, (defaults & 32) != 0 ? Color2.WHITE : textColor, ringColor,
                onMoved != null, onMoved);
    }

    private MarkerItem(LatLon position, long color, int size, String label, MarkerKind kind, long textColor, Color2 ringColor, boolean movable,
            BoundValue onMoved) {
        this.position = position;
        this.color = color;
        this.size = size;
        this.label = label;
        this.kind = kind;
        this.textColor = textColor;
        this.ringColor = ringColor;
        // One flag drives three fields: with a handler, the marker gets a stalk, anchors at its
        // bottom and is interactive; without one, all three are false.
        this.hasStalk = movable;
        this.anchorBottom = movable;
        this.interactive = movable;
        this.onMoved = onMoved;
    }

    /** A copy at position unless mask bit 1 keeps the point; without the handler unless bit 512 keeps it. */
    public static MarkerItem copy(MarkerItem item, LatLon position, int mask) {
        // The movable flag comes from item.interactive, so a copy keeps the original's stalk and
        // interactivity even when bit 512 is clear and the handler becomes null. Mask 513 keeps
        // both the point and the handler.
        return new MarkerItem((mask & 1) != 0 ? item.position : position, item.color, item.size, item.label, item.kind, item.textColor, item.ringColor,
                item.interactive, (mask & 512) != 0 ? item.onMoved : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerItem)) {
            return false;
        }
        MarkerItem that = (MarkerItem) other;
        // hasStalk and anchorBottom always equal interactive, so comparing interactive covers
        // them. onMoved compares through its own equals.
        return Objects.equals(position, that.position) && color == that.color && size == that.size && Objects.equals(label, that.label)
                && kind == that.kind && textColor == that.textColor && Objects.equals(ringColor, that.ringColor) && interactive == that.interactive
                && Objects.equals(onMoved, that.onMoved);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal markers hash alike.
        return Objects.hash(position, color, size, label, kind, textColor, ringColor, interactive, onMoved);
    }
}
