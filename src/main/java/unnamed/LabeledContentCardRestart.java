/*
 * Stores the text, selection state, click callback and both flag words of one
 * QuizComposablesKt.LabeledContentCard call; invoke repeats that call on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.LabeledContentCard: runs it again with the same arguments. */
public final class LabeledContentCardRestart implements Function2<Object, Object, Object> {
    final String text;
    final boolean selected;
    final Action onClick;
    final int changed, defaults;

    public LabeledContentCardRestart(String text, boolean selected, Action onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed (2 becomes 3) while defaults passes through
        // unchanged.
        QuizComposablesKt.LabeledContentCard(text, selected, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
