/*
 * Singleton BiAction whose a() always ends by throwing whatever Recompose.j builds from its first
 * argument. The static block nests yk4.b and yk4.e calls over uk4.class five levels deep, starting
 * from jk4(1) and passing indices 2 through 6 outward. It hands the result to yk4.g and does not
 * keep what that returns.
 */
package unnamed;

public final class ReadOnlyPropertyGuard implements BiAction {
    public static final ReadOnlyPropertyGuard instance = new ReadOnlyPropertyGuard();

    static {
        Class<uk4> level1Class = uk4.class;
        Class<uk4> level2Class = uk4.class;
        Class<uk4> level3Class = uk4.class;
        Class<uk4> level4Class = uk4.class;
        Class<uk4> level5Class = uk4.class;
        yk4.g(yk4.b(uk4.class,
                yk4.e(yk4.b(level5Class,
                yk4.e(yk4.b(level4Class, yk4.e(yk4.b(level3Class, yk4.e(yk4.b(level2Class, yk4.e(yk4.b(level1Class, new jk4(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Recompose.j(obj);
    }
}
