/*
 * Read-only window over a range of a g0 list that reads through to the parent without copying. get
 * shifts each index by offset into the parent. subList builds its new view directly on the source,
 * so nested sublists never form a chain of views.
 */
package unnamed;

import java.util.List;

public final class SubListView extends b0 {
    public final g0 source;
    public final int offset;
    public final int size;

    public SubListView(g0 parent, int start, int end) {
        super(0);
        this.source = parent;
        this.offset = start;
        i85.d(start, end, parent.a());
        // The size is fixed here, so later changes to the parent's length are not reflected. For
        // example, start 2 and end 8 give size 6.
        this.size = end - start;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        i85.a(i, i2);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int start, int end) {
        int i = this.size;
        i85.d(start, end, i);
        int i2 = this.offset;
        // Bounds relative to this view become bounds in the source. For example, on a view at
        // offset 2, subList(1, 3) covers source indices 3 to 5.
        return new SubListView(this.source, start + i2, i2 + end);
    }
}
