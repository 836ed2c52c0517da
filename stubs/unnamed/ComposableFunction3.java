// Stands in for a composable lambda's function type with a receiver or parameter,
// (P, Composer, Int) -> Unit (kotlin.jvm.functions.Function3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
