// Stands in for a Compose UI modifier element that reports a layout bound to its handlers (lower and upper); nothing measures here.
package unnamed;

public final class BoundModifier implements Modifier {
    public final BoundValue lower;
    public final BoundValue upper;

    public BoundModifier(BoundValue lower, BoundValue upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
