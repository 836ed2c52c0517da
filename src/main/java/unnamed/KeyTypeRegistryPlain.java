/*
 * Registers a two-level KeyType binding with index 2 when the class loads; accept always throws
 * the failure built from its first argument.
 */
package unnamed;

public final class KeyTypeRegistryPlain implements PairConsumer {
    public static final KeyTypeRegistryPlain INSTANCE = new KeyTypeRegistryPlain();

    static {
        TypeBuilder.register(TypeBuilder.bind(KeyType.class, TypeBuilder.withIndex(TypeBuilder.bind(KeyType.class, new KeyTypeFactory(1)), 2)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object first, Object second) {
        throw Recompose.failure(first);
    }
}
