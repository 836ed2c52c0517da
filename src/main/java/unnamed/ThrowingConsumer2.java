/*
 * Singleton handler whose handle method always throws the failure built from the value. The static
 * block runs ArithmeticUtil calls on TypeKey once, when the class loads.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiHandler {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<TypeKey> typeClass = TypeKey.class;
        ArithmeticUtil.finish(ArithmeticUtil.wrap(TypeKey.class, ArithmeticUtil.times(ArithmeticUtil.wrap(typeClass, new ClassFactory(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw Node42.failure(value);
    }
}
