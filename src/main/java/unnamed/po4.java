/*
 * Singleton with a static initializer that chains yk4 calls on uk4; its a always throws what
 * rb2.j(p0) returns.
 */
package unnamed;

public final class po4 implements z72 {
    public static final po4 a = new po4();

    static {
        yk4.g(yk4.b(uk4.class, yk4.e(yk4.b(uk4.class, yk4.e(yk4.b(uk4.class, yk4.e(yk4.b(uk4.class, new jk4(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object p0, Object p1) {
        throw rb2.j(p0);
    }
}
