/*
 * Singleton handler. When the class loads, it builds a TypeBuilder chain of five Marker wraps
 * around ClassMapper(1), with indices 2 to 5 applied between them. Its handle method always throws
 * the error that Recompose.error builds for the target.
 */
package unnamed;

public final class NestedClassRegistrar implements Handler2 {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        TypeBuilder.build(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw Recompose.error(target);
    }
}
