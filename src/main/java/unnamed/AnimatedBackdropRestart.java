/*
 * Stores the arguments of one AnimatedBackdrop call so it can be replayed with the same progress,
 * colour and modifier. invoke supplies the composer it receives and the stored changed with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizComposablesKt.AnimatedBackdrop: runs it again with the same arguments. */
public final class AnimatedBackdropRestart implements Function2<Object, Object, Object> {
    final float progress;
    final int changed;
    final long color;
    final Modifier modifier;

    public AnimatedBackdropRestart(float progress, int changed, long color, Modifier modifier) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The call's argument order differs from the field order: changed comes second, and the
        // composer comes before modifier.
        QuizComposablesKt.AnimatedBackdrop(progress, changed | 1, color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
