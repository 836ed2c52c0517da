/*
 * Wraps another x12 state and forwards every getValue and setValue to it. g() returns the y30
 * policy supplied at construction. The wrapper keeps no value of its own.
 */
package unnamed;

public final class DelegatingMutableState implements x12, h40 {
    public final x12 state;
    public final y30 policy;

    public DelegatingMutableState(x12 state, y30 policy) {
        this.state = state;
        this.policy = policy;
    }

    @Override
    public final y30 g() {
        return policy;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
