/*
 * Recomposition callback that reruns GolfRulesKt.PlayerScoreColumn with the captured name, score,
 * colour, background alpha and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GolfRulesKt.PlayerScoreColumn: runs it again with the same arguments. */
public final class PlayerColumnRestart implements Function2<Object, Object, Object> {
    public final String name, score;
    public final long color;
    public final float backgroundAlpha;
    public final Modifier modifier;
    public final int changed;

    public PlayerColumnRestart(String name, String score, long color, float backgroundAlpha, Modifier modifier, int changed) {
        this.name = name;
        this.score = score;
        this.color = color;
        this.backgroundAlpha = backgroundAlpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order they were captured; changed | 1 sets bit 0, e.g. 0
        // becomes 1, and the second invoke argument is not used.
        GolfRulesKt.PlayerScoreColumn(name, score, color, backgroundAlpha, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
