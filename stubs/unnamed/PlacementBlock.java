// Stands in for the placement lambda of a layout modifier (Placeable.PlacementScope.() -> Unit):
// the stand-in does not place, so it only keeps what it would place.
package unnamed;

public final class PlacementBlock {
    public final Token placeable;
    public final int variant;

    public PlacementBlock(Token placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }
}
