/*
 * Pairs an ae2 item with its integer index, both fixed at construction.
 */
package unnamed;

public final class PositionedItem {
    public final int index;
    public final ae2 item;

    public PositionedItem(int index, ae2 item) {
        this.index = index;
        this.item = item;
    }
}
