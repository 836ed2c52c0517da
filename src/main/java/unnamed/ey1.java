/*
 * Links an ru1 to a parent ru1: the constructor calls parent.k(), and parent.l() is then called
 * once, from c() or from w(). When the parent's m and c flags are both clear, w() merges this
 * object's state into the parent while holding the t03.c lock, then sets m.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ey1 extends ru1 {
    /**
     * Guards parent.l() so it runs at most once, whichever of c() and w() comes first.
     */
    public boolean p;
    public final ru1 o;

    public ey1(long id, r03 idSet, ur0 firstCallback, ur0 secondCallback, ru1 parent) {
        super(id, idSet, firstCallback, secondCallback);
        this.o = parent;
        // This call runs only after o is assigned, and the single later parent.l() call pairs with
        // it.
        parent.k();
    }

    @Override
    public final void c() {
        if (c) {
            return;
        }
        super.c();
        if (this.p) {
            return;
        }
        this.p = true;
        this.o.l();
    }

    @Override
    public final ef4 w() {
        ru1 parent = this.o;
        // If either parent flag is set, w() returns a new n03 without touching the parent or the
        // lock.
        if (parent.m || parent.c) {
            return new n03(this);
        }
        nu1 modified = this.h;
        long snapshotId = this.b;
        HashMap merged;
        if (modified != null) {
            // merged is computed before the lock is taken, and only when modified is non-null.
            merged = t03.b(parent.g(), this, parent.d());
        } else {
            merged = null;
        }
        Object lock = t03.c;
        synchronized (lock) {
            t03.c(this);
            if (modified == null || modified.d == 0) {
                a();
            } else {
                ef4 result = z(parent.g(), modified, merged, parent.d());
                // Any result other than o03.c returns at once from inside the lock, leaving m and
                // p unchanged.
                if (!result.equals(o03.c)) {
                    return result;
                }
                nu1 parentModified = parent.x();
                if (parentModified != null) {
                    parentModified.j(modified);
                } else {
                    parent.B(modified);
                    this.h = null;
                }
            }
            if (c71.h(parent.g(), snapshotId) < 0) {
                parent.v();
            }
            parent.r(parent.d().b(snapshotId).a(this.j));
            parent.A(snapshotId);
            int handle = this.d;
            // d is reset to -1 so the handle is passed over only once: parent.k {4, 7} with d 9
            // becomes {4, 7, 9}.
            this.d = -1;
            if (handle >= 0) {
                // Append this object's pending handle to the parent's list
                int[] array = parent.k;
                array.getClass();
                int length = array.length;
                int[] grown = Arrays.copyOf(array, length + 1);
                grown[length] = handle;
                parent.k = grown;
            } else {
                parent.getClass();
            }
            r03 invalid = this.j;
            parent.getClass();
            synchronized (lock) {
                parent.j = parent.j.e(invalid);
            }
            int[] ids = this.k;
            parent.getClass();
            if (ids.length != 0) {
                int[] parentIds = parent.k;
                if (parentIds.length != 0) {
                    int parentLength = parentIds.length;
                    int idsLength = ids.length;
                    int[] combined = Arrays.copyOf(parentIds, parentLength + idsLength);
                    System.arraycopy(ids, 0, combined, parentLength, idsLength);
                    ids = combined;
                }
                // When parent.k is empty, it takes this object's own k array rather than a copy.
                // Otherwise the arrays are joined: parent.k {1, 2} and k {3} give {1, 2, 3}.
                parent.k = ids;
            }
        }
        this.m = true;
        if (!this.p) {
            this.p = true;
            parent.l();
        }
        return o03.c;
    }
}
