/*
 * Pairs a point with one of three icon classes and turns it into a MarkerItem for the shared map,
 * choosing size, ring and symbol by the icon's class.
 */
package unnamed;

import app.landenia.data.LatLon;

/**
 * A marker of the round and course cards' map (MapSection): its point,
 * its icon (BadgeIcon, LabelIcon or SymbolIcon) and its name.
 */
public final class MapMarker {
    public final LatLon point;
    public final Object icon;
    public final String label;

    public MapMarker(LatLon point, Object icon, String label) {
        this.point = point;
        this.icon = icon;
        this.label = label;
    }

    /** The icon as a marker of MapComposables' map: a ringed dot, a labelled disc, or a disc with the golfer (tee) or the flag. */
    MarkerItem toItem() {
        if (icon instanceof BadgeIcon) {
            BadgeIcon badge = (BadgeIcon) icon;
            // The badge's float size is rounded to whole dp (8.0 → 8) and its ring is always
            // white; defaults 32 makes the text white as well.
            return new MarkerItem(point, badge.color, Math.round(badge.size), null, null, 0L, new Color2(Color2.WHITE), null, 32);
        }
        if (icon instanceof LabelIcon) {
            LabelIcon labelled = (LabelIcon) icon;
            // Labelled discs always use 22 dp, whatever the icon holds.
            return new MarkerItem(point, labelled.color, 22, labelled.label, null, 0L, null, null, 32);
        }
        // Any icon that is neither a BadgeIcon nor a LabelIcon is cast to SymbolIcon, and any
        // other type throws ClassCastException here.
        SymbolIcon symbol = (SymbolIcon) icon;
        // Every symbol other than FLAG, which means TEE, becomes the golfer marker.
        MarkerKind kind = symbol.symbol == MarkerSymbol.FLAG ? MarkerKind.FLAG : MarkerKind.GOLFER;
        return new MarkerItem(point, symbol.color, Math.round(symbol.size), null, kind, 0L, null, null, 32);
    }
}
