package unnamed;

/** Setter that always throws; its static initializer registers a three-level nested {@link Node} type. */
public final class ThrowingRecordSetter implements BiAction {
    public static final ThrowingRecordSetter INSTANCE = new ThrowingRecordSetter();

    @Override
    public final void accept(Object node, Object value) {
        throw ExceptionFactory.unsupported(node);
    }

    static {
        // Builds Node nested three levels deep. NodeFactory(1) sits innermost, with depths 2 and 3
        // outward.
        TypeBuilder.register(TypeBuilder.typed(Node.class, TypeBuilder.nested(TypeBuilder.typed(Node.class, TypeBuilder.nested(TypeBuilder.typed(Node.class, new NodeFactory(1)), 2)), 3)));
    }
}
