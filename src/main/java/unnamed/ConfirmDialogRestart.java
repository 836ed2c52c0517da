/*
 * Holds every argument of one DateFormats.ConfirmDialog call so the dialog can be composed again
 * later with exactly the same title, texts, state and actions. Each invoke replays that call on
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.ConfirmDialog: runs it again with the same arguments. */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    public final String title, message, confirmText;
    public final boolean enabled;
    public final Action onConfirm, onDismiss;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmText, boolean enabled, Action onConfirm, Action onDismiss, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The saved mask is passed with its lowest bit set, so
        // every replay sends the same flags whatever the caller hands in.
        DateFormats.ConfirmDialog(title, message, confirmText, enabled, onConfirm, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
