/*
 * Holds the arguments of one SelectableCard call, plus its changed and defaults flags, so invoke
 * can repeat the call with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The block a restart scope keeps to compose the BahnScreens part again with the same arguments.
public final class SelectUpdate implements Function2<Object, Object, Object> {
    final ImageVector icon;
    final String title;
    final String description;
    final boolean selected;
    final int changed;
    final int defaults;

    public SelectUpdate(ImageVector icon, String title, String description, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags, defaults passes through as it was, and the
        // force argument is ignored.
        BahnScreens.SelectableCard(icon, title, description, selected, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
