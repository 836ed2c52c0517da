/*
 * Stores the twelve arguments of one showActionButton call and replays them, together with the
 * composer it is given, each time invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showActionButton. */
public final class ActionButtonBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final ImageVector icon;
    public final long background;
    public final long contentColor;
    public final Modifier modifier;
    public final float cornerRadius;
    public final float verticalPadding;
    public final long textSize;
    public final Action onPress;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonBlock(String text, ImageVector icon, long background, long contentColor, Modifier modifier, float cornerRadius, float verticalPadding, long textSize, Action onPress, Action onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.verticalPadding = verticalPadding;
        this.textSize = textSize;
        this.onPress = onPress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast fails; the flags are the stored
        // changed value with bit 1 set (for example 0x30 becomes 0x31), and defaults pass through
        // unchanged.
        ResultsScreen.showActionButton(text, icon, background, contentColor, modifier, cornerRadius, verticalPadding, textSize, onPress, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
