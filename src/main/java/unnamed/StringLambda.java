/*
 * Maps a ChartFilter to its title for every kind; an argument of any other type fails with
 * ClassCastException.
 */
package unnamed;

/** A challenge's label in the collapsed selection (kind 17). */
public final class StringLambda implements BoundValue {
    public final int kind;

    public StringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        return ((ChartFilter) filter).title;
    }
}
