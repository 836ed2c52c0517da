/*
 * An Action whose invoke only returns Unit, for call sites that need a handler but no effect.
 */
package unnamed;

import kotlin.Unit;

/** A remembered click handler that does nothing of its own (kind 21: the save button's press hook). */
public final class ComposeLambdas implements Action {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
