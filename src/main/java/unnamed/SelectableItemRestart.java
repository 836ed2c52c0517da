/*
 * Keeps every argument of one DateFormats.SelectableItem call, including its click action. The
 * call can then be repeated unchanged with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.SelectableItem: runs it again with the same arguments. */
public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final boolean enabled, selected;
    public final Action onClick;
    public final int changed, defaults;

    public SelectableItemRestart(String text, long color, boolean enabled, boolean selected, Action onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the stored changed flags; changedArg is ignored, and defaults is
        // passed through as captured.
        DateFormats.SelectableItem(text, color, enabled, selected, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
