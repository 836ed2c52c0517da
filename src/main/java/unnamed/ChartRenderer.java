/*
 * Draws into a DrawingScope when invoked, and the kind field, fixed by the constructor used, picks
 * one of two jobs. Kind 0 draws one rectangle with a brush, a packed offset and size, and a stroke
 * style. Kind 1 draws a line chart of nullable integer values. It works out a rounded axis range
 * and draws grid lines with labels on the right and a dashed zero line. It then draws shaded areas
 * between each pair of neighbouring points and the zero line, a smoothed curve, markers with
 * signed labels, and date labels from a samples list. Positions travel as longs with the x float
 * bits in the high 32 bits and the y float bits in the low 32 bits.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.landenia.data.Round;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Both kinds share the same five fields, and what each field holds depends on kind, as the two
 * constructors show.
 */
public final class ChartRenderer implements BoundValue {
    public final int kind;
    public final Object target;
    /**
     * Holds the rectangle offset for kind 0 and the series colour for kind 1.
     */
    public final long offsetBits;
    public final Object extra;
    /**
     * Holds the rectangle size for kind 0 and the axis-label text colour for kind 1.
     */
    public final long sizeBits;

    /**
     * Sets kind 0 and stores the packed offset and size, which invoke passes unchanged to
     * drawRectDefault.
     */
    public ChartRenderer(SolidBrush solidBrush, long offsetBits, long sizeBits, StrokeStyle chartColors) {
        kind = 0;
        this.target = solidBrush;
        this.offsetBits = offsetBits;
        this.sizeBits = sizeBits;
        this.extra = chartColors;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SolidBrush chartPath = (SolidBrush) target;
                    StrokeStyle colors = (StrokeStyle) extra;
                    DrawingScope canvasScope = (DrawingScope) arg;
                    canvasScope.begin();
                    DrawingScope.drawRectDefault(canvasScope, chartPath, this.offsetBits, sizeBits, 0.0F, colors, 104);
                    return result;
                }
            default:
                {
                    // Every kind other than 0 takes this chart branch. Here values holds Integer
                    // elements that may be null, and samples holds Round entries.
                    ArrayList values = (ArrayList) target;
                    Iterable samples = (List) extra;
                    DrawingScope scope = (DrawingScope) arg;
                    // Only non-null values decide the axis range, but nulls keep their slot,
                    // because x positions are later computed from each value's index in the full
                    // list.
                    ArrayList nonNull = new ArrayList<>();
                    int size = values.size();
                    int index = 0;
                    while (index < size) {
                        Object value = values.get(index);
                        index++;
                        if (value != null) {
                            nonNull.add(value);
                        }
                    }
                    // If the list is empty or every value is null, nothing is drawn and Unit is
                    // returned.
                    if (!nonNull.isEmpty()) {
                        float density = scope.getDensity();
                        // The top margin is 16dp, the width leaves 28dp on the right for tick
                        // labels, and the height removes 18dp at the bottom for dates plus the top
                        // margin twice. Example: a 300x200 size at density 2 gives top 32, width
                        // 244 and height 100.
                        float top = 16.0F * density;
                        // getSize packs the width in the high 32 bits and the height in the low 32
                        // bits.
                        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 28.0F * density;
                        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 18.0F * density - top - top;
                        // The minimum is held at or below 0 and the maximum at or above 0, so the
                        // zero line always falls inside the axis.
                        double min = Math.min(0, ((Number) CollectionsKt.minOrThrow((Iterable<Integer>) nonNull)).intValue());
                        Iterator iterator = nonNull.iterator();
                        if (iterator.hasNext()) {
                            Comparable largest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable candidate = (Comparable) iterator.next();
                                if (largest.compareTo(candidate) < 0) {
                                    largest = candidate;
                                }
                            }
                            double max = Math.max(0, ((Number) largest).intValue());
                            // A range narrower than 4 is widened by 2 on each side. Example:
                            // values {1, 2} give min 0 and max 2, which become -2 and 4.
                            if (max - min < 4.0) {
                                max += 2.0;
                                min -= 2.0;
                            }
                            // Aims for about four intervals; the example range of 6 gives a raw
                            // step of 1.5.
                            double rawStep = (max - min) / 4.0;
                            // Smallest listed step that covers a quarter of the range
                            Iterator steps = CollectionsKt.listOf(new Double[]{1.0, 2.0, 5.0, 10.0, 20.0, 25.0, 50.0}).iterator();
                            Object step;
                            do {
                                if (!steps.hasNext()) {
                                    step = null;
                                    break;
                                }
                                step = steps.next();
                            } while (!(((Number) step).doubleValue() >= rawStep));
                            Double niceStep = (Double) step;
                            // Past 50, the step is rawStep rounded up to a multiple of 50, so a
                            // raw step of 73 becomes 100.
                            double stepSize = niceStep != null ? niceStep.doubleValue() : Math.max(50.0, Math.ceil(rawStep / 50.0) * 50.0);
                            // The bounds are snapped outward to multiples of the step. With -2, 4
                            // and step 2 they stay -2 and 4, giving ticks at -2, 0, 2 and 4.
                            double axisMin = Math.floor(min / stepSize) * stepSize;
                            double axisMax = Math.ceil(max / stepSize) * stepSize;
                            // The count includes null slots, so gaps keep their horizontal space.
                            int count = values.size();
                            // Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint draws every text label
                            // in the chart.
                            Paint paint = new Paint(1);
                            float labelSize = 11.0F * density;
                            paint.setTextSize(labelSize);
                            paint.setColor(ColorConverter.toArgb(sizeBits));
                            // The 1e-9 tolerance keeps the top tick when repeated addition of the
                            // step drifts slightly past axisMax.
                            for (double tick = axisMin; tick <= axisMax + 1e-09; tick += stepSize) {
                                // axisMax maps to top and axisMin to top + height. Example: with
                                // top 32, height 100 and axis -2..4, tick 0 lands at 32 + 100*4/6
                                // ≈ 98.7.
                                float tickY = top + (float) (height * ((axisMax - tick) / (axisMax - axisMin)));
                                long gridColor = Color2.withAlpha(0.08F, Color2.DEFAULT);
                                long startX = Float.floatToRawIntBits(0.0F);
                                int tickYBits = Float.floatToRawIntBits(tickY);
                                long endX = Float.floatToRawIntBits(width);
                                DrawingScope.drawLineDefault(scope, gridColor, tickYBits & 0xffffffffL | startX << 32,
                                        Float.floatToRawIntBits(tickY) & 0xffffffffL | endX << 32, 1.0F, null, 496);
                                paint.setTextAlign(Paint.Align.LEFT);
                                // Positive ticks get a "+" prefix through withSign, while zero and
                                // negatives print as plain integers. Labels sit 6dp right of the
                                // plot width and 4dp below the grid line.
                                CanvasProvider.canvasOf(scope.getDrawContext().getCanvas())
                                        .drawText(tick > 0.0 ? ArithmeticUtil.withSign("+", (int) tick) : String.valueOf((int) tick),
                                        6.0F * density + width, 4.0F * density + tickY, paint);
                            }
                            double range = axisMax - axisMin;
                            double plotHeight = height;
                            // This uses the same mapping as the ticks, so in the example it also
                            // lands at about 98.7.
                            float zeroY = top + (float) ((axisMax - 0.0) / range * plotHeight);
                            long zeroColor = Color2.withAlpha(0.3F, Color2.DEFAULT);
                            long zeroStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
                            long zeroEndX = Float.floatToRawIntBits(width);
                            int zeroYBits = Float.floatToRawIntBits(zeroY);
                            float smallGap = 4.0F * density;
                            // The dash pattern is 6dp on and 4dp off. smallGap is reused later as
                            // the marker radius and as the bottom offset for the date labels.
                            float[] intervals = {6.0F * density, smallGap};
                            DrawingScope.drawLineDefault(scope, zeroColor, zeroStart, zeroEndX << 32 | zeroYBits & 0xffffffffL, 1.5F * density,
                                    new PathEffectWrapper(new DashPathEffect(intervals, 0.0F)), 464);
                            // Collects one (packed offset, value) pair for each non-null value, in
                            // list order.
                            ArrayList points = new ArrayList<>();
                            int valueCount = values.size();
                            int position = 0;
                            int cursor = 0;
                            while (cursor < valueCount) {
                                Object element = values.get(cursor);
                                cursor++;
                                // position counts every slot, nulls included. The check throws if
                                // that count ever turns negative from overflow.
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                                Number number = (Integer) element;
                                PairHolder point;
                                if (number != null) {
                                    int value = number.intValue();
                                    float pointY = top + (float) ((axisMax - value) / range * plotHeight);
                                    // A single slot is centred; otherwise the slots are spread
                                    // from 4% to 96% of the width. Example: count 5 and position 2
                                    // give (2*0.92/4 + 0.04)*width = 0.5*width.
                                    long xBits = Float.floatToRawIntBits(count == 1 ? width / 2.0F
                                            : (position * 0.92F / (count - 1) + 0.04F) * width);
                                    int yBits = Float.floatToRawIntBits(pointY);
                                    PointWrapper offset = new PointWrapper(yBits & 0xffffffffL | xBits << 32);
                                    Integer boxed = value;
                                    point = new PairHolder(offset, boxed);
                                } else {
                                    point = null;
                                }
                                if (point != null) {
                                    points.add(point);
                                }
                                position = nextPosition;
                            }
                            int pointCount = points.size();
                            long seriesColor = this.offsetBits;
                            // Areas and the curve need at least two points. A single point still
                            // gets its marker and label below.
                            if (pointCount >= 2) {
                                int lastSegment = points.size() - 1;
                                int segment = 0;
                                while (segment < lastSegment) {
                                    PairHolder current = (PairHolder) points.get(segment);
                                    long from = ((PointWrapper) current.first).value;
                                    int value = ((Number) current.second).intValue();
                                    segment++;
                                    long to = ((PointWrapper) ((PairHolder) points.get(segment)).first).value;
                                    // Each segment is a four-sided area from the zero line up to
                                    // its two points and back down. The first point's sign picks
                                    // the fill: negative uses the series colour at 15% alpha,
                                    // otherwise primaryColor at 10%.
                                    PathBuilder area = PathFactory.create();
                                    int fromX = (int) (from >> 32);
                                    area.moveTo(Float.intBitsToFloat(fromX), zeroY);
                                    area.lineTo(Float.intBitsToFloat(fromX), Float.intBitsToFloat((int) (from & 0xffffffffL)));
                                    int toX = (int) (to >> 32);
                                    area.lineTo(Float.intBitsToFloat(toX), Float.intBitsToFloat((int) (to & 0xffffffffL)));
                                    area.lineTo(Float.intBitsToFloat(toX), zeroY);
                                    area.close();
                                    DrawingScope.drawPathDefault(scope, area, value < 0 ? Color2.withAlpha(0.15F, seriesColor) : Color2.withAlpha(0.1F, AppColors.primaryColor), 0.0F, null, 60);
                                }
                                PathBuilder line = PathFactory.create();
                                line.moveTo(Float.intBitsToFloat((int) (((PointWrapper) ((PairHolder) points.get(0)).first).value >> 32)),
                                        Float.intBitsToFloat((int) (((PointWrapper) ((PairHolder) points.get(0)).first).value & 0xffffffffL)));
                                int segments = points.size() - 1;
                                int next;
                                // Smooth curve through the points, control points from the neighbouring points
                                for (int i = 0; i < segments; i = next) {
                                    // Neighbours are clamped at the ends, so the first segment
                                    // uses its own start point as previous and the last uses its
                                    // end point as afterNext.
                                    long previous = ((PointWrapper) ((PairHolder) points.get(Math.max(0, i - 1))).first).value;
                                    long current = ((PointWrapper) ((PairHolder) points.get(i)).first).value;
                                    next = i + 1;
                                    long following = ((PointWrapper) ((PairHolder) points.get(next)).first).value;
                                    long afterNext = ((PointWrapper) ((PairHolder) points.get(Math.min(points.size() - 1, i + 2))).first).value;
                                    int currentXBits = (int) (current >> 32);
                                    float currentX = Float.intBitsToFloat(currentXBits);
                                    int followingXBits = (int) (following >> 32);
                                    // The control points are current + (following - previous)/6
                                    // and following - (afterNext - current)/6, the usual
                                    // Catmull-Rom to cubic Bezier conversion. Example: x values 0,
                                    // 10, 20 with i = 0 give control x values ≈1.67 and ≈6.67.
                                    float control1X = (Float.intBitsToFloat(followingXBits) - Float.intBitsToFloat((int) (previous >> 32)))
                                            / 6.0F + currentX;
                                    int currentYBits = (int) (current & 0xffffffffL);
                                    float currentY = Float.intBitsToFloat(currentYBits);
                                    int followingYBits = (int) (following & 0xffffffffL);
                                    float control1Y = (Float.intBitsToFloat(followingYBits)
                                            - Float.intBitsToFloat((int) (previous & 0xffffffffL))) / 6.0F + currentY;
                                    long control1XBits = Float.floatToRawIntBits(control1X);
                                    int control1YBits = Float.floatToRawIntBits(control1Y);
                                    float followingX = Float.intBitsToFloat(followingXBits);
                                    long control1 = control1YBits & 0xffffffffL | control1XBits << 32;
                                    float control2X = followingX
                                            - (Float.intBitsToFloat((int) (afterNext >> 32)) - Float.intBitsToFloat(currentXBits)) / 6.0F;
                                    float control2Y = Float.intBitsToFloat(followingYBits) - (Float.intBitsToFloat((int) (afterNext
                                            & 0xffffffffL)) - Float.intBitsToFloat(currentYBits)) / 6.0F;
                                    long control2XBits = Float.floatToRawIntBits(control2X);
                                    long control2 = Float.floatToRawIntBits(control2Y) & 0xffffffffL | control2XBits << 32;
                                    float firstX = Float.intBitsToFloat((int) (control1 >> 32));
                                    float firstY = Float.intBitsToFloat((int) (control1 & 0xffffffffL));
                                    float secondX = Float.intBitsToFloat((int) (control2 >> 32));
                                    float secondY = Float.intBitsToFloat((int) (control2 & 0xffffffffL));
                                    float endX = Float.intBitsToFloat(followingXBits);
                                    float endY = Float.intBitsToFloat(followingYBits);
                                    line.path.cubicTo(firstX, firstY, secondX, secondY, endX, endY);
                                }
                                // The curve is stroked 2dp wide in the series colour, after the
                                // areas so it draws on top of them.
                                DrawingScope.drawPathDefault(scope, line, seriesColor, 0.0F, new StrokeStyle(2.0F * density, 0.0F, 0, 0, null, 30), 52);
                            }
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(labelSize);
                            int labelCount = points.size();
                            int labelIndex = 0;
                            while (labelIndex < labelCount) {
                                Object element = points.get(labelIndex);
                                labelIndex++;
                                PairHolder point = (PairHolder) element;
                                long center = ((PointWrapper) point.first).value;
                                int value = ((Number) point.second).intValue();
                                // Each marker is a 4dp-radius circle in the series colour.
                                DrawingScope.drawCircleDefault(scope, seriesColor, smallGap, center, null, 120);
                                // Negative values print with their minus sign, zero prints as "E",
                                // and positive values get "+".
                                String label = value < 0 ? String.valueOf(value)
                                        : value == 0 ? "E" : ArithmeticUtil.withSign("+", value);
                                // Labels for negative values go 15dp below the point; all others
                                // go 8dp above it.
                                float labelY = value < 0 ? 15.0F * density + Float.intBitsToFloat((int) (center & 0xffffffffL))
                                        : Float.intBitsToFloat((int) (center & 0xffffffffL)) - 8.0F * density;
                                CanvasProvider.canvasOf(scope.getDrawContext().getCanvas()).drawText(label, Float.intBitsToFloat((int) (center >> 32)), labelY, paint);
                            }
                            paint.setTextSize(10.0F * density);
                            // With more than 6 slots only every second date is labelled, plus the
                            // last slot. Example: count 8 labels indexes 0, 2, 4, 6 and 7.
                            int labelStep = count > 6 ? 2 : 1;
                            int sampleIndex = 0;
                            // Sample i uses the same x formula as value slot i, so the dates line
                            // up with the points. count comes from values, not from samples.
                            for (Object element : samples) {
                                int nextIndex = sampleIndex + 1;
                                if (sampleIndex < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                                Round sample = (Round) element;
                                if (sampleIndex % labelStep == 0 || sampleIndex == count - 1) {
                                    Canvas canvas = CanvasProvider.canvasOf(scope.getDrawContext().getCanvas());
                                    long timestamp = sample.date;
                                    DateTimeFormatter timeFormat = ComposeUiHelpers.timeFormat;
                                    // The Round date is read as epoch milliseconds and formatted
                                    // in the system default zone with ComposeUiHelpers.dateFormat.
                                    String date = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(ComposeUiHelpers.dateFormat);
                                    // The baseline sits 4dp above the bottom edge of the drawing
                                    // area.
                                    canvas.drawText(date, count == 1 ? width / 2.0F : (sampleIndex * 0.92F / (count - 1) + 0.04F) * width,
                                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - smallGap, paint);
                                }
                                sampleIndex = nextIndex;
                            }
                            return result;
                        }
                        Assertions.unreachable();
                        result = null;
                    }
                    return result;
                }
        }
    }

    /**
     * Sets kind 1: values is the nullable Integer series, samples supplies the dates, and the two
     * longs are the series colour and the label colour.
     */
    public ChartRenderer(ArrayList values, long seriesColor, List samples, long labelColor) {
        this.kind = 1;
        this.target = values;
        this.offsetBits = seriesColor;
        this.extra = samples;
        this.sizeBits = labelColor;
    }
}
