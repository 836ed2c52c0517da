/*
 * Rejects every handle call by throwing an error built from the key, ignoring the old value; one
 * shared instance is exposed.
 */
package unnamed;

public final class ReadOnlyAdapter implements BiHandler {
    public static final ReadOnlyAdapter INSTANCE = new ReadOnlyAdapter();

    static {
        Class<ChainElement> first = ChainElement.class;
        Class<ChainElement> second = ChainElement.class;
        Class<ChainElement> third = ChainElement.class;
        Class<ChainElement> fourth = ChainElement.class;
        // Registers one chain built inside out: seed 1, then four link-and-nest steps with levels
        // 2 to 5, then a final link.
        TypeChains.register(TypeChains.link(ChainElement.class,
                TypeChains.nest(TypeChains.link(fourth, TypeChains.nest(TypeChains.link(third, TypeChains.nest(TypeChains.link(second, TypeChains.nest(TypeChains.link(first, new ChainSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object key, Object oldValue) {
        throw ErrorFactory.createError(key);
    }
}
