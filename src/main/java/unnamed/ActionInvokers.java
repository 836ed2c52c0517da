/*
 * Runs the held action once on each invoke and returns Unit; the kind field does not change what
 * invoke does.
 */
package unnamed;

import kotlin.Unit;

/** The remembered click wrappers of the lobby widgets; each kind runs the action it holds. */
public final class ActionInvokers implements Action {
    public final int kind;
    public final Action action;

    public ActionInvokers(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
