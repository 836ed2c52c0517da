/*
 * Adapts a fixed ScopeHolder to ScopeProvider by returning the holder given at construction.
 */
package unnamed;

public final class ScopeWrapper implements ScopeProvider {
    public final ScopeHolder scope;

    public ScopeWrapper(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public final ScopeHolder getScope() {
        return scope;
    }
}
