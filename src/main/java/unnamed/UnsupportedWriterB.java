/*
 * Singleton BiAction whose fail always throws the failure built from its first argument. When the
 * class initialises, it registers Marker bindings nested three deep: ClassMapper(1) innermost,
 * wrapped by set levels 2 and 3.
 */
package unnamed;

public final class UnsupportedWriterB implements BiAction {

    public static final UnsupportedWriterB INSTANCE = new UnsupportedWriterB();

    static {
        TypeBuilder.register(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, new ClassMapper(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw Recompose.failure(obj);
    }
}
