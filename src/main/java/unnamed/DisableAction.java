/*
 * Turns off a target chosen by type: type 0 treats it as a TogglePair and switches off both
 * halves, and any other type treats it as a PredictiveBackHandler.
 */
package unnamed;

public final class DisableAction {
    public final int type;
    public final DualTarget target;

    public DisableAction(ActionOwner owner, DualTarget target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void disable() {
        int type = this.type;
        DualTarget target = this.target;
        switch (type) {
            case 0:
                // The casts throw ClassCastException if type and target do not match.
                DualTarget pair = (TogglePair) target;
                ((Enabler) pair.first).setEnabled(false);
                ((Toggler) pair.second).setActive(false);
                return;
            default:
                ((PredictiveBackHandler) target).setEnabled(false);
        }
    }
}
