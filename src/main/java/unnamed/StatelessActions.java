/*
 * Keeps no state: every invocation plays the light haptic once, whatever kind it was built with,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The press feedback of the distance screen's buttons. */
public final class StatelessActions implements Action {
    public final int kind;

    public StatelessActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Haptics.playLight();
        return Unit.INSTANCE;
    }
}
