/*
 * Composable wrapper that renders AppRoot for the activity it holds.
 */
package unnamed;

import app.landenia.MainActivity;
import kotlin.Unit;

// The content MainActivity sets, kind 0 the app's root (RootScreen.AppRoot).
public final class RootContent implements ComposableFunction2 {
    public final MainActivity activity;
    public final int kind;

    public RootContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not consulted: every instance renders AppRoot and passes 0 as the changed flags.
        RootScreen.AppRoot(activity, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
