package unnamed;

import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Turns each hole into a HoleOutcome and shows it in list order. Mode 0 compares the own strokes
 * with player 1's (match play); every other mode compares the better of the own strokes and
 * player 1's against the better of players 2 and 3 (four-ball).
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
    public final Object invoke(Object host, Object composerObj, Object changed) {

        Round round = this.scores;
        // Reassigned for every hole before it is shown, so no outcome carries over from the
        // previous hole.
        HoleOutcome result = HoleOutcome.NOT_PLAYED;

        switch (this.mode) {
            case 0:
                host.getClass();

                int flags = (Integer) changed;

                Composer matchComposer = (Composer) composerObj;

                if (matchComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator holeIterator = this.holes.iterator();

                    while (holeIterator.hasNext()) {
                        HoleScore hole = (HoleScore) holeIterator.next();

                        int ownStrokes = hole.strokes;

                        int opponentStrokes;

                        PlayerHoleScore opponentScore = round.getScore(1, hole.holeNumber);

                        if (opponentScore != null) {
                            opponentStrokes = opponentScore.strokes;
                        } else {
                            opponentStrokes = 0;
                        }

                        // A stroke count of 0 on either side means the hole is not played yet.
                        // Fewer own strokes than player 1's give PLAYER and more give OPPONENT, so 3
                        // against 4 gives PLAYER.
                        if (ownStrokes > 0 && opponentStrokes > 0) {
                            if (ownStrokes < opponentStrokes) {
                                result = HoleOutcome.PLAYER;
                            } else if (ownStrokes > opponentStrokes) {
                                result = HoleOutcome.OPPONENT;
                            } else {
                                result = HoleOutcome.HALVED;
                            }
                        } else {
                            result = HoleOutcome.NOT_PLAYED;
                        }

                        ScorecardViews.showOutcome(result, matchComposer, 0);
                    }
                } else {
                    matchComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                host.getClass();

                int changedFlags = (Integer) changed;

                Composer fourBallComposer = (Composer) composerObj;

                if (fourBallComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterator entryIterator = this.holes.iterator();

                    while (entryIterator.hasNext()) {

                        HoleScore hole = (HoleScore) entryIterator.next();

                        int holeNumber = hole.holeNumber;

                        // Only scores with at least one stroke count; the second side takes its better of players 2 and 3
                        PlayerHoleScore score = round.getScore(1, holeNumber);
                        PlayerHoleScore player1;
                        if (score != null && score.strokes > 0) {
                            player1 = score;
                        } else {
                            player1 = null;
                        }

                        score = round.getScore(2, holeNumber);
                        PlayerHoleScore player2;
                        if (score != null && score.strokes > 0) {
                            player2 = score;
                        } else {
                            player2 = null;
                        }

                        score = round.getScore(3, holeNumber);
                        PlayerHoleScore player3;
                        if (score != null && score.strokes > 0) {
                            player3 = score;
                        } else {
                            player3 = null;
                        }

                        int ownStrokes = hole.strokes;

                        int ownSide;
                        if (player1 != null) {
                            // The own side takes the better of the own strokes and player 1's; with
                            // no score from player 1 it takes the own strokes.
                            ownSide = Math.min(ownStrokes, player1.strokes);
                        } else {
                            ownSide = ownStrokes;
                        }

                        int otherSide;

                        // With no score from player 2, this side takes player 3's score, or 0
                        // (NOT_PLAYED) if player 3 has none either.
                        if (player2 == null) {

                            otherSide = player3 != null ? player3.strokes : 0;

                        } else {

                            otherSide = player2.strokes;

                            if (player3 != null) {
                                otherSide = Math.min(otherSide, player3.strokes);
                            }
                        }

                        if (otherSide > 0 && ownStrokes > 0) {
                            if (ownSide > 0) {

                                // Fewer strokes on the own side give PLAYER. With the own strokes
                                // at 4, player 1 at 3, and players 2 and 3 at 5 and 4, the
                                // comparison is 3 against 4, so PLAYER.
                                if (ownSide < otherSide) {

                                    result = HoleOutcome.PLAYER;
                                } else if (ownSide > otherSide) {

                                    result = HoleOutcome.OPPONENT;

                                } else {

                                    result = HoleOutcome.HALVED;

                                }
                            } else {
                                result = HoleOutcome.NOT_PLAYED;
                            }
                        } else {

                            result = HoleOutcome.NOT_PLAYED;
                        }

                        ScorecardViews.showOutcome(result, fourBallComposer, 0);
                    }
                } else {
                    fourBallComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
