/*
 * Adapts an Action to Runnable so it can be passed wherever a Runnable is expected; run calls
 * invoke once and ignores its result. The variant tag is kept as a public field, but every branch
 * of the switch, default included, does the same thing, so any int value gives identical
 * behaviour.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int variant;
    public final Action action;

    public ActionRunnable(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Action action = this.action;
        switch (variant) {
            case 0:
                {
                    action.invoke();
                    return;
                }
            case 1:
                {
                    action.invoke();
                    return;
                }
            case 2:
                {
                    action.invoke();
                    return;
                }
            case 3:
                {
                    action.invoke();
                    return;
                }
            case 4:
                {
                    action.invoke();
                    return;
                }
            default:
                {
                    action.invoke();
                    return;
                }
        }
    }
}
