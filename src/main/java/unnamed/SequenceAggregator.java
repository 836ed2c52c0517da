/*
 * Base class that collects values from an InputSource into an accumulator. collect opens a cursor
 * for descriptor() and passes each index the cursor yields to accumulate. It closes the cursor
 * once the cursor reports -1 and returns finish(accumulator). Subclasses supply the accumulator
 * operations.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceAggregator implements StateProvider {
    @Override
    public Object resolve(InputSource scope) {
        return collect(scope);
    }

    public final Object collect(InputSource scope) {
        Object accumulator = createAccumulator();
        // Cursor indices are offset by the accumulator's starting size; for an accumulator that
        // starts with 3 items, cursor index 0 becomes 3.
        int baseIndex = sizeOf(accumulator);
        InputCursor cursor = scope.openCursor(descriptor());
        while(true) {
            int result = cursor.nextIndex(descriptor());
            // -1 marks the end, and close is called only on this path.
            if (result == -1) {
                cursor.close(descriptor());
                break;
            }

            int index = baseIndex + result;
            accumulate(cursor, index, accumulator);
        }

        return finish(accumulator);
    }

    public abstract Object createAccumulator();
    public abstract int sizeOf(Object accumulator);
    public abstract Iterator iteratorOf(Object accumulator);
    public abstract int countOf(Object accumulator);
    public abstract void accumulate(InputCursor cursor, int index, Object accumulator);
    public abstract Object copyOf(Object accumulator);
    public abstract Object finish(Object accumulator);
}
