/*
 * Singleton BiAction whose fail always throws the failure built from its first argument and
 * ignores the second. When the class initialises, it registers Marker bindings nested five levels
 * deep, with ClassMapper(1) innermost and set levels 2 to 5 wrapped around it.
 */
package unnamed;

public final class UnsupportedWriter implements BiAction {

    public static final UnsupportedWriter INSTANCE = new UnsupportedWriter();

    static {
        TypeBuilder.register(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, TypeBuilder.set(TypeBuilder.bind(Marker.class, new ClassMapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw Recompose.failure(obj);
    }
}
