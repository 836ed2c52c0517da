/*
 * A handler singleton whose handle throws the exception ErrorFactory.forValue builds from the
 * first argument, ignoring the second.
 */
package unnamed;

public final class ExceptionThrower2 implements BiHandler {
    public static final ExceptionThrower2 instance = new ExceptionThrower2();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        // Chains type bindings for RegisteredType at indexes 2 and 3 onto a TypeAdapter(1) and
        // finishes them when the class loads.
        ArithmeticUtil.finish(ArithmeticUtil.bindType(RegisteredType.class, ArithmeticUtil.withIndex(ArithmeticUtil.bindType(cls2, ArithmeticUtil.withIndex(ArithmeticUtil.bindType(cls, new TypeAdapter(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.forValue(obj);
    }
}
