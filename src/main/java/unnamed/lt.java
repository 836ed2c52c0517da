/*
 * Immutable holder of seven values that builds a new ot node from them in f and pushes them into
 * an existing ot through l1 in g. equals requires the exact lt class and matching fields, and
 * hashCode mixes the same seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class lt extends dz1 {
    public final z02 a;
    public final t61 b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final uu2 f;
    public final Action g;

    public lt(z02 a, t61 b, boolean c, boolean d, String e, uu2 f, Action g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (lt.class == cls) {
                    lt other = (lt) obj;
                    // g is compared by reference; the other fields go through Intrinsics.areEqual.
                    if (Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b) && this.c == other.c && this.d == other.d && Intrinsics.areEqual(this.e, other.e) && Intrinsics.areEqual(this.f, other.f) && this.g == other.g) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each call creates a new ot, passing all seven fields in declaration order.
     */
    @Override
    public final yy1 f() {
        uu2 role = this.f;
        Action action = this.g;
        return new ot(this.a, this.b, this.c, this.d, this.e, role, action);
    }

    /**
     * The argument is cast to ot, so it must be a node of that type, such as one made by f, or
     * ClassCastException is thrown.
     */
    @Override
    public final void g(yy1 yy) {
        ot node = (ot) yy;
        uu2 role = this.f;
        Action action = this.g;
        node.l1(this.a, this.b, this.c, this.d, this.e, role, action);
    }

    /**
     * a, b, e and f contribute 0 when null, and f contributes Integer.hashCode of its a field
     * rather than its own hashCode; g must be non-null because its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        z02 first = this.a;
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        t61 second = this.b;
        int h = ez0.e(ez0.e((hashCode + (second != null ? second.hashCode() : 0)) * 31, 31, this.c), 31, this.d);
        String str = this.e;
        int hashCode2 = (h + (str != null ? str.hashCode() : 0)) * 31;
        uu2 role = this.f;
        return this.g.hashCode() + ((hashCode2 + (role != null ? Integer.hashCode(role.a) : 0)) * 31);
    }
}
