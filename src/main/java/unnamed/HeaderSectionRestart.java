/*
 * Captures every HeaderSection argument at the time of the call. invoke passes them back
 * unchanged, so a replay draws the same icon, colours, size, title and subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.HeaderSection: runs it again with the same arguments. */
public final class HeaderSectionRestart implements Function2<Object, Object, Object> {
    final String icon, title, subtitle;
    final long iconColor, titleColor;
    final float iconSize;
    final int changed;

    public HeaderSectionRestart(String icon, long iconColor, float iconSize, String title, long titleColor, String subtitle, int changed) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer differs between replays. The saved changed mask gets bit 0 set, so the
        // body runs again instead of being skipped.
        QuizComposablesKt.HeaderSection(icon, iconColor, iconSize, title, titleColor, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
