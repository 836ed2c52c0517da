/*
 * Same throwing handler as ThrowingLambdaRegistry, but its class initializer builds a Marker type
 * description only two levels deep, with a single projection of 2, before completing it.
 */
package unnamed;

public final class ThrowingLambdaRegistryAlt implements Handler2 {
    public static final ThrowingLambdaRegistryAlt INSTANCE = new ThrowingLambdaRegistryAlt();

    static {
        Class<Marker> depth0 = Marker.class;
        TypeBuilder.complete(TypeBuilder.typeOf(Marker.class, TypeBuilder.project(TypeBuilder.typeOf(depth0, new ClassMapper(1)), 2)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw Outlines.unsupported(p0);
    }
}
