/*
 * Used as a three-argument composable block: invoke ignores the scope and the incoming flags and
 * has the wrapped content compose on the given composer with flags 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The animated-visibility content of a settings row, which composes the
 * row's trailing block.
 */
public final class LambdaAdapter implements ComposableFunction3 {
    public final int variant;
    public final BinaryCombiner content;

    public LambdaAdapter(int variant, BinaryCombiner content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.combine(composer, 0);
        return Unit.INSTANCE;
    }
}
