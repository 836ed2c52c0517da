/*
 * Wraps another action so it can be passed on and run later. Each invoke calls the wrapped action
 * once and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * An action handed on unrun (StepAction2 kind 12): it runs its callback when invoked.
 */
public final class DelayedAction implements Action {
    public final int kind;
    public final float delay;
    public final Action action;

    public DelayedAction(int kind, float delay, Action action) {
        this.kind = kind;
        this.delay = delay;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Runs synchronously on the caller's thread.
        action.invoke();
        return Unit.INSTANCE;
    }
}
