/*
 * Draws into the scope passed to i, either a background from a stored brush, size, center and
 * color (kind 0) or a line chart with grid lines, a dashed zero line, filled areas, a smoothed
 * curve, value labels and time labels (kind 1). The two constructors fix kind and reuse the
 * first/second/packedA/packedB fields for different payloads, so i casts them back according to
 * kind. Every canvas position is a long holding the float x in the high 32 bits and the float y in
 * the low 32 bits.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartAxisLambda implements pt0 {
    /**
     * 0 routes i to drawBackground and any other value to drawChart; it is set only by the
     * constructor that was called.
     */
    public final int kind;
    public final Object first;
    /**
     * Kind 0: the size value; kind 1: the line colour, also used for the dots and for
     * negative-area fills.
     */
    public final long packedA;
    /**
     * Kind 0: the center value; kind 1: the colour of the paint used for every text label.
     */
    public final long packedB;
    public final Object second;

    public ChartAxisLambda(zo brush, long size, long center, ni0 color) {
        this.kind = 0;
        this.first = brush;
        this.packedA = size;
        this.packedB = center;
        this.second = color;
    }

    /**
     * points may hold null entries, which are dropped from the value range but still count toward
     * the x spacing; logs is walked with the same index and point count when placing time labels.
     */
    public ChartAxisLambda(ArrayList points, long lineColor, List logs, long labelColor) {
        this.kind = 1;
        this.first = points;
        this.packedA = lineColor;
        this.second = logs;
        this.packedB = labelColor;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                return drawBackground((lf1) p1);
            default:
                return drawChart((mi0) p1);
        }
    }

    /**
     * Calls scope.a() first, then passes the stored brush, size, center and color to mi0.B0 with
     * 0.0f and 104 as further arguments; returns Unit.
     */
    private Object drawBackground(lf1 scope) {
        scope.a();
        mi0.B0(scope, (zo) this.first, this.packedA, this.packedB, 0.0f, (ni0) this.second, 104);
        return Unit.INSTANCE;
    }

    private Object drawChart(mi0 scope) {
        Unit result = Unit.INSTANCE;
        ArrayList intPoints = (ArrayList) this.first;
        Iterable recentLogs = (List) this.second;
        String formatWithPrefix;
        // validPoints holds only the non-null entries and sets the value range, while intPoints,
        // nulls included, sets n and the x positions.
        ArrayList validPoints = new ArrayList<>();
        int pointCount = intPoints.size();
        int position = 0;
        while (position < pointCount) {
            Object element = intPoints.get(position);
            position++;
            if (element != null) {
                validPoints.add(element);
            }
        }
        // With no non-null points nothing is drawn and the result is still Unit.INSTANCE.
        if (!validPoints.isEmpty()) {
            float density = scope.b();
            float padding = 16.0f * density;
            // scope.d() holds the width in its high 32 bits and the height in its low 32; right
            // reserves 28 scaled units at the right edge for the grid labels drawn at right + 6.
            float right = Float.intBitsToFloat((int) (scope.d() >> 32)) - (28.0f * density);
            // The plot height leaves 16 scaled units of padding above and below, plus 18 more at
            // the bottom, where the time labels are drawn.
            float chartHeight = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - (18.0f * density) - padding - padding;
            // Zero always stays inside the range: minValue is at most 0 here and maxValue is at
            // least 0 below.
            double minValue = Math.min(0, ((Number) wu.R(validPoints)).intValue());
            Iterator iterator = validPoints.iterator();
            if (iterator.hasNext()) {
                // Linear scan for the largest value by compareTo; on ties the first one is kept.
                Comparable maxElement = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (maxElement.compareTo(candidate) < 0) {
                        maxElement = candidate;
                    }
                }
                double maxValue = Math.max(0, ((Number) maxElement).intValue());
                // Ranges under 4 are widened by 2 on each side so the grid never collapses; for
                // example, values 0..1 become -2..3.
                if (maxValue - minValue < 4.0d) {
                    maxValue += 2.0d;
                    minValue -= 2.0d;
                }
                // Example: min -2 and max 3 give step 1.25, so the search below picks 2, the first
                // nice step that is at least 1.25.
                double step = (maxValue - minValue) / 4.0d;
                // smallest "nice" grid step that covers a quarter of the value range
                Iterator niceSteps = xu.j(new Double[]{1.0d, 2.0d, 5.0d, 10.0d, 20.0d, 25.0d, 50.0d}).iterator();
                Object found;
                do {
                    if (!niceSteps.hasNext()) {
                        found = null;
                        break;
                    }
                    found = niceSteps.next();
                } while (!(((Number) found).doubleValue() >= step));
                Double d = (Double) found;
                // When step exceeds 50 no nice step fits, so mag rounds step up to a multiple of
                // 50: step 130 gives ceil(2.6) * 50 = 150.
                double mag = d != null ? d.doubleValue() : Math.max(50.0d, Math.ceil(step / 50.0d) * 50.0d);
                // Both ends snap outward to multiples of mag: with -2..3 and mag 2, niceMin = -2
                // and niceMax = 4, giving grid lines at -2, 0, 2 and 4. The range is at least 4
                // and only grows, so niceMax - niceMin is never zero.
                double niceMin = Math.floor(minValue / mag) * mag;
                double niceMax = Math.ceil(maxValue / mag) * mag;
                // n counts null entries too, so a null keeps its slot on the x axis.
                int n = intPoints.size();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the same paint draws the grid, point and time
                // labels, with its size and alignment changed between them.
                Paint labelPaint = new Paint(1);
                float labelSize = 11.0f * density;
                labelPaint.setTextSize(labelSize);
                labelPaint.setColor(de5.j(this.packedB));
                // The 1e-9 slack lets the last line at niceMax be drawn even when repeated
                // addition of mag lands a hair above it.
                for (double gridVal = niceMin; gridVal <= niceMax + 1.0E-9d; gridVal += mag) {
                    // Value niceMax maps to y = padding and niceMin to padding + chartHeight.
                    float gridY = padding + ((float) (chartHeight * ((niceMax - gridVal) / (niceMax - niceMin))));
                    mi0.C0(scope, Color2.withAlpha(0.08f, dv.d),
                            ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L),
                            ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L),
                            1.0f, 0, null, 496);
                    labelPaint.setTextAlign(Paint.Align.LEFT);
                    // Positive grid values are prefixed through formatWithPrefix; zero and
                    // negative values print as plain ints.
                    l7.a(scope.M().l()).drawText(gridVal > 0.0d ? StringFormats.formatWithPrefix("+", (int) gridVal) : String.valueOf((int) gridVal), 6.0f * density + right, (4.0f * density) + gridY, labelPaint);
                }
                double range2 = niceMax - niceMin;
                double ySpan3 = chartHeight;
                // Same mapping as the grid lines, taken at value 0; this y is also the base of
                // every area fill.
                float zeroY = padding + ((float) (((niceMax - 0.0d) / range2) * ySpan3));
                // Dashed zero line: 6 scaled units on and 4 off, 1.5 scaled units wide, at alpha
                // 0.3.
                mi0.C0(scope, Color2.withAlpha(0.3f, dv.d),
                        ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(zeroY) & 4294967295L),
                        ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(zeroY) & 4294967295L),
                        1.5f * density, 0, new db(new DashPathEffect(new float[]{6.0f * density, 4.0f * density}, 0.0f)), 464);
                ArrayList linePoints = new ArrayList<>();
                int pointTotal = intPoints.size();
                int currentIndex = 0;
                int itemPosition = 0;
                while (itemPosition < pointTotal) {
                    Object item = intPoints.get(itemPosition);
                    itemPosition++;
                    int nextIndex = currentIndex + 1;
                    // Reachable only if the index overflows past Integer.MAX_VALUE; that path ends
                    // by throwing.
                    if (currentIndex < 0) {
                        xu.p();
                        throw null;
                    }
                    Number value = (Integer) item;
                    ne2 point;
                    if (value != null) {
                        int intValue = value.intValue();
                        float pointY = padding + ((float) ((niceMax - intValue) / range2 * ySpan3));
                        // x spans 4% to 96% of right; for example, n = 5 and index 2 give (2 *
                        // 0.92 / 4 + 0.04) * right = 0.5 * right. A single point is centred.
                        float pointX = n == 1 ? right / 2.0f : ((currentIndex * 0.92f) / (n - 1) + 0.04f) * right;
                        // Each ne2 pairs the packed position with the int value, which are read
                        // back later as fields e and f.
                        point = new ne2(new m82(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L)), Integer.valueOf(intValue));
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        linePoints.add(point);
                    }
                    currentIndex = nextIndex;
                }
                long lineColor = this.packedA;
                // With fewer than two points no areas or curve are drawn, only the per-point marks
                // and labels.
                if (linePoints.size() >= 2) {
                    int i2 = 0;
                    int i3 = linePoints.size() - 1;
                    while (i2 < i3) {
                        ne2 current = (ne2) linePoints.get(i2);
                        long start = ((m82) current.e).a;
                        int startValue = ((Number) current.f).intValue();
                        // i2 is advanced before end is read, so end is the point after start.
                        i2++;
                        long end = ((m82) ((ne2) linePoints.get(i2)).e).a;
                        // fill the segment down to the zero line
                        cb areaPath = fb.a();
                        areaPath.h(Float.intBitsToFloat((int) (start >> 32)), zeroY);
                        areaPath.g(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
                        areaPath.g(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
                        areaPath.g(Float.intBitsToFloat((int) (end >> 32)), zeroY);
                        areaPath.d();
                        // The fill colour follows only the segment's start value: a negative start
                        // uses lineColor at alpha 0.15, any other start uses ChartColors.positive
                        // at alpha 0.1.
                        mi0.s0(scope, areaPath, startValue < 0 ? Color2.withAlpha(0.15f, lineColor) : Color2.withAlpha(0.1f, ChartColors.positive), 0.0f, null, 60);
                    }
                    cb linePath = fb.a();
                    linePath.h(Float.intBitsToFloat((int) (((m82) ((ne2) linePoints.get(0)).e).a >> 32)), Float.intBitsToFloat((int) (((m82) ((ne2) linePoints.get(0)).e).a & 4294967295L)));
                    int i6 = 0;
                    int i7 = linePoints.size() - 1;
                    // smooth curve: control points from the neighbouring points
                    while (i6 < i7) {
                        // Neighbours are clamped at both ends, so the first segment uses its own
                        // start as previous and the last uses its own end as following.
                        long previous = ((m82) ((ne2) linePoints.get(Math.max(0, i6 - 1))).e).a;
                        long from = ((m82) ((ne2) linePoints.get(i6)).e).a;
                        long to = ((m82) ((ne2) linePoints.get(i6 + 1)).e).a;
                        long following = ((m82) ((ne2) linePoints.get(Math.min(linePoints.size() - 1, i6 + 2))).e).a;
                        // The control points follow the Catmull-Rom rule, from + (to - previous) /
                        // 6 and to - (following - from) / 6, so the curve passes through every
                        // point with matching tangents at the joins.
                        linePath.e(Float.intBitsToFloat((int) (from >> 32)) + ((Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (previous >> 32))) / 6.0f), Float.intBitsToFloat((int) (from & 4294967295L)) + ((Float.intBitsToFloat((int) (to & 4294967295L)) - Float.intBitsToFloat((int) (previous & 4294967295L))) / 6.0f), Float.intBitsToFloat((int) (to >> 32)) - ((Float.intBitsToFloat((int) (following >> 32)) - Float.intBitsToFloat((int) (from >> 32))) / 6.0f), Float.intBitsToFloat((int) (to & 4294967295L)) - ((Float.intBitsToFloat((int) (following & 4294967295L)) - Float.intBitsToFloat((int) (from & 4294967295L))) / 6.0f), Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)));
                        i6++;
                    }
                    // The curve is stroked 2 scaled units wide in lineColor.
                    mi0.s0(scope, linePath, lineColor, 0.0f, new ic3(2.0f * density, 0.0f, 0, 0, null, 30), 52);
                }
                labelPaint.setTextAlign(Paint.Align.CENTER);
                labelPaint.setTextSize(labelSize);
                int labelCount = linePoints.size();
                int labelIndex = 0;
                while (labelIndex < labelCount) {
                    ne2 entry = (ne2) linePoints.get(labelIndex);
                    labelIndex++;
                    long center = ((m82) entry.e).a;
                    int pointValue = ((Number) entry.f).intValue();
                    // Drawn at each point with lineColor, 4 scaled units and the packed center.
                    mi0.V(scope, lineColor, 4.0f * density, center, null, 120);
                    if (pointValue < 0) {
                        formatWithPrefix = String.valueOf(pointValue);
                    } else if (pointValue == 0) {
                        // Zero gets a fixed one-letter label instead of a number.
                        formatWithPrefix = "E";
                    } else {
                        formatWithPrefix = StringFormats.formatWithPrefix("+", pointValue);
                    }
                    String label = formatWithPrefix;
                    // Negative labels go 15 scaled units below their point and all others 8 above
                    // it.
                    float labelY = pointValue < 0 ? (density * 15.0f) + Float.intBitsToFloat((int) (center & 4294967295L)) : Float.intBitsToFloat((int) (center & 4294967295L)) - (density * 8.0f);
                    l7.a(scope.M().l()).drawText(label, Float.intBitsToFloat((int) (center >> 32)), labelY, labelPaint);
                }
                labelPaint.setTextSize(density * 10.0f);
                // With more than 6 points only every other time label is drawn; the check below
                // also always keeps the last index.
                int labelStride = n > 6 ? 2 : 1;
                int currentIndex2 = 0;
                for (Object logItem : recentLogs) {
                    int logIndex = currentIndex2;
                    currentIndex2++;
                    if (logIndex < 0) {
                        xu.p();
                        throw null;
                    }
                    ListState log = (ListState) logItem;
                    if (logIndex % labelStride == 0 || logIndex == n - 1) {
                        // x uses the same formula as the points, with logIndex and n, so the i-th
                        // log sits under the i-th point slot; y is 4 scaled units above the bottom
                        // edge, and the time is formatted in the system default zone.
                        l7.a(scope.M().l()).drawText(DateFormats.hourFormat.format(Instant.ofEpochMilli(log.epochMillis).atZone(ZoneId.systemDefault())), n == 1 ? right / 2.0f : ((logIndex * 0.92f) / (n - 1) + 0.04f) * right, Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - (4.0f * density), labelPaint);
                    }
                }
                return result;
            }
            th.t();
            result = null;
        }
        return result;
    }
}
