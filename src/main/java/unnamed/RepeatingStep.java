/*
 * Advances the given process scope as many times as its first integer argument says. DEFAULT is a
 * single shared instance built with the arguments (1, 0, 2).
 */
package unnamed;

public final class RepeatingStep extends BaseAction {
    public static final RepeatingStep DEFAULT = new RepeatingStep(1, 0, 2);

    @Override
    public final void apply(ArgumentReader reader, ProcessScope scope, ProcessSink sink, ProcessState state, ProcessFlow flow) {
        // The step count is read from argument slot 0. A count of zero or below skips the loop, so
        // the scope is not advanced at all.
        int steps = reader.getInt(0);
        for (int i = 0; i < steps; i++) {
            scope.advance();
        }
    }

    /**
     * Passes all three constructor values straight to BaseAction, which keeps them.
     */
    public RepeatingStep(int codeParts, int indicator, int objectCount) {
        super(codeParts, indicator, objectCount);
    }
}
