/*
 * A handler whose handle always throws the exception that ErrorFactory.k builds from its first
 * argument. The static block creates the shared instance, then passes ValueClass.class with a
 * SerializerFactory through ArithmeticUtil.s once and then z.
 */
package unnamed;

public final class ValueClassThrowingHandler implements BiHandler {
    public static final ValueClassThrowingHandler instance;

    static {
        instance = new ValueClassThrowingHandler();
        Class<ValueClass> klas = ValueClass.class;
        ArithmeticUtil.z(ArithmeticUtil.s(klas, new SerializerFactory(1)));
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw ErrorFactory.k(arg0);
    }
}
