/*
 * A handler whose handle always throws the exception that ErrorFactory.k builds from its first
 * argument. The static block creates the shared instance, then feeds ValueClass.class through
 * ArithmeticUtil.s three times, with w applied using 2 and then 3, and finally z.
 */
package unnamed;

public final class NestedValueClassThrowingHandler implements BiHandler {
    public static final NestedValueClassThrowingHandler instance;

    static {
        instance = new NestedValueClassThrowingHandler();
        Class<ValueClass> klas = ValueClass.class;
        ArithmeticUtil.z(ArithmeticUtil.s(klas, ArithmeticUtil.w(ArithmeticUtil.s(klas, ArithmeticUtil.w(ArithmeticUtil.s(klas, new SerializerFactory(1)), 2)), 3)));
    }


    @Override
    public void handle(Object arg0, Object arg1) {
        throw ErrorFactory.k(arg0);
    }
}
