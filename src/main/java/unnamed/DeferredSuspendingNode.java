/*
 * Records in `attached` that q was called. m0 wraps itself, the draw coordinates and the command
 * into a u3 and a co, then hands them to g45.c with the continuation. It returns
 * COROUTINE_SUSPENDED when that call suspends and Unit otherwise. resolveAction maps the rectangle
 * from command.a() through coordinates taken from c71.l(node).
 */
package unnamed;

import kotlin.Unit;

public final class DeferredSuspendingNode extends wr1 implements vn, eb1 {

    public s10 owner;

    public boolean attached;

    @Override
    public final boolean K0() {
        return false;
    }

    /**
     * Gives null unless node.r and attached are both true, draw.b1().r is true and command.a()
     * returns a non-null fj2; then that fj2's i is applied to the d() of outer.P(draw, false).
     */
    public static final fj2 resolveAction(DeferredSuspendingNode outerComboNode, mz1 draw, u7 command) {

        mz1 coords = null;

        if (outerComboNode.r && outerComboNode.attached) {

            mz1 outer = c71.l(outerComboNode);

            if (draw.b1().r) {
                coords = draw;
            }

            if (coords != null) {

                fj2 bounds = (fj2) command.a();

                if (bounds != null) {
                    return bounds.i(outer.P(coords, false).d());
                }

                return null;
            }

            return null;
        }

        return null;
    }

    @Override
    public final Object m0(mz1 draw, u7 command, h20 dataRaw) {

        DeferredSuspendingNode outerComboNode = this;

        u3 dataCombiner = new u3(outerComboNode, draw, command, 5);

        co owner = new co(outerComboNode, draw, command, dataCombiner, null);

        Object result = g45.c(owner, dataRaw);

        if (result == n30.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void q(gb1 coordinates) {

        DeferredSuspendingNode outerComboNode = this;

        // Once set, attached stays true; nothing in this class clears it, and resolveAction
        // depends on it.
        outerComboNode.attached = true;
    }
}
