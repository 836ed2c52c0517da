/*
 * Captures the title, the two colours, the icon name and the click action of one
 * QuizComposablesKt.SubtitleRow call, and replays the call when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.SubtitleRow: runs it again with the same arguments. */
public final class SubtitleRowRestart implements Function2<Object, Object, Object> {
    final String title, icon;
    final long tint, background;
    final Action onClick;
    final int changed, defaults;

    public SubtitleRowRestart(String title, long tint, long background, String icon, Action onClick, int changed, int defaults) {
        this.title = title;
        this.tint = tint;
        this.background = background;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults mask passes through unchanged and the changed flags gain bit 0, so the
        // rerun makes the same argument choices as the first call.
        QuizComposablesKt.SubtitleRow(title, tint, background, icon, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
