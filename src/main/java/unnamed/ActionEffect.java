/*
 * Ties a back callback to the nearest Activity for as long as the effect lasts, and removes it
 * when the returned result is disposed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

/** The back handler's effect; while composed, back runs the latest action. */
public final class ActionEffect implements BoundValue {
    public final Context context;
    public final MutableState currentAction;

    public ActionEffect(Context context, MutableState currentAction, int kind) {
        this.context = context;
        this.currentAction = currentAction;
    }

    @Override
    public Object invoke(Object scope) {
        Context c = context;
        // Unwraps ContextWrapper layers until an Activity turns up, because the context handed in
        // may be a wrapper around one.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            // With no Activity in the chain, nothing is registered and disposal does nothing.
            return (DisposableEffectResult) () -> { };
        }
        OnBackInvokedDispatcher dispatcher = ((Activity) c).getOnBackInvokedDispatcher();
        // currentAction is read when back fires, not at registration, so an action set later still
        // runs without registering again.
        OnBackInvokedCallback callback = () -> ((Action) currentAction.getValue()).invoke();
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        return (DisposableEffectResult) () -> dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
