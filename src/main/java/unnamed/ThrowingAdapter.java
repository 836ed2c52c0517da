/*
 * Two-argument action whose accept always throws the exception built by Recompose.failure from its
 * first argument, ignoring the second. A shared INSTANCE is offered, and loading the class runs a
 * chain of TypeBuilder bind and withIndex calls over Marker.class with indexes 2 through 7,
 * finished and then discarded.
 */
package unnamed;

public final class ThrowingAdapter implements BiAction {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<Marker> type = Marker.class;
        Class<Marker> type2 = Marker.class;
        Class<Marker> type3 = Marker.class;
        Class<Marker> type4 = Marker.class;
        Class<Marker> type5 = Marker.class;
        Class<Marker> type6 = Marker.class;
        TypeBuilder.finish(TypeBuilder.bind(Marker.class,
                TypeBuilder.withIndex(TypeBuilder.bind(type6,
                TypeBuilder.withIndex(TypeBuilder.bind(type5,
                TypeBuilder.withIndex(TypeBuilder.bind(type4,
                TypeBuilder.withIndex(TypeBuilder.bind(type3,
                TypeBuilder.withIndex(TypeBuilder.bind(type2,
                TypeBuilder.withIndex(TypeBuilder.bind(type, new ClassMapper(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Recompose.failure(obj);
    }
}
