/*
 * Keeps the icon, description, click action and flags of one ShowActionButton call and replays
 * that call with the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LobbyUiKt.ShowActionButton, run again with its arguments. */
public final class ActionButtonRestarter implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String description;
    public final Action onClick;
    public final int changed;

    public ActionButtonRestarter(ImageVector icon, String description, Action onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 1 on the stored flags before the call; for example, 6 becomes 7.
        int flags = changed | 1;
        // The argument order differs from the fields: the flags and click action come before the
        // composer, then the icon and description.
        LobbyUiKt.ShowActionButton(flags, onClick, composer, icon, description);
        return Unit.INSTANCE;
    }
}
