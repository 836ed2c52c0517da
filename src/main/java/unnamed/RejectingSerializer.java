/*
 * A stateless action whose reject always throws what Recompose.unexpectedValue builds for the
 * first argument. Loading the class creates the shared INSTANCE and registers a type description
 * that nests Marker four times around ClassMapper(1), at depths 2 to 4.
 */
package unnamed;

public final class RejectingSerializer implements BiAction {

    public static final RejectingSerializer INSTANCE;

    @Override
    public final void reject(Object obj, Object other) {
        throw Recompose.unexpectedValue(obj);
    }

    public RejectingSerializer() {
    }

    static {
        RejectingSerializer rejectingPropertySerializer = new RejectingSerializer();
        INSTANCE = rejectingPropertySerializer;
        TypeBuilder.register(TypeBuilder.wrap(Marker.class, TypeBuilder.withDepth(TypeBuilder.wrap(Marker.class, TypeBuilder.withDepth(TypeBuilder.wrap(Marker.class, TypeBuilder.withDepth(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)), 3)), 4)));
    }
}
