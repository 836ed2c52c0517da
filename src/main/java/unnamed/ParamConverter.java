/*
 * Singleton Handler2 whose class initialization registers a nested TypeNode type with TypeBuilder.
 * Its handle method throws what Recompose.unsupportedValue builds for each value.
 */
package unnamed;

public final class ParamConverter implements Handler2 {

    public static final ParamConverter INSTANCE = new ParamConverter();

    static {
        Class<TypeNode> innerType = TypeNode.class;
        Class<TypeNode> middleType = TypeNode.class;
        Class<TypeNode> outerType = TypeNode.class;
        // Registers the same four-level TypeNode nesting: TypeLeaf(1) is wrapped first, then
        // depths 2, 3 and 4 are applied.
        TypeBuilder.register(TypeBuilder.typeOf(TypeNode.class, TypeBuilder.withDepth(TypeBuilder.typeOf(outerType, TypeBuilder.withDepth(TypeBuilder.typeOf(middleType, TypeBuilder.withDepth(TypeBuilder.typeOf(innerType, new TypeLeaf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw Recompose.unsupportedValue(value);
    }
}
