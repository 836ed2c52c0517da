/*
 * Loading the class registers a three-level KeyType binding with indices 2 and 3; accept always
 * throws the failure that Recompose builds from its first argument.
 */
package unnamed;

public final class KeyTypeRegistry implements PairConsumer {
    public static final KeyTypeRegistry INSTANCE = new KeyTypeRegistry();

    static {
        TypeBuilder.register(TypeBuilder.bind(KeyType.class, TypeBuilder.withIndex(TypeBuilder.bind(KeyType.class, TypeBuilder.withIndex(TypeBuilder.bind(KeyType.class, new KeyTypeFactory(1)), 2)), 3)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object first, Object second) {
        throw Recompose.failure(first);
    }
}
