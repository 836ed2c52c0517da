// Stands in for a Kotlin (T) -> R lambda type (kotlin.jvm.functions.Function1), as the files pass value handlers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BoundValue extends Function1<Object, Object> {

    /** The files hand a value on as setter.setValue(v): the same as invoke(v). */
    default void setValue(Object value) {
        invoke(value);
    }

    /** The files hand a value on as handler.accept(v) too: the same as invoke(v). */
    default void accept(Object value) {
        invoke(value);
    }
}
