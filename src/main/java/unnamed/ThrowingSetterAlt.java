/*
 * Two-argument handler that always throws the error built from its first argument instead of
 * returning.
 */
package unnamed;

public final class ThrowingSetterAlt implements BiHandler {
    public static final ThrowingSetterAlt INSTANCE = new ThrowingSetterAlt();

    static {
        // Runs once at class load, validating a bind and scale chain over Payload with the values
        // 1 to 3.
        Class<Payload> cls = Payload.class;
        Class<Payload> cls1 = Payload.class;
        ArithmeticUtil.validate(ArithmeticUtil.bind(Payload.class, ArithmeticUtil.scale(ArithmeticUtil.bind(cls1, ArithmeticUtil.scale(ArithmeticUtil.bind(cls, new PayloadFactory(1)), 2)), 3)));
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
