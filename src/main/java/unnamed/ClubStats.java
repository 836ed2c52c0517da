/*
 * Holds per-club range figures and builds them from a list of shots in two passes: first grouping
 * carries by club, then reducing each group to count, mean and maximum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One club's range figures: balls hit, average and best distance in meters. */
public final class ClubStats {
    public final String club;
    public final int balls;
    public final double average;
    public final double best;

    public ClubStats(String club, int balls, double average, double best) {
        this.club = club;
        this.balls = balls;
        this.average = average;
        this.best = best;
    }

    /** The figures of each club in the shots, in the order the clubs first appear. */
    public static LinkedHashMap<String, ClubStats> byClub(List<RangeShot> shots) {
        // LinkedHashMap keeps the order of first appearance; an empty shot list gives an empty
        // result.
        LinkedHashMap<String, List<Double>> distances = new LinkedHashMap<>();
        for (RangeShot shot : shots) {
            distances.computeIfAbsent(shot.club, club -> new ArrayList<>()).add(shot.carry);
        }
        LinkedHashMap<String, ClubStats> stats = new LinkedHashMap<>();
        for (Map.Entry<String, List<Double>> entry : distances.entrySet()) {
            double sum = 0, best = 0;
            for (double d : entry.getValue()) {
                sum += d;
                best = Math.max(best, d);
            }
            // Each group has at least one carry, so the division is never by zero; shots 7 Eisen
            // 140, PW 100, 7 Eisen 150 give 7 Eisen with 2 balls, average 145 and best 150, then
            // PW with 1, 100 and 100.
            stats.put(entry.getKey(), new ClubStats(entry.getKey(), entry.getValue().size(), sum / entry.getValue().size(), best));
        }
        return stats;
    }
}
