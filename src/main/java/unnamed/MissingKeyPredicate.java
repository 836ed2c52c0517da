/*
 * Predicate on a ScopeBase: it answers true when registry.l has no entry for the scope's f.a key.
 * Both variants run the same lookup, so variant does not change the answer.
 */
package unnamed;

public final class MissingKeyPredicate implements BoundValue {
    public final KeyedRegistry registry;
    public final int variant;

    public MissingKeyPredicate(KeyedRegistry registry, int variant) {
        this.variant = variant;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        KeyedRegistry registry = this.registry;
        // The argument must be a ScopeBase, or the cast throws; the getClass calls below only
        // null-check it.
        ScopeBase scope = (ScopeBase) object;
        boolean containsKey;
        switch (variant) {
            case 0: {
                scope.getClass();
                containsKey = registry.l.containsKey(scope.f.a);
                break;
            }
            default: {
                scope.getClass();
                containsKey = registry.l.containsKey(scope.f.a);
                break;
            }
        }
        // The negated result is boxed as a Boolean, true when the key is absent.
        return !containsKey;
    }
}
