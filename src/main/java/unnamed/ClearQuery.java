/*
 * An Action that writes an empty string into the shared query state, so every reader of that state
 * sees the cleared text.
 */
package unnamed;

import kotlin.Unit;

// The clear button of a search field empties the query.
public final class ClearQuery implements Action {
    public final int variant;
    public final MutableState query;

    public ClearQuery(int variant, MutableState query) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
