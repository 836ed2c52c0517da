/*
 * Holds four settings and either builds a new wo2 from them through f or refreshes an existing wo2
 * through g. equals and hashCode both cover all four fields. g always overwrites v, x and y and
 * sets w to true, but only when a differs from the node's u does it store a and call fc5.c with a
 * new to2 for that node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class po2 extends dz1 {
    public final boolean a;
    public final Action b;
    public final xo2 c;
    public final float d;

    public po2(boolean a, Action b, xo2 c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof po2) {
                po2 element = (po2) other;
                // b is compared by identity, c through Intrinsics.areEqual and d through ng0.b.
                if (this.a == element.a && this.b == element.b && Intrinsics.areEqual(this.c, element.c) && ng0.b(this.d, element.d)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + ((this.c.hashCode() + ((this.b.hashCode() + ez0.e(Boolean.hashCode(this.a) * 31, 31, true)) * 31)) * 31);
    }

    @Override
    public final yy1 f() {
        return new wo2(this.a, this.b, this.c, this.d);
    }

    @Override
    public final void g(yy1 node) {
        wo2 wo = (wo2) node;
        wo.v = this.b;
        wo.w = true;
        wo.x = this.c;
        wo.y = this.d;
        boolean z = this.a;
        // The change check keeps repeated updates with the same a from calling fc5.c again.
        if (wo.u != z) {
            wo.u = z;
            fc5.c(wo.K0(), null, null, new to2(wo, null, 2), 3);
        }
    }
}
