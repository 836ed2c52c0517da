/*
 * Wraps one handicap value; d() returns it unchanged.
 */
package unnamed;

/** A player's handicap as ScreenContent's player chip reads it. */
public final class WorkSpecGroup {
    public final double handicap;

    public WorkSpecGroup(double handicap) {
        this.handicap = handicap;
    }

    public double d() {
        return this.handicap;
    }
}
