/*
 * Adapts a ComposableContent to the two-argument function shape; invoking it runs the content with
 * the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The surface content of GolfRulesKt.ContentSurface: runs the given content. */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposableContent content;

    public SlotLambda(int kind, ComposableContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content always receives 0 as its flags, not the changed value this call was given.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
