/*
 * Singleton BiAction whose static block nests TypeBuilder.b and TypeBuilder.e over Marker three
 * times, ClassMapper(1) innermost and 2 and 3 outward, and hands the result to TypeBuilder.g;
 * reject throws whatever ExceptionFactory.j returns for its first argument.
 */
package unnamed;

public final class NestedTypeRegistrar implements BiAction {
    public static final NestedTypeRegistrar INSTANCE;

    static {
        NestedTypeRegistrar instance = new NestedTypeRegistrar();
        INSTANCE = instance;

        Class<Marker> innerClass = Marker.class;
        Class<Marker> outerClass = Marker.class;
        TypeBuilder.g(TypeBuilder.b(Marker.class, TypeBuilder.e(TypeBuilder.b(outerClass, TypeBuilder.e(TypeBuilder.b(innerClass, new ClassMapper(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
