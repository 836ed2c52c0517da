/*
 * Singleton two-argument handler whose handle always throws whatever Outlines.unsupported returns
 * for the first argument. Its class initializer builds a TypeBuilder description of Marker nested
 * twelve levels deep and completes it.
 */
package unnamed;

public final class ThrowingLambdaRegistry implements Handler2 {
    public static final ThrowingLambdaRegistry INSTANCE = new ThrowingLambdaRegistry();

    // Builds the nested type description once when the class is loaded.
    static {
        Class<Marker> depth0 = Marker.class;
        Class<Marker> depth1 = Marker.class;
        Class<Marker> depth2 = Marker.class;
        Class<Marker> depth3 = Marker.class;
        Class<Marker> depth4 = Marker.class;
        Class<Marker> depth5 = Marker.class;
        Class<Marker> depth6 = Marker.class;
        Class<Marker> depth7 = Marker.class;
        Class<Marker> depth8 = Marker.class;
        Class<Marker> depth9 = Marker.class;
        Class<Marker> depth10 = Marker.class;
        // The nesting runs from the inside out: the innermost typeOf(depth0, ClassMapper(1)) is
        // projected with 2, each enclosing level projects with the next number, and the outermost
        // typeOf(Marker.class) takes projection 12.
        TypeBuilder.complete(TypeBuilder.typeOf(Marker.class,
                TypeBuilder.project(TypeBuilder.typeOf(depth10,
                TypeBuilder.project(TypeBuilder.typeOf(depth9,
                TypeBuilder.project(TypeBuilder.typeOf(depth8,
                TypeBuilder.project(TypeBuilder.typeOf(depth7,
                TypeBuilder.project(TypeBuilder.typeOf(depth6,
                TypeBuilder.project(TypeBuilder.typeOf(depth5,
                TypeBuilder.project(TypeBuilder.typeOf(depth4,
                TypeBuilder.project(TypeBuilder.typeOf(depth3, TypeBuilder.project(TypeBuilder.typeOf(depth2,
                TypeBuilder.project(TypeBuilder.typeOf(depth1, TypeBuilder.project(TypeBuilder.typeOf(depth0,
                new ClassMapper(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        // handle never returns normally; every call ends with the thrown result of
        // Outlines.unsupported.
        throw Outlines.unsupported(p0);
    }
}
