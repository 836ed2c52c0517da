/*
 * Stores one SettingsRow call's click action, chevron choice, content and changed flags. Compose
 * can then repeat that exact call through invoke with any composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NavIconsKt.SettingsRow again with the arguments of its last run (its restart block). */
public final class SettingsRowRestart implements Function2<Object, Object, Object> {
    private final Action onClick;
    private final boolean showChevron;
    private final ComposableFunction3 content;
    private final int changed;

    public SettingsRowRestart(Action onClick, boolean showChevron, ComposableFunction3 content, int changed) {
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags gain bit 0, and the second argument is not read.
        NavIconsKt.SettingsRow(onClick, showChevron, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
