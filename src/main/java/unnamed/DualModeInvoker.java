/*
 * A two-argument function that draws one of two scan-result composables from the state, action and
 * callback captured at construction. The first argument is the Composer. The second argument must
 * be an Integer, but its value is ignored. The mode chosen in the constructor picks the target on
 * every call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2<Object, Object, Object> {

    public final ScopeHolder state;
    public final Action action;
    public final BoundValue callback;
    public final int mode;

    /**
     * The type argument is accepted but not stored, so only mode affects what invoke draws.
     */
    public DualModeInvoker(ScopeHolder state, Action action, BoundValue callback, int type, int mode) {
        super();
        this.mode = mode;

        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cacheDir, Object compose) {
        Unit unit = Unit.INSTANCE;
        ((Integer) compose).intValue();

        // Mode 0 draws ScanResultContent. Every other mode value falls to default and draws
        // ScanResultForm.
        switch (mode) {
            case 0: {
                BoundValue connect = callback;
                Action dir = action;
                ScopeHolder callStack = state;
                Composer compose2 = (Composer) cacheDir;
                int composeMode = RecomposeScopeImplKt.updateChangedFlags(1);
                ScorecardScreens.ScanResultContent(callStack, dir, connect, compose2, composeMode);
                break;
            }
            default: {
                BoundValue connect2 = callback;
                Action dir2 = action;
                ScopeHolder callStack2 = state;
                Composer compose3 = (Composer) cacheDir;
                int composeMode2 = RecomposeScopeImplKt.updateChangedFlags(433);
                ScorecardScreens.ScanResultForm(callStack2, dir2, connect2, compose3, composeMode2);
                break;
            }
        }
        return unit;
    }

}
