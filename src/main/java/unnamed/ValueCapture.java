/*
 * Applies a store update carrying the captured value to the given data and returns that update's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** CourseStore's state change that saves a course (kind 14). */
public final class ValueCapture implements Function1 {
    public final int kind;
    public final Object value;

    public ValueCapture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object data) {
        // A fresh StoreUpdate is built from the value and 1 on each call, so no update object is
        // kept between calls.
        return new StoreUpdate(this.value, 1).invoke(data);
    }
}
