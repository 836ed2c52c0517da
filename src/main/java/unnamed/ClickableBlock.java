/*
 * Captures one DocumentCard call's group, modifier, click action and flags so the composer can
 * repeat it with the same arguments on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.DocumentCard (kind 6). */
public final class ClickableBlock implements Function2<Object, Object, Object> {
    public final DocumentGroup group;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ClickableBlock(DocumentGroup group, Modifier modifier, Action onClick, int changed, int kind) {
        this.group = group;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind does not change the call; the stored flags are reused with bit 0 set, and the
        // passed flags are ignored.
        DocumentScreens.DocumentCard(group, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
