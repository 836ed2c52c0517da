/*
 * Keeps the icon, both texts, the modifier and the flag word of one DateFormats.InfoCard call, and
 * invoke repeats that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.InfoCard: runs it again with the same arguments. */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title, subtitle;
    public final Modifier modifier;
    public final int changed;

    public InfoCardRestart(ImageVector icon, String title, String subtitle, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored flags are used, with bit 0 added (4 becomes 5); the second invoke
        // argument plays no part.
        DateFormats.InfoCard(icon, title, subtitle, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
