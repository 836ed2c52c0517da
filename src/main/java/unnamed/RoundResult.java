/*
 * Turns per-player hole scores into per-challenge results and picks winners from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One challenge's result over the whole round. Every player's strokes
 * count; the fewest strokes win, shared on a tie, and nobody wins while no stroke is counted.
 */
public final class RoundResult {
    public final ChartFilter header;
    public final List scores;

    public RoundResult(ChartFilter header, List scores) {
        this.header = header;
        this.scores = scores;
    }

    /** One result per challenge played, from the players' strokes per hole (holeScores[i] is player i's). */
    public static ArrayList zip3(List challenges, List holeScores, List players) {
        // Totals are summed once per player; a player with no entry in holeScores gets 0.
        ArrayList scores = new ArrayList();
        for (int i = 0; i < players.size(); i++) {
            int total = 0;
            if (i < holeScores.size()) {
                for (Object strokes : (List) holeScores.get(i)) {
                    total += ((Number) strokes).intValue();
                }
            }
            scores.add(new Score((String) players.get(i), total));
        }
        ArrayList results = new ArrayList();
        for (Object challenge : challenges) {
            // Every challenge gets the same shared totals list, so results differ only in their
            // header.
            results.add(new RoundResult((ChartFilter) challenge, scores));
        }
        return results;
    }

    public List winners() {
        // Only totals above 0 can set the best: A 0, B 34, C 34 gives best 34 and winners B and C.
        // With no positive total, best stays at Integer.MAX_VALUE, nobody matches and the list is
        // empty.
        int best = Integer.MAX_VALUE;
        for (Score score : (List<Score>) scores) {
            if (score.total > 0) {
                best = Math.min(best, score.total);
            }
        }
        ArrayList winners = new ArrayList();
        for (Score score : (List<Score>) scores) {
            if (score.total == best) {
                winners.add(score);
            }
        }
        return winners;
    }

    public String winnerLabel() {
        StringBuilder label = new StringBuilder();
        for (Score score : (List<Score>) winners()) {
            // Joins winner names with " & ", as in "B & C", and gives "" when nobody wins.
            label.append(label.length() == 0 ? "" : " & ").append(score.name);
        }
        return label.toString();
    }

    public String scoreText(Score score) {
        return score.total + " Schläge";
    }
}
