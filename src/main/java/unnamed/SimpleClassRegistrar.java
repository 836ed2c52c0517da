/*
 * Singleton handler. When the class loads, it builds a TypeBuilder chain of three Marker wraps
 * around ClassMapper(1), with indices 2 and 3. handle always throws the error that Recompose.error
 * builds for the target.
 */
package unnamed;

public final class SimpleClassRegistrar implements Handler2 {
    public static final SimpleClassRegistrar INSTANCE = new SimpleClassRegistrar();

    static {
        TypeBuilder.build(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw Recompose.error(target);
    }
}
