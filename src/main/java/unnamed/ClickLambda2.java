/*
 * One Action for two kinds of tap, told apart by kind when it is invoked.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** A tapped document opens it (kind 20); a tapped category tile selects it (kind 21). */
public final class ClickLambda2 implements Action {
    public final int kind;
    public final Object target, value;

    public ClickLambda2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Kind 20 needs a NavHostController and a DocumentGroup; every other kind casts target to
        // BoundValue and passes value through, so a mismatched pair fails with ClassCastException.
        if (kind == 20) {
            ((NavHostController) target).navigate("profile/documents/view/" + ((DocumentGroup) value).id);
        } else {
            ((BoundValue) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
