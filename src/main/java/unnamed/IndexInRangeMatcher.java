/*
 * Tests ranges against the fixed index front and stores the bounds of a range that contains it; e
 * returns true only for a range that ends at or before front.
 */
package unnamed;

public final class IndexInRangeMatcher implements wk0 {
    public final int front;
    
    public int matchEndPlusOne = -1;
    
    public int matchStart = -1;

    public IndexInRangeMatcher(final int front) {
        this.front = front;
    }
    
    @Override
    public final Object a() {
        return this;
    }
    
    @Override
    public final boolean e(final CharSequence charSequence, final int matchStart, final int end, final gr3 info) {
        final int front = this.front;
        // The test is half-open: range 2 to 5 contains front 4 but not front 5.
        if (matchStart <= front && front < end) {
            this.matchStart = matchStart;
            this.matchEndPlusOne = end;
            return false;
        }
        return end <= front;
    }
}
