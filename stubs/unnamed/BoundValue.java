// Stands in for a Kotlin (T) -> R lambda type (kotlin.jvm.functions.Function1), as the files pass value handlers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BoundValue extends Function1<Object, Object> {
}
