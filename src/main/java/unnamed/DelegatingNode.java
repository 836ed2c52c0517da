/*
 * Calling f creates a fresh wj tied to this object, and g only casts the node it gets; equality is
 * identity, with a constant hash. awaitCompletion creates one tv on first use, reuses it later,
 * and returns the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingNode extends bs1 {
    public wj delegate;
    public tv scope;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final wr1 f() {
        return new wj(this);
    }

    @Override
    public final void g(wr1 node) {
        wj delegateNode = (wj) node;
    }

    public final Object awaitCompletion(h20 continuation) {
        tv scope = this.scope;
        if (scope == null) {
            scope = new tv(true);
            scope.S(null);
            this.scope = scope;
            wj delegate = this.delegate;
            // V0 runs only during that first creation, and only when a delegate exists with its r
            // flag set.
            if (delegate != null && delegate.r) {
                delegate.V0();
            }
        }
        Object result = scope.m0(continuation);
        if (result == n30.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
