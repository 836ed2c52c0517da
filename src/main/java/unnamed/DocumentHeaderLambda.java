/*
 * Keeps MessageWithIcon's arguments so the composable can be composed again with the same icon,
 * texts, colour and click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.MessageWithIcon. */
public final class DocumentHeaderLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final long iconColor;
    public final Action onClick;
    /**
     * The changed flags of the original call, reused on every rerun.
     */
    public final int changed;

    public DocumentHeaderLambda(ImageVector icon, String title, String description, long iconColor, Action onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed on with their lowest bit set; the composer's own changedArg
        // is not passed on.
        DocumentScreens.MessageWithIcon(icon, title, description, iconColor, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
