/*
 * Recomposition callback that reruns DateFormats.Panel with the captured modifier and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormats.Panel: runs it again with the same arguments. */
public final class PanelRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;

    public PanelRestart(Modifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the captured flags before the call, e.g. 2 becomes 3; the
        // second invoke argument is ignored.
        DateFormats.Panel(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
