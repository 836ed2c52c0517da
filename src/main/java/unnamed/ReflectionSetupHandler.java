/*
 * Singleton BiHandler that always throws ErrorFactory.k(first); loading it nests three
 * ArithmeticUtil.r calls on x94.class, with v given 2 and 3, and passes the result to
 * ArithmeticUtil.z.
 */
package unnamed;

public final class ReflectionSetupHandler implements BiHandler {
    public static final ReflectionSetupHandler INSTANCE = new ReflectionSetupHandler();

    static {
        Class<x94> first = x94.class;
        Class<x94> second = x94.class;
        ArithmeticUtil.z(ArithmeticUtil.r(x94.class, ArithmeticUtil.v(ArithmeticUtil.r(second, ArithmeticUtil.v(ArithmeticUtil.r(first, new m94(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.k(first);
    }
}
