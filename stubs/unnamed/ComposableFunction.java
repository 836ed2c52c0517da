// Stands in for a composable lambda's function type with two parameters,
// (P1, P2, Composer, Int) -> Unit (kotlin.jvm.functions.Function4), as a destination's content takes
// (scope, back stack entry).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object> {
}
