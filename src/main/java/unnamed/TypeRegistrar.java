/*
 * Singleton BiAction whose static block nests TypeBuilder.b and TypeBuilder.e over Marker twice,
 * ClassMapper(1) innermost and 2 outside, for TypeBuilder.g; reject throws whatever
 * ExceptionFactory.j returns for its first argument.
 */
package unnamed;

public final class TypeRegistrar implements BiAction {
    public static final TypeRegistrar INSTANCE;

    static {
        TypeRegistrar instance = new TypeRegistrar();
        INSTANCE = instance;

        Class<Marker> markerClass = Marker.class;
        TypeBuilder.g(TypeBuilder.b(Marker.class, TypeBuilder.e(TypeBuilder.b(markerClass, new ClassMapper(1)), 2)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw ExceptionFactory.j(obj);
    }
}
