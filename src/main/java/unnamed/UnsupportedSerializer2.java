/*
 * Handler whose throwError throws the error ErrorFactory.unsupported builds from its first
 * argument. At class load it registers ValueClass bound twice around a single chain level 2 over
 * SerializerFactory(1).
 */
package unnamed;

public final class UnsupportedSerializer2 implements BiHandler {
    public static final UnsupportedSerializer2 instance = new UnsupportedSerializer2();

    static {
        Class<ValueClass> c = ValueClass.class;
        ArithmeticUtil.register(ArithmeticUtil.bind(ValueClass.class, ArithmeticUtil.chain(ArithmeticUtil.bind(c, new SerializerFactory(1)), 2)));
    }

    @Override
    public final void throwError(Object o, Object o1) {
        throw ErrorFactory.unsupported(o);
    }
}
