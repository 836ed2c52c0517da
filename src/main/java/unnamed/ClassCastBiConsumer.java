/*
 * Shared singleton handler whose handle never returns normally: it throws what
 * ErrorFactory.castError builds from the first argument and ignores the second. Loading the class
 * also runs one ArithmeticUtil.register call.
 */
package unnamed;

public final class ClassCastBiConsumer implements BiHandler {
    public static final ClassCastBiConsumer INSTANCE = new ClassCastBiConsumer();

    static {
        ArithmeticUtil.register(ArithmeticUtil.ofClass(ValueClass.class, ArithmeticUtil.withLevel(ArithmeticUtil.ofClass(ValueClass.class, ArithmeticUtil.withLevel(ArithmeticUtil.ofClass(ValueClass.class, ArithmeticUtil.withLevel(ArithmeticUtil.ofClass(ValueClass.class, new SerializerFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.castError(obj);
    }
}
