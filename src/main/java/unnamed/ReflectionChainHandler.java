/*
 * Singleton BiHandler whose handle always throws what ErrorFactory.k builds from the first
 * argument and ignores the second. Loading it nests five ArithmeticUtil.r calls on x94.class, with
 * v given 2, 4, 5 and 6, and passes the result to ArithmeticUtil.z.
 */
package unnamed;

public final class ReflectionChainHandler implements BiHandler {
    public static final ReflectionChainHandler INSTANCE = new ReflectionChainHandler();

    static {
        Class<x94> first = x94.class;
        Class<x94> second = x94.class;
        Class<x94> third = x94.class;
        Class<x94> fourth = x94.class;
        ArithmeticUtil.z(ArithmeticUtil.r(x94.class,
                ArithmeticUtil.v(ArithmeticUtil.r(fourth, ArithmeticUtil.v(ArithmeticUtil.r(third, ArithmeticUtil.v(ArithmeticUtil.r(second, ArithmeticUtil.v(ArithmeticUtil.r(first, new m94(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.k(first);
    }
}
