/*
 * Replays one of the rule-card composables that take no arguments, chosen by kind. It passes the
 * stored changed flags first and the composer from invoke second, which is the reverse of the
 * other restart blocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the rule cards of GolfRulesKt, which take no arguments; kind names the card. */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public CardRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set once here and passed to whichever card runs.
        int flags = changed | 1;
        switch (kind) {
            case 2: GolfRulesKt.MatchPlayCard(flags, composer); break;
            case 3: GolfRulesKt.ScoreTableCard(flags, composer); break;
            case 4: GolfRulesKt.OutOfBoundsCard(flags, composer); break;
            case 5: GolfRulesKt.BunkerCard(flags, composer); break;
            case 6: GolfRulesKt.DropProcedureCard(flags, composer); break;
            case 7: GolfRulesKt.SearchTimeCard(flags, composer); break;
            case 8: GolfRulesKt.TeeAreaCard(flags, composer); break;
            case 9: GolfRulesKt.PuttingGreenCard(flags, composer); break;
            case 10: GolfRulesKt.UnplayableLieCard(flags, composer); break;
            // Kinds 2 to 10 map to their own cards. Any other value, including 0, 1 or 11, draws
            // PenaltyAreaCard.
            default: GolfRulesKt.PenaltyAreaCard(flags, composer); break;
        }
        return Unit.INSTANCE;
    }
}
