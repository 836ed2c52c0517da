/*
 * Works as a per-hole function. Given a HoleScore, it looks up the other players' strokes in the
 * captured Round and returns the two sides' strokes as a pair. It returns null instead when a side
 * has no positive strokes, so the hole is left out.
 */
package unnamed;

import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;

/**
 * A match hole's (own side, other side) strokes for
 * DocumentScreens.countMatchResults, or null while a side has none. Kind 1: the player against
 * player 1 (match play); kind 0: the better ball of the player and partner 1 against the better
 * ball of players 2 and 3 (four-ball).
 */
public final class MatchOutcome implements BoundValue {
    public final Round round;
    public final int kind;

    public MatchOutcome(Round round, int kind) {
        this.round = round;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hole) {
        HoleScore score = (HoleScore) hole;
        // The player's own strokes come from the HoleScore itself; partners and opponents are
        // looked up by player index and hole number.
        int own = kind == 1 ? score.strokes : best(score.strokes, strokes(1, score.holeNumber));
        int other = kind == 1 ? strokes(1, score.holeNumber) : best(strokes(2, score.holeNumber), strokes(3, score.holeNumber));
        // Four-ball example: strokes 5 and 4 against 0 and 6 give the pair (4, 6). If players 2
        // and 3 both have 0, the hole yields null.
        return own > 0 && other > 0 ? new PairHolder(own, other) : null;
    }

    private int strokes(int player, int holeNumber) {
        PlayerHoleScore score = round.getScore(player, holeNumber);
        // A missing score counts as 0, which best and the final check treat as not played.
        return score != null ? score.strokes : 0;
    }

    // The lower positive score; 0 when neither played.
    private static int best(int a, int b) {
        // best(4, 0) = 4, best(0, 5) = 5, best(4, 3) = 3 and best(0, 0) = 0; negative values also
        // count as not played.
        return a <= 0 ? Math.max(b, 0) : b <= 0 ? a : Math.min(a, b);
    }
}
