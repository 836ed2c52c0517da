/*
 * Stores every HighlightedCard argument, including the defaults mask, so the composer can call the
 * card again when it has to be redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.HighlightedCard: runs it again with the same arguments. */
public final class HighlightedCardRestart implements Function2<Object, Object, Object> {
    final String title, icon;
    final boolean selected, enabled;
    final long tint;
    final Action onClick;
    final int changed, defaults;

    public HighlightedCardRestart(String title, boolean selected, long tint, boolean enabled, String icon, Action onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.tint = tint;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed through unchanged, so parameters left at their default stay
        // defaulted. changed gets bit 0 set so the body runs instead of being skipped.
        QuizComposablesKt.HighlightedCard(title, selected, tint, enabled, icon, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
