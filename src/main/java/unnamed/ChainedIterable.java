/*
 * Chooses an iterator from the stored source by kind: kind 1 wraps a zc0 in yc0, kind 0 invokes
 * the source as an Action and wraps the Iterator it returns in y, and any other kind wraps an mm0
 * in y.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterable
implements Iterable,
id1 {
    public final int kind;
    public final Object source;

    public ChainedIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            default: {
                return new y((mm0)source);
            }
            case 1: {
                return new yc0((zc0)source);
            }
            case 0: 
        }
        return new y((Iterator)((Action)source).invoke());
    }
}
