/*
 * Immutable triple whose a(other) merges two: field a through m82.f, b as the larger value, c as
 * either flag.
 */
package unnamed;

public final class po3 {
    public final long a;
    public final long b;
    public final boolean c;

    public po3(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final po3 a(po3 other) {
        return new po3(
                m82.f(this.a, other.a),
                Math.max(this.b, other.b),
                this.c || other.c);
    }
}
