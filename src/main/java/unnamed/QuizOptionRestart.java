/*
 * Restart callback for OptionItem: it stores the option's index, text, display state, click
 * action, changed flags and defaults mask to rerun the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.OptionItem: runs it again with the same arguments. */
public final class QuizOptionRestart implements Function2<Object, Object, Object> {
    final int index, changed, defaults;
    final String text;
    final OptionState state;
    final Action onClick;

    public QuizOptionRestart(int index, String text, OptionState state, Action onClick, int changed, int defaults) {
        this.index = index;
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns OptionItem with the same arguments and the lowest bit of the stored changed flags
        // set; the composer's flags argument is not used.
        QuizComposablesKt.OptionItem(index, text, state, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
