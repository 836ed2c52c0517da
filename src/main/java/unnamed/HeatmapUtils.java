/*
 * Bins LatLon points into 10 m slices along a projection axis, keeping each point's sideways
 * offset and weight as a Pair, and reduces such Pair(value, weight) lists with weightedQuantile.
 * halveCoordinates halves a packed float pair. The two ComposableContent fields hold lambdas that
 * return Unit without drawing.
 */
package unnamed;

import app.landenia.data.LatLon;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class HeatmapUtils {
    // Menu-item trailing contents of another version's main menu (read only by MainMenuContent, not built; its ScreenContent(int) lambda is not in the tree): no content here.
    public static final ComposableContent fastCache = new ComposableContent((ComposableFunction2) (c, f) -> kotlin.Unit.INSTANCE, false, 1387822799);

    public static final ComposableContent slowCache = new ComposableContent((ComposableFunction2) (c, f) -> kotlin.Unit.INSTANCE, false, -1861713426);

    // Projects the point onto the axis and adds it to the 10 m bin along it; points outside the corridor are skipped.
    public static final boolean binPoint(ProjectionAxis axis, LinkedHashMap bins, LatLon point, double weight) {
        if (point.isValid()) {
            double east = (point.longitude - axis.originLongitude) * axis.metersPerDegreeLongitude;
            double north = (point.latitude - axis.originLatitude) * 111320.0;
            double sin = axis.directionSin;
            double cos = axis.directionCos;
            // North uses 111320 m per degree of latitude. With the direction taken as (east = sin,
            // north = cos), along is the forward distance and cross the signed sideways distance.
            // Example: along 37.4 with cross -12 adds Pair(-12.0, weight) to bin 3.
            double along = north * cos + east * sin;
            double cross = east * cos - north * sin;
            if (!(along < 0.0) && !(along > axis.maxDistance) && !(Math.abs(cross) > 60.0)) {
                Integer bin = (int) (along / 10.0);
                Object existing = bins.get(bin);
                if (existing == null) {
                    existing = new ArrayList<>();
                    bins.put(bin, existing);
                }
                List list = (List) existing;
                list.add(new Pair(Double.valueOf(cross), Double.valueOf(weight)));
                return true;
            }
        }
        return false;
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second. Each is halved and
     * repacked in that order, so (4.0, 6.0) becomes (2.0, 3.0).
     */
    public static final long halveCoordinates(long speedometer) {
        float halfX = Float.intBitsToFloat((int) (speedometer >> 32)) / 2.0f;
        float halfY = Float.intBitsToFloat((int) (speedometer & 4294967295L)) / 2.0f;
        long xBits = Float.floatToRawIntBits(halfX);
        return (Float.floatToRawIntBits(halfY) & 4294967295L) | (xBits << 32);
    }

    /**
     * Returns the first value, in sorted order, whose running weight reaches quantile times the
     * total. Values 1, 2, 3 with weights 1, 1, 2 and quantile 0.5 give a target of 2 and return 2.
     * A non-positive total returns the entry at index size/2, and an unreached target, such as a
     * quantile above 1, returns the last value.
     */
    public static double weightedQuantile(List points, double quantile) {
        if (points.isEmpty()) {
            return 0.0d;
        }
        List sortedPoints = CollectionsKt.sortedWith(points, (Comparator) (a, b) -> Double.compare(((Number) ((Pair) a).getFirst()).doubleValue(), ((Number) ((Pair) b).getFirst()).doubleValue()));
        Iterator it = sortedPoints.iterator();
        double totalWeight = 0.0d;
        while (it.hasNext()) {
            totalWeight += ((Number) ((Pair) it.next()).getSecond()).doubleValue();
        }
        if (totalWeight <= 0.0d) {
            return ((Number) ((Pair) sortedPoints.get(sortedPoints.size() / 2)).getFirst()).doubleValue();
        }
        double target = quantile * totalWeight;
        Iterator it2 = sortedPoints.iterator();
        double cumulativeWeight = 0.0d;
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            cumulativeWeight += ((Number) pair.getSecond()).doubleValue();
            if (cumulativeWeight >= target) {
                return ((Number) pair.getFirst()).doubleValue();
            }
        }
        return ((Number) ((Pair) CollectionsKt.last(sortedPoints)).getFirst()).doubleValue();
    }
}
