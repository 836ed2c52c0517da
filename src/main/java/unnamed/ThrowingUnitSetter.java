package unnamed;

/** Setter that always throws; its static initializer registers a four-level nested {@link Node} type. */
public final class ThrowingUnitSetter implements BiAction {
    public static final ThrowingUnitSetter INSTANCE = new ThrowingUnitSetter();

    @Override
    public final void accept(Object node, Object value) {
        // Every call throws the exception built from node; value plays no part.
        throw ExceptionFactory.unsupported(node);
    }

    static {
        Class t = Node.class;
        // Builds Node nested four levels deep. NodeFactory(1) sits innermost, with depths 2, 3 and
        // 4 outward.
        TypeBuilder.register(TypeBuilder.typed(t, TypeBuilder.nested(TypeBuilder.typed(Node.class, TypeBuilder.nested(TypeBuilder.typed(Node.class, TypeBuilder.nested(TypeBuilder.typed(Node.class, new NodeFactory(1)), 2)), 3)), 4)));
    }
}
