/*
 * The icon classes carry data only. MapMarker.toItem tells them apart by class, so a new icon
 * class would fall through to its SymbolIcon cast.
 */
package unnamed;

/*
 * The marker icons of the round and course cards' map (MapSection): a
 * coloured dot with a white ring (BadgeIcon), a coloured disc with a label (LabelIcon) and a disc
 * with a tee or flag symbol (SymbolIcon); MapMarker.toItem paints them as the map's markers.
 */

final class BadgeIcon {
    final float size, ringWidth;
    final long color;

    BadgeIcon(float size, float ringWidth, long color) {
        this.size = size;
        this.ringWidth = ringWidth;
        this.color = color;
    }

    /**
     * The default badge has size 8 and ring width 1.5 in the given colour.
     */
    BadgeIcon(long color) {
        this(8.0f, 1.5f, color);
    }
}

/**
 * The label is carried unchanged into the marker's text by toItem.
 */
final class LabelIcon {
    final long color;
    final String label;

    LabelIcon(long color, String label) {
        this.color = color;
        this.label = label;
    }
}

/** A marker icon showing a symbol on a coloured dot (tee or flag), size in dp. */
final class SymbolIcon {
    final long color;
    final MarkerSymbol symbol;
    final float size;

    SymbolIcon(long color, MarkerSymbol symbol, float size) {
        this.color = color;
        this.symbol = symbol;
        this.size = size;
    }
}

/**
 * toItem maps FLAG to MarkerKind.FLAG and TEE to MarkerKind.GOLFER.
 */
enum MarkerSymbol {
    TEE, FLAG
}
