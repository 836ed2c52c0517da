/*
 * Picks one of a navigation tab's two slots by kind: kind 0 draws the icon, and every other kind
 * draws the label text.
 */
package unnamed;

import kotlin.Unit;

/** A navigation bar tab's icon (kind 0) or label (kind 1). */
public final class TabLabelLambda implements ComposableFunction2 {
    public final TabEntry tab;
    public final int kind;

    public TabLabelLambda(TabEntry tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The label goes in as the icon's description argument, so the icon slot still carries
            // the tab's name.
            Icons.icon(tab.icon, tab.label, null, 0L, (Composer) composer, 0, 4);
        } else {
            Texts.text(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
