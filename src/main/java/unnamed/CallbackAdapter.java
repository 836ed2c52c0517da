/*
 * Wraps an Action and forwards invoke to it, returning its result; kind is stored but does not
 * change behaviour.
 */
package unnamed;

/** A click handler that runs the given action (kind 1). */
public final class CallbackAdapter implements Action {
    public final int kind;
    public final Action action;

    public CallbackAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
