// Stands in for a composable slot's default empty content ({} as a (RowScope, Composer, Int) -> Unit).
package unnamed;

import kotlin.Unit;

public final class ScreenContentDefaults {
    public static final ComposableFunction3 EMPTY = (scope, composer, changed) -> Unit.INSTANCE;
}
