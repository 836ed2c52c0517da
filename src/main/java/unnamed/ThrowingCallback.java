/*
 * Singleton handler. When the class loads, it builds a three-level Marker TypeBuilder chain around
 * ClassMapper(1) with indices 2 and 3. handle always throws the error that Recompose.error builds
 * for the target.
 */
package unnamed;

public final class ThrowingCallback implements Handler2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        TypeBuilder.build(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, TypeBuilder.withIndex(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw Recompose.error(target);
    }
}
