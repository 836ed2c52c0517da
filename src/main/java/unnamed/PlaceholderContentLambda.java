/*
 * Three-argument composable content that ignores its scope, composer and flags.
 */
package unnamed;

import kotlin.Unit;

/** ChapterScreens.EmptyPlaceholder's content. Nothing in the tree says what it shows; it emits nothing. */
public final class PlaceholderContentLambda implements ComposableFunction3 {
    public final EmptyState state;
    public final int kind;

    public PlaceholderContentLambda(EmptyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Returns Unit without reading state or emitting anything, whatever the arguments.
        return Unit.INSTANCE;
    }
}
