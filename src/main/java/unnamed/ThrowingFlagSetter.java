package unnamed;

/** Setter that always throws; its static initializer registers the {@link Node} type. */
public final class ThrowingFlagSetter implements BiAction {
    public static final ThrowingFlagSetter INSTANCE = new ThrowingFlagSetter();

    @Override
    public final void accept(Object node, Object value) {
        throw ExceptionFactory.unsupported(node);
    }

    static {
        // Registers the single-level Node type, with NodeFactory(1), when the class initializes.
        TypeBuilder.register(TypeBuilder.typed(Node.class, new NodeFactory(1)));
    }
}
