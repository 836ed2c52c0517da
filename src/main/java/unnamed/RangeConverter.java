/*
 * Singleton Handler2 that registers a three-level nested TypeNode type when its class initializes.
 * handle rejects each value by throwing Recompose.unsupportedValue's result.
 */
package unnamed;

public final class RangeConverter implements Handler2 {

    public static final RangeConverter INSTANCE = new RangeConverter();

    static {
        Class<TypeNode> innerType = TypeNode.class;
        Class<TypeNode> outerType = TypeNode.class;
        // The nesting wraps TypeLeaf(1) at depth 2, then applies depth 3.
        TypeBuilder.register(TypeBuilder.typeOf(TypeNode.class, TypeBuilder.withDepth(TypeBuilder.typeOf(outerType, TypeBuilder.withDepth(TypeBuilder.typeOf(innerType, new TypeLeaf(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object e, final Object value) {
        throw Recompose.unsupportedValue(e);
    }
}
