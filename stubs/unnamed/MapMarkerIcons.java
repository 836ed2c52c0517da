// Stands in for a map library's marker icons as the round map cards build them: a coloured dot with a
// ring (BadgeIcon) and a coloured dot with a label (LabelIcon). Nothing is drawn.
package unnamed;

final class BadgeIcon {
    final float size, ringWidth;
    final long color;

    BadgeIcon(float size, float ringWidth, long color) {
        this.size = size;
        this.ringWidth = ringWidth;
        this.color = color;
    }

    BadgeIcon(long color) {
        this(8.0f, 1.5f, color);
    }
}

final class LabelIcon {
    final long color;
    final String label;

    LabelIcon(long color, String label) {
        this.color = color;
        this.label = label;
    }
}

/** A map library's marker icon showing a symbol on a coloured dot (tee or flag), size in dp. */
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

enum MarkerSymbol {
    TEE, FLAG
}
