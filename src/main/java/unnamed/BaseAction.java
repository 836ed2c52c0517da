/*
 * Abstract base for actions that carry two int values and apply themselves to a reader, scope,
 * sink, state and flow. Subclasses implement apply, may override createOutput, and print as their
 * Kotlin simple class name.
 */
package unnamed;

public abstract class BaseAction {
    public final int first;
    public final int second;

    public BaseAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Bits of defaultsMask select 0 in place of the given value
    public BaseAction(int first, int second, int defaultsMask) {
        // Example: a mask of 2 keeps first and sets second to 0, and a mask of 3 zeroes both.
        this((defaultsMask & 1) != 0 ? 0 : first, (defaultsMask & 2) != 0 ? 0 : second);
    }

    public abstract void apply(ArgumentReader reader, ProcessScope scope, ProcessSink sink, ProcessState state, ProcessFlow flow);

    public ActionOutput createOutput(ArgumentReader reader) {
        return null;
    }

    @Override
    public final String toString() {
        String s = ClassReflection.kotlinClass(this.getClass()).simpleName();
        return s == null ? "" : s;
    }
}
