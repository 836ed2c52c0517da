/*
 * Singleton handler whose handle never returns normally, throwing ErrorFactory.castError of its
 * first argument; a static block registers with ArithmeticUtil at class load.
 */
package unnamed;

public final class FailingBiConsumer implements BiHandler {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        ArithmeticUtil.register(ArithmeticUtil.ofClass(ValueClass.class, ArithmeticUtil.withLevel(ArithmeticUtil.ofClass(ValueClass.class, ArithmeticUtil.withLevel(ArithmeticUtil.ofClass(ValueClass.class, new SerializerFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.castError(obj);
    }
}
