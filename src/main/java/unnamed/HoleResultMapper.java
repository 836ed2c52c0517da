package unnamed;

import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Turns each hole into a HoleOutcome and shows it in list order. Mode 0 compares player 1 with
 * par; every other mode compares player 1 against the better of players 2 and 3.
 */
public final class HoleResultMapper implements ComposableFunction3 {

    public final int mode;
    public final List holes;
    public final Round scores;

    public HoleResultMapper(List holes, Round scores, int mode) {

        this.mode = mode;
        this.holes = holes;
        this.scores = scores;
    }

    @Override
    public final Object invoke(Object host, Object composer2, Object changed) {

        int mode = this.mode;
        Unit s = Unit.INSTANCE;
        HoleOutcome butPUT = HoleOutcome.HALVED;
        HoleOutcome butPLAY = HoleOutcome.OPPONENT;
        HoleOutcome butFUN = HoleOutcome.PLAYER;
        Round outcome = this.scores;
        Iterable holeList = (List) this.holes;
        // Reassigned for every hole before it is shown, so no outcome carries over from the
        // previous hole.
        HoleOutcome mapToone = HoleOutcome.NOT_PLAYED;

        switch (mode) {
            case 0:
                host.getClass();

                int flags = (Integer) changed;

                Composer set = (Composer) composer2;

                if (set.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator holeIterator = holeList.iterator();

                    while (holeIterator.hasNext()) {
                        HoleScore hole = (HoleScore) holeIterator.next();

                        int par = hole.strokes;

                        int outcomex;

                        PlayerHoleScore score = outcome.getScore(1, hole.holeNumber);

                        if (score != null) {
                            outcomex = score.strokes;
                        } else {
                            outcomex = 0;
                        }

                        // A par or stroke count of 0 means the hole is not played yet. More
                        // strokes than par gives PLAYER and fewer gives OPPONENT, so par 3 with 4
                        // strokes gives PLAYER.
                        if (par > 0 && outcomex > 0) {
                            if (par < outcomex) {
                                mapToone = butFUN;
                            } else if (par > outcomex) {
                                mapToone = butPLAY;
                            } else {
                                mapToone = butPUT;
                            }
                        } else {
                            mapToone = HoleOutcome.NOT_PLAYED;
                        }

                        ScorecardViews.showOutcome(mapToone, set, 0);
                    }
                } else {
                    set.skipToGroupEnd();
                }

                return s;
            default:
                host.getClass();

                int changedFlags = (Integer) changed;

                Composer main = (Composer) composer2;

                if (main.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterator entryIterator = holeList.iterator();

                    while (entryIterator.hasNext()) {

                        HoleScore par1 = (HoleScore) entryIterator.next();

                        int par21 = par1.holeNumber;

                        // Only scores with at least one stroke count; the second side takes its better of players 2 and 3
                        PlayerHoleScore part = outcome.getScore(1, par21);
                        PlayerHoleScore partb;
                        if (part != null && part.strokes > 0) {
                            partb = part;
                        } else {
                            partb = null;
                        }

                        part = outcome.getScore(2, par21);
                        PlayerHoleScore partc;
                        if (part != null && part.strokes > 0) {
                            partc = part;
                        } else {
                            partc = null;
                        }

                        part = outcome.getScore(3, par21);
                        PlayerHoleScore partd;
                        if (part != null && part.strokes > 0) {
                            partd = part;
                        } else {
                            partd = null;
                        }

                        int par2 = par1.strokes;

                        int outcome4;
                        if (partb != null) {
                            // The first side never counts above par. Par 4 with 6 strokes counts
                            // as 4, and with no score it counts as par.
                            outcome4 = Math.min(par2, partb.strokes);
                        } else {
                            outcome4 = par2;
                        }

                        int outcome5;

                        // With no score from player 2, this side takes player 3's score, or 0
                        // (NOT_PLAYED) if player 3 has none either.
                        if (partc == null) {

                            outcome5 = partd != null ? partd.strokes : 0;

                        } else {

                            outcome5 = partc.strokes;

                            if (partd != null) {
                                outcome5 = Math.min(outcome5, partd.strokes);
                            }
                        }

                        if (outcome5 > 0 && par2 > 0) {
                            if (outcome4 > 0) {

                                // Lower first-side strokes give PLAYER. With par 4, player 1 at 3,
                                // and players 2 and 3 at 5 and 4, the comparison is 3 against 4,
                                // so PLAYER.
                                if (outcome4 < outcome5) {

                                    mapToone = butFUN;
                                } else if (outcome4 > outcome5) {

                                    mapToone = butPLAY;

                                } else {

                                    mapToone = butPUT;

                                }
                            } else {
                                mapToone = HoleOutcome.NOT_PLAYED;
                            }
                        } else {

                            mapToone = HoleOutcome.NOT_PLAYED;
                        }

                        ScorecardViews.showOutcome(mapToone, main, 0);
                    }
                } else {
                    main.skipToGroupEnd();
                }

                return s;
        }
    }
}
