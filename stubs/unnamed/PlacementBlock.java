// Stands in for the placement lambda of a layout modifier (Placeable.PlacementScope.() -> Unit):
// the stand-in does not place, so it only keeps what it would place and where (x, y in px).
package unnamed;

public final class PlacementBlock {
    public final Token placeable;
    public final int variant;
    public final int x, y;

    public PlacementBlock(Token placeable, int variant) {
        this(placeable, variant, 0, 0);
    }

    public PlacementBlock(Token placeable, int variant, int x, int y) {
        this.placeable = placeable;
        this.variant = variant;
        this.x = x;
        this.y = y;
    }
}
