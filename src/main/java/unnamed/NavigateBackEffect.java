/*
 * Pops the navigator's back stack when run, either as a two-argument function or through
 * BinaryCombiner.combine, which only forwards to invoke.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect of a document that no longer exists (kind 2): back to the list. */
public final class NavigateBackEffect implements BinaryCombiner, Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int kind;

    public NavigateBackEffect(NavHostController navigator, Object completion, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit directly, so the effect finishes without suspending.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
