/*
 * Handler whose throwError throws the error ErrorFactory.unsupported builds from its first
 * argument. At class load it registers a deeply nested chain of ValueClass bindings.
 */
package unnamed;

public final class UnsupportedNestedSerializer implements BiHandler {
    public static final UnsupportedNestedSerializer instance = new UnsupportedNestedSerializer();

    static {
        Class<ValueClass> c = ValueClass.class;
        Class<ValueClass> c1 = c;
        Class<ValueClass> c2 = c1;
        Class<ValueClass> c3 = c2;
        Class<ValueClass> c4 = c3;
        Class<ValueClass> c5 = c4;
        Class<ValueClass> c6 = c5;
        Class<ValueClass> c7 = c6;
        // The innermost call binds ValueClass to SerializerFactory(1), and each outer level chains
        // with 2 through 9 before binding again. That makes nine bind calls and eight chain calls,
        // ending in one register.
        ArithmeticUtil.register(ArithmeticUtil.bind(c, ArithmeticUtil.chain(ArithmeticUtil.bind(c1, ArithmeticUtil.chain(ArithmeticUtil.bind(c2, ArithmeticUtil.chain(ArithmeticUtil.bind(c3, ArithmeticUtil.chain(ArithmeticUtil.bind(c4, ArithmeticUtil.chain(ArithmeticUtil.bind(c5, ArithmeticUtil.chain(ArithmeticUtil.bind(c6, ArithmeticUtil.chain(ArithmeticUtil.bind(c7, ArithmeticUtil.chain(ArithmeticUtil.bind(ValueClass.class, new SerializerFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void throwError(Object o, Object o1) {
        throw ErrorFactory.unsupported(o);
    }
}
