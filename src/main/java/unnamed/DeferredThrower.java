/*
 * A handler whose fail always throws the error ErrorFactory builds from the key, ignoring the
 * value. Its static initializer creates the shared INSTANCE. It then passes to install six nested
 * register calls on TypeToken, with withOrder 2 to 6 between them, around a SerializerFactory.
 */
package unnamed;

public final class DeferredThrower implements BiHandler {
    public static final DeferredThrower INSTANCE;

    static {
        DeferredThrower instance = new DeferredThrower();
        INSTANCE = instance;
        Class<TypeToken> first = TypeToken.class;
        Class<TypeToken> second = TypeToken.class;
        Class<TypeToken> third = TypeToken.class;
        Class<TypeToken> fourth = TypeToken.class;
        Class<TypeToken> fifth = TypeToken.class;
        ArithmeticUtil.install(ArithmeticUtil.register(TypeToken.class, ArithmeticUtil.withOrder(ArithmeticUtil.register(fifth, ArithmeticUtil.withOrder(ArithmeticUtil.register(fourth, ArithmeticUtil.withOrder(ArithmeticUtil.register(third, ArithmeticUtil.withOrder(ArithmeticUtil.register(second, ArithmeticUtil.withOrder(ArithmeticUtil.register(first, new SerializerFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
