/*
 * Holds a TupleFirst, an int count and a TupleLast as three final fields, with no behaviour of its
 * own.
 */
package unnamed;

public final class ThreeTuple {
    public final TupleFirst first;
    public final int count;
    public final TupleLast last;

    public ThreeTuple(TupleFirst tupleFirst, int i, TupleLast tupleLast) {
        this.first = tupleFirst;
        this.count = i;
        this.last = tupleLast;
    }
}
