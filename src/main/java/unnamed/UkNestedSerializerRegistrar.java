/*
 * Registers Marker nested three levels deep: the inner level with ClassMapper(1), then nest depths
 * 2 and 3. accept always throws the cast failure built from its first argument.
 */
package unnamed;

public final class UkNestedSerializerRegistrar implements Handler2 {
    public static final UkNestedSerializerRegistrar INSTANCE = new UkNestedSerializerRegistrar();

    @Override
    public void accept(Object obj, Object obj2) {
        throw Recompose.castFailure(obj);
    }

    static {
        TypeBuilder.register(TypeBuilder.of(Marker.class, TypeBuilder.nest(TypeBuilder.of(Marker.class, TypeBuilder.nest(TypeBuilder.of(Marker.class, new ClassMapper(1)), 2)), 3)));
    }
}
