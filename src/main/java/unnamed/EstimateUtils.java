/*
 * Computes and formats a score estimate from at most the first twenty rounds, builds and caches a
 * filled sync icon, and wraps modifiers with one-sided bounds. computeEstimate turns each round
 * into a differential using its course's rating and slope, averages the lowest few (how many
 * depends on the count), scales by 0.96 and rounds to one decimal. formatEstimate prints that
 * value or an en dash.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class EstimateUtils {
    /**
     * Set by the first getSyncIcon call and returned unchanged by later calls.
     */
    public static ImageVector syncIcon;

    public static String formatEstimate(ArrayList<Round> samples, GolfData coursesById) {
        Estimate est = computeEstimate(samples, coursesById);
        Number withUsedSamples = null;
        if (est != null) {
            withUsedSamples = est.e;
        }

        Number value2 = withUsedSamples;
        // A null estimate, for example one with fewer than three usable rounds, falls through to
        // the dash.
        if (value2 != null) {
            Number obj = value2;
            String fmt = "%.1f";

            Object[] objArray = new Object[1];
            double temp = obj.doubleValue();
            // The German locale uses a decimal comma, so 12.34 is printed as "12,3".
            Locale LOCALE = Locale.GERMANY;
            objArray[0] = Double.valueOf(temp);

            String formatted = String.format(LOCALE, fmt, Arrays.copyOf(objArray, objArray.length));
            return formatted;
        } else {
            return "\u2013";
        }
    }

    public static final ImageVector getSyncIcon() {
        ImageVector icon = EstimateUtils.syncIcon;
        if (icon != null) {
            return icon;
        }

        // The icon uses a 24 by 24 size and viewport, and is built only while syncIcon is still
        // null.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int defaultFillType = ColorTokens.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);

        // The first subpath is the upper arc with its arrowhead at the top; the second, starting
        // at (12, 18), mirrors it below.
        path.moveTo(12.0f, 4.0f);
        path.lineTo(12.0f, 1.0f);
        path.lineTo(8.0f, 5.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(12.0f, 6.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        path.lineToRelative(1.46f, 1.46f);
        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.close();

        path.moveTo(12.0f, 18.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        path.lineTo(5.24f, 7.74f);
        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.verticalLineToRelative(3.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);

        syncIcon = builder.build();

        return syncIcon;
    }

    public static final Modifier applyLowerBound(
        Modifier mod,
        BoundValue ue
    ) {
        // Only the lower bound is set; the upper side is passed as null. applyUpperBound does the
        // reverse.
        return mod.then(new BoundModifier(ue, null));
    }

    public static final Modifier applyUpperBound(
        Modifier mod,
        BoundValue ue
    ) {
        return mod.then(new BoundModifier(null, ue));
    }

    public static Estimate computeEstimate(ArrayList<Round> samples, GolfData coursesById) {
        // take keeps the first twenty entries in list order, so which rounds count depends on how
        // the caller ordered them. Fewer than three returns null before any course lookup.
        int available = CollectionsKt.take(samples, 20).size();
        if (available < 3) return null;

        List<Round> recentSamples = CollectionsKt.take(samples, 20);

        List<Double> differentialScores = new ArrayList<>();

        for (Round sample : (Iterable<? extends Round>) recentSamples) {
          // A round is dropped if its course is missing or if its score, rating or slope is not
          // positive, so the count checked below can drop under three even when three or more
          // rounds were given.
          Course course = coursesById.courseById(sample.courseId);

          Double differential2 = null;

          if (course != null) {
              int slope = course.slopeRating;
              double rating = course.courseRating;

              boolean valid = true;
              if (sample.totalScore() <= 0 || rating <= 0.0 || slope <= 0) {
                  valid = false;
              }

              if (valid) {
                  // The differential is (score − rating) × 113 / slope, with the slope clamped to
                  // 55..155. For score 90, rating 72.0 and slope 130: 18 × 0.8692 ≈ 15.65.
                  double factor = 113.0 / RangesKt.coerceIn(slope, 55, 155);
                  differential2 = (sample.totalScore() - rating) * factor;
              }
          }

          if (differential2 != null) {
              differentialScores.add(differential2);
          }
        }

        if (differentialScores.size() < 3) return null;

        int n = differentialScores.size();

        // Number of lowest differentials to average, by count of valid rounds.
        int k;
        // n is at most twenty because of the earlier take, so the final else covers exactly n ==
        // 20. For example, 10 valid rounds average the 3 lowest.
        if (3 <= n && n < 6) k = 1;
        else if (6 <= n && n < 9) k = 2;
        else if (9 <= n && n < 12) k = 3;
        else if (12 <= n && n < 15) k = 4;
        else if (15 <= n && n < 17) k = 5;
        else if (17 <= n && n < 19) k = 6;
        else if (n == 19) k = 7;
        else k = 8;

        List<Double> sorted = CollectionsKt.sorted(differentialScores);
        List<Double> lowest = CollectionsKt.take(sorted, k);

        double diffSum = CollectionsKt.averageOfDouble(lowest);
        // The average is multiplied by 0.96, rounded to tenths with rint (exact ties go to even)
        // and floored at zero. For lowest values [10, 12, 14]: the average is 12.0, times 0.96 is
        // 11.52, and 115.2 rounds to 115, giving 11.5.
        double estimateRaw = Math.max(0.0, Math.rint(diffSum * 0.96 * 10.0) / 10.0);

        return new Estimate(k, differentialScores.size(), lowest, differentialScores, estimateRaw);
    }
}
