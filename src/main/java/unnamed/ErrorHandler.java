/*
 * A two-argument handler shared through one INSTANCE whose accept never returns normally: it
 * throws whatever ErrorFactory.fail builds from the first argument and ignores the second.
 */
package unnamed;

public final class ErrorHandler implements BiHandler {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    // Resolves the nested type references once when the class is loaded.
    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        TypeRefs.finish(TypeRefs.typeOf(RegisteredType.class, TypeRefs.nest(TypeRefs.typeOf(type1, TypeRefs.nest(TypeRefs.typeOf(type, new TypeFactoryLambda(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.fail(obj);
    }
}
