/*
 * Compose lambda that, for every HoleScore in entries, derives a HoleOutcome and emits it through
 * hm4.h. With kind 0 the entry's strokes are compared with the d of round.p(1, holeNumber);
 * otherwise the smaller of strokes and a positive p(1) value is compared with the smallest
 * positive d among p(2) and p(3). Fewer strokes give PLAYER, more give OPPONENT, equal gives
 * HALVED, and a non-positive value on either side gives NOT_PLAYED.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.HoleScore;

import java.util.List;

/**
 * Emits one result cell per hole, comparing the player's strokes with the opposing side's.
 */
public final class MatchResultMapper implements ComposableFunction3 {

    /**
     * 0 selects the one-to-one rule; every other value selects the grouped rule over p with 1, 2
     * and 3.
     */
    public final int kind;

    public final ListState round;
    public final List entries;


    public MatchResultMapper(List entries, ListState round, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.round = round;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;
        HoleOutcome halved = HoleOutcome.HALVED;
        HoleOutcome opponent = HoleOutcome.OPPONENT;
        HoleOutcome player = HoleOutcome.PLAYER;
        HoleOutcome notPlayed = HoleOutcome.NOT_PLAYED;
        kw2 animatedScoreRow = (kw2) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException when the scope argument is null.
                animatedScoreRow.getClass();
                // (i & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; when
                // shouldExecute declines, skipToGroupEnd leaves the group as it was.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    for (HoleScore score : (Iterable<HoleScore>) this.entries) {
                        int strokes = score.strokes;
                        Entity entity = this.round.p(1, score.holeNumber);
                        // A null entry counts as 0, which forces NOT_PLAYED below.
                        int oppStrokes = entity != null ? entity.d : 0;
                        // E.g. 4 vs 5 gives PLAYER, 5 vs 4 OPPONENT, 4 vs 4 HALVED, 0 vs 4
                        // NOT_PLAYED.
                        HoleOutcome outcome = (strokes <= 0 || oppStrokes <= 0)
                                ? notPlayed
                                : strokes < oppStrokes ? player : strokes > oppStrokes ? opponent : halved;
                        hm4.h(outcome, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                animatedScoreRow.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    for (HoleScore score : (Iterable<HoleScore>) this.entries) {
                        int holeNumber = score.holeNumber;
                        // Only entries with a positive stroke count take part.
                        Entity first = this.round.p(1, holeNumber);
                        if (first == null || first.d <= 0) {
                            first = null;
                        }
                        Entity second = this.round.p(2, holeNumber);
                        if (second == null || second.d <= 0) {
                            second = null;
                        }
                        Entity s2 = this.round.p(3, holeNumber);
                        Entity s2Val = (s2 == null || s2.d <= 0) ? null : s2;
                        // E.g. strokes 5 with p(1) at 4 gives teamA 4; a non-positive strokes
                        // value stays the minimum and so yields NOT_PLAYED even when p(1) is
                        // positive.
                        int teamA = score.strokes;
                        if (first != null) {
                            teamA = Math.min(teamA, first.d);
                        }
                        int opp = 0;
                        // Sides 2 and 3 each count when they have a positive entry; if neither does,
                        // opp stays 0 and the hole is NOT_PLAYED.
                        if (second != null) {
                            opp = second.d;
                        }
                        if (s2Val != null) {
                            // E.g. p(2) at 6 and p(3) at 5 give opp 5; with p(2) absent, p(3) at 5
                            // alone gives 5.
                            opp = opp > 0 ? Math.min(opp, s2Val.d) : s2Val.d;
                        }
                        // E.g. teamA 4 against opp 5 gives PLAYER, against 3 OPPONENT, against 4
                        // HALVED.
                        HoleOutcome outcome = (opp <= 0 || teamA <= 0)
                                ? notPlayed
                                : teamA < opp ? player : teamA > opp ? opponent : halved;
                        hm4.h(outcome, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
