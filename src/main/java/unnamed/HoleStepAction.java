/*
 * Moves the minigolf hole counter by kind and plays a haptic tick; kind 1 steps forward one hole.
 */
package unnamed;

import kotlin.Unit;

/** The minigolf scoring's "Weiter" (kind 1): on to the next hole. */
public final class HoleStepAction implements Action {
    public final MutableState scores;
    public final MutableState currentHole;
    public final int kind;

    public HoleStepAction(MutableState scores, MutableState currentHole, int kind) {
        this.scores = scores;
        this.currentHole = currentHole;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Haptics.playTick();
        // The new hole is the old one plus kind: hole 3 with kind 1 becomes 4.
        currentHole.setValue(((Number) currentHole.getValue()).intValue() + kind);
        return Unit.INSTANCE;
    }
}
