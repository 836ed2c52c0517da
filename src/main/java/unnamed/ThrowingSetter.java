/*
 * Two-argument handler whose handle never returns normally: it always throws the error built from
 * its first argument.
 */
package unnamed;

public final class ThrowingSetter implements BiHandler {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        // Runs once when the class loads, passing a chain of bind and scale calls over Payload
        // with the values 1 to 4 to ArithmeticUtil.validate.
        Class<Payload> cls = Payload.class;
        Class<Payload> cls1 = Payload.class;
        Class<Payload> cls2 = Payload.class;
        ArithmeticUtil.validate(ArithmeticUtil.bind(Payload.class, ArithmeticUtil.scale(ArithmeticUtil.bind(cls2, ArithmeticUtil.scale(ArithmeticUtil.bind(cls1, ArithmeticUtil.scale(ArithmeticUtil.bind(cls, new PayloadFactory(1)), 2)), 3)), 4)));
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
