/*
 * Singleton BiHandler that always throws ErrorFactory.k(first); loading it passes
 * ArithmeticUtil.r(x94.class, m94) to ArithmeticUtil.z.
 */
package unnamed;

public final class ReflectionFailureHandler implements BiHandler {
    public static final ReflectionFailureHandler INSTANCE = new ReflectionFailureHandler();

    static {
        ArithmeticUtil.z(ArithmeticUtil.r(x94.class, new m94(1)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.k(first);
    }
}
