// Stands in for a Kotlin () -> Unit lambda type (kotlin.jvm.functions.Function0), as the files pass click actions.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
