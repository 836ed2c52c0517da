/*
 * A handler whose fail always throws the error ErrorFactory builds from the key, ignoring the
 * value. The static initializer creates INSTANCE and installs five nested register calls on
 * TypeToken, with withOrder 2 to 5 between them, around a SerializerFactory.
 */
package unnamed;

public final class FailingHandler implements BiHandler {
    public static final FailingHandler INSTANCE;

    static {
        FailingHandler instance = new FailingHandler();
        INSTANCE = instance;
        Class<TypeToken> first = TypeToken.class;
        Class<TypeToken> second = TypeToken.class;
        Class<TypeToken> third = TypeToken.class;
        Class<TypeToken> fourth = TypeToken.class;
        ArithmeticUtil.install(ArithmeticUtil.register(TypeToken.class, ArithmeticUtil.withOrder(ArithmeticUtil.register(fourth, ArithmeticUtil.withOrder(ArithmeticUtil.register(third, ArithmeticUtil.withOrder(ArithmeticUtil.register(second, ArithmeticUtil.withOrder(ArithmeticUtil.register(first, new SerializerFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object key, Object value) {
        throw ErrorFactory.create(key);
    }
}
