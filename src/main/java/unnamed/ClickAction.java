/*
 * Forwards invoke to the wrapped action and returns that action's own result, not Unit, so callers
 * see exactly what it returns.
 */
package unnamed;

/** A remembered click handler: runs the action it wraps (kind tells the call sites apart). */
public final class ClickAction implements Action {
    public final int kind;
    public final Action action;

    public ClickAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
