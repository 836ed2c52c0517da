/*
 * Stores the four arguments and flags of a TitledRow or ActionBar call, and picks which one to
 * repeat from the type of the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.TitledRow (icon name second) or ActionBar (slots second): runs it again. */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    final String title;
    final Object second, third, fourth;
    final int changed, defaults;

    public ComposableRestart(String title, Object second, Object third, Object fourth, int changed, int defaults) {
        this.title = title;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A null second always selects TitledRow, so an ActionBar restart needs a non-null first
        // slot; any other type is cast to the ActionBar slot types. defaults pass unchanged, while
        // changed gets bit 0.
        if (second == null || second instanceof String) {
            QuizComposablesKt.TitledRow(title, (String) second, (Modifier) third, (Action) fourth, (Composer) composer, changed | 1, defaults);
        } else {
            QuizComposablesKt.ActionBar(title, (ComposableFunction3) second, (ComposableFunction3) third, (ComposableFunction2) fourth, (Composer) composer, changed | 1, defaults);
        };
        return Unit.INSTANCE;
    }
}
