/*
 * Packs nine unrelated callbacks into one Function1: the kind set at construction picks the branch
 * of apply that runs, and that branch casts the four captured objects back to the types it needs.
 * The branches cover stepping a set of animations per frame, coercing or consuming animated
 * values, wiring a channel waiter, summing measured item sizes, installing a fetcher, navigating,
 * saving a counter, and drawing a line chart with grid, labels, a dashed series and a smoothed
 * curve. Each branch reads only its own captures and the argument, so the kind and the capture
 * order must agree.
 */
package unnamed;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ActionRunner implements Function1 {
    /**
     * Selects the branch of apply: 0 to 7 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captures are untyped; apply casts them per kind, so a wrong order surfaces as a
     * ClassCastException when apply runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor: the caller supplies the kind and must pass the captures in the order
     * the matching branch casts them.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Fixes kind 6; the load flag goes into the fourth capture and the others shift forward,
     * matching the casts in case 6.
     */
    public ActionRunner(LoadFlag loadFlag, NavControllerState navControllerState, NavGraphArgs navGraphArgs, Bundle bundle) {
        this.kind = 6;
        this.captured4 = loadFlag;
        this.captured1 = navControllerState;
        this.captured2 = navGraphArgs;
        this.captured3 = bundle;
    }

    /**
     * Fixes kind 3; the captures are the optional size list, the counter, the list whose size
     * bounds the counter, and the grid state.
     */
    public ActionRunner(ArrayList list, Ref ref, List list2, int index, GridState gridState) {
        this.kind = 3;
        this.captured1 = list;
        this.captured2 = ref;
        this.captured3 = list2;
        this.captured4 = gridState;
    }

    @Override // unnamed.Function1
    public final Object apply(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured4 = this.captured4;
        switch (i) {
            case 0:
                // Copies the animation state into the tint and coerces its current value; only a
                // value that coercion changes is written to both holders, stops the animation and
                // raises the flag, while the callback runs in either case.
                Tint tint = (Tint) captured1;
                ValueSlot valueSlot = (ValueSlot) captured2;
                Function1 function1 = (Function1) captured3;
                LoadFlag loadFlag = (LoadFlag) captured4;
                Animated animated = (Animated) arg;
                GolfRoundUi.copyStateInto(animated, tint.animation);
                StateRef stateRef = animated.currentValue;
                Object coerced = Tint.coerce(tint, stateRef.getValue());
                if (!Errors.areEqual(coerced, stateRef.getValue())) {
                    tint.animation.valueState.setValue(coerced);
                    valueSlot.valueState.setValue(coerced);
                    if (function1 != null) {
                        function1.apply(tint);
                    }
                    animated.stop();
                    loadFlag.flag = true;
                } else if (function1 != null) {
                    function1.apply(tint);
                }
                return unit;
            case 1:
                Subscription subscription = (Subscription) captured1;
                Channel channel = (Channel) captured2;
                Request request = (Request) captured3;
                Sink sink = (Sink) captured4;
                Producer producer = (Producer) arg;
                // Only an active subscription is wired; the result holder is created empty so the
                // joiner can hold it, and it is filled once the waiter exists, which happens only
                // after the gate has been attached.
                if (subscription.isActive()) {
                    LockHandle lockHandle = subscription.lockHandle;
                    Cell cell = subscription.firstCell;
                    Cell cell2 = subscription.secondCell;
                    ResultHolder2 resultHolder2 = new ResultHolder2();
                    Joiner joiner = new Joiner(lockHandle, cell, resultHolder2);
                    Gate gate = channel.gate;
                    gate.attach(request, sink, joiner, cell2);
                    Waiter waiter = new Waiter(channel, gate);
                    // The same waiter is published to the channel, to the holder the joiner sees,
                    // and to the subscription.
                    channel.activeWaiter.set(waiter);
                    resultHolder2.value = waiter;
                    subscription.waiter = waiter;
                }
                // A fresh Outcome(1) is returned whether or not the subscription was active.
                return new Outcome(1);
            case 2:
                MutableState mutableState = (MutableState) captured1;
                Tracker tracker = (Tracker) captured2;
                ScoreLayout scoreLayout = (ScoreLayout) captured3;
                CoroutineScope coroutineScope = (CoroutineScope) captured4;
                // The argument is the frame time; a non-null state in the holder overrides it as
                // the time used for progress, while the raw frame time still seeds a restart.
                long longValue = ((Number) arg).longValue();
                State state = (State) mutableState.getValue();
                long longValue2 = state != null ? ((Number) state.getValue()).longValue() : longValue;
                long j = tracker.startTime;
                ObjectList objectList = tracker.animations;
                // Long.MIN_VALUE marks an unstarted clock; the first frame or a changed time scale
                // restarts every animation from this frame and stores the new scale for the next
                // comparison.
                if (j == Long.MIN_VALUE || scoreLayout.value != GolfRoundUi.timeScale(coroutineScope.getContext())) {
                    tracker.startTime = longValue;
                    Object[] objArr = objectList.content;
                    int i2 = objectList.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        AnimatedFloat animatedFloat = (AnimatedFloat) objArr[i3];
                        animatedFloat.restart = true;
                    }
                    scoreLayout.value = GolfRoundUi.timeScale(coroutineScope.getContext());
                }
                float f = scoreLayout.value;
                // A zero scale skips animating: each value jumps to its target and is flagged to
                // restart, which also keeps the division below from using zero.
                if (f == 0.0f) {
                    Object[] objArr2 = objectList.content;
                    int i4 = objectList.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        AnimatedFloat animatedFloat2 = (AnimatedFloat) objArr2[i5];
                        Object c = animatedFloat2.animation.targetValue;
                        animatedFloat2.valueState.setValue(c);
                        animatedFloat2.restart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale and truncated; a start of
                    // 1000, a time of 3000 and a scale of 2.0 give 1000.
                    long j2 = (long) ((longValue2 - tracker.startTime) / f);
                    Object[] objArr3 = objectList.content;
                    int i6 = objectList.size;
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        AnimatedFloat animatedFloat3 = (AnimatedFloat) objArr3[i7];
                        if (!animatedFloat3.finished) {
                            animatedFloat3.parent.pending.setValue(false);
                            // A restarted animation takes the current play time as its own zero,
                            // so one restarted at 400 is sampled at 600 when play time reaches
                            // 1000.
                            if (animatedFloat3.restart) {
                                animatedFloat3.restart = false;
                                animatedFloat3.startOffset = j2;
                            }
                            long j3 = j2 - animatedFloat3.startOffset;
                            Object b = animatedFloat3.animation.valueAt(j3);
                            animatedFloat3.valueState.setValue(b);
                            animatedFloat3.finished = animatedFloat3.animation.isFinishedAt(j3);
                        }
                        // The flag stays true only if every animation, including those finished
                        // before this frame, is finished; the running state is set to its
                        // negation.
                        if (!animatedFloat3.finished) {
                            z = false;
                        }
                    }
                    tracker.runningState.setValue(!z);
                }
                return unit;
            case 3:
                List list = (List) captured1;
                Ref ref = (Ref) captured2;
                List list2 = (List) captured3;
                GridState gridState = (GridState) captured4;
                Measured measured = (Measured) arg;
                Lengths lengths = measured.lengths;
                // A null lengths gives a count of zero, so the total stays zero.
                int count = lengths != null ? lengths.count() : 0;
                int total = 0;
                for (int i9 = 0; i9 < count; i9++) {
                    // Each size is a packed long: for 100 in the high half and 40 in the low half,
                    // a vertical grid adds 40 and any other orientation adds 100.
                    if (gridState.orientation == Orientation.Vertical) {
                        Lengths lengths2 = measured.lengths;
                        total += (int) ((lengths2 != null ? lengths2.sizeAt(i9) : 0L) & 4294967295L);
                    } else {
                        Lengths lengths3 = measured.lengths;
                        total += (int) ((lengths3 != null ? lengths3.sizeAt(i9) : 0L) >> 32);
                    }
                }
                // The list may be null, in which case the total is dropped.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it equals the size of the second
                // list, then stays there.
                if (ref.value != list2.size()) {
                    ref.value++;
                }
                return unit;
            case 4:
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) captured1;
                Loader loader = (Loader) captured2;
                Options options = (Options) captured3;
                Source source = (Source) captured4;
                Producer producer2 = (Producer) arg;
                // Replaces the scheduler's fetcher with one built from the captured loader,
                // options and source, and hands back a DisposeTask holding the scheduler.
                prefetchScheduler.fetcher = new Fetcher(loader, options, source);
                return new DisposeTask(10, prefetchScheduler);
            case 5:
                ScoreLayout scoreLayout2 = (ScoreLayout) captured1;
                Interpolator interpolator = (Interpolator) captured2;
                Anchor anchor = (Anchor) captured3;
                Predicate predicate = (Predicate) captured4;
                Animated animated2 = (Animated) arg;
                // Works on the gap between the animated value and the stored value; a current 30
                // and a stored 20 give a gap of 10.
                float floatValue = ((Number) animated2.currentValue.getValue()).floatValue() - scoreLayout2.value;
                if (!Floats.isNegligible(floatValue)) {
                    // If the interpolator consumes the whole gap, the stored value catches up to
                    // 30; if it consumes only 4 of the 10, the animation stops and the stored
                    // value stays 20.
                    if (Floats.isNegligible(floatValue - interpolator.consume(anchor, floatValue))) {
                        scoreLayout2.value += floatValue;
                    } else {
                        animated2.stop();
                        return unit;
                    }
                }
                // After any update, the predicate on the stored value decides whether the
                // animation stops.
                if (((Boolean) predicate.test(scoreLayout2.value)).booleanValue()) {
                    animated2.stop();
                }
                return unit;
            case 6:
                LoadFlag loadFlag2 = (LoadFlag) captured4;
                NavControllerState navControllerState = (NavControllerState) captured1;
                NavGraphArgs navGraphArgs = (NavGraphArgs) captured2;
                Bundle bundle = (Bundle) captured3;
                Event event = (Event) arg;
                // getClass throws NullPointerException for a null event, so the flag is raised
                // only for a real event and before navigation starts.
                event.getClass();
                loadFlag2.flag = true;
                navControllerState.navigate(navGraphArgs, bundle, event, EmptyList.INSTANCE);
                return unit;
            case 7:
                ArrayList arrayList = (ArrayList) captured1;
                TextMeasurer textMeasurer = (TextMeasurer) captured2;
                TextStyleSpec textStyleSpec = (TextStyleSpec) captured3;
                DistanceUnit distanceUnit = (DistanceUnit) captured4;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Plot insets are 36 on the left, 6 on the right, 26 at the top and 20 at the
                // bottom, each converted to pixels by toPx.
                float px = drawScope.toPx(36.0f);
                float px2 = drawScope.toPx(20.0f);
                float px3 = drawScope.toPx(26.0f);
                // getSize packs the width into the high 32 bits and the height into the low 32
                // bits as float bits; this value is the plot width and the next one the plot
                // height.
                float px4 = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px) - drawScope.toPx(6.0f);
                float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px2) - px3;
                ArrayList arrayList2 = new ArrayList();
                // Both values of every point feed the value axis, so the dashed and solid series
                // share one scale.
                for (Object element : arrayList) {
                    DataPoint dataPoint = (DataPoint) element;
                    CollectionUtil.addAll(Lists.listOf(Double.valueOf(dataPoint.primaryValue), Double.valueOf(dataPoint.secondaryValue)), arrayList2);
                }
                double range = ArrayUtil.maxOf(arrayList2) - ArrayUtil.minOf(arrayList2);
                // A range under 10 is widened to 10 before quartering, so the quarter is at least
                // 2.5 and the chosen step at least 5.
                double d = (range < 10.0d ? 10.0d : range) / 4.0d;
                // Picks the first grid step that covers a quarter of the value range
                Iterator it = Lists.listOf(Double.valueOf(1.0d), Double.valueOf(2.0d), Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(20.0d), Double.valueOf(25.0d), Double.valueOf(50.0d), Double.valueOf(100.0d)).iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = it.next();
                    }
                } while (!(((Number) candidate).doubleValue() >= d));
                Double d2 = (Double) candidate;
                // Past 100 no candidate fits and the step falls back to 100; values 12 to 47 give
                // a range of 35, a quarter of 8.75 and a step of 10.
                double doubleValue = d2 != null ? d2.doubleValue() : 100.0d;
                // The axis bounds snap outward to the step, so 12 and 47 become 10 and 50; max is
                // kept at least one step above floor, so values that are all 20 (step 5) give an
                // axis from 20 to 25.
                double floor = Math.floor(ArrayUtil.minOf(arrayList2) / doubleValue) * doubleValue;
                double max = Math.max(Math.ceil(ArrayUtil.maxOf(arrayList2) / doubleValue) * doubleValue, floor + doubleValue);
                double d4 = ((DataPoint) ArrayUtil.first(arrayList)).timestamp;
                double timeSpan = ((DataPoint) ArrayUtil.last(arrayList)).timestamp - ((DataPoint) ArrayUtil.first(arrayList)).timestamp;
                // A single point or equal timestamps would make the span zero; clamping it to 1
                // keeps the x division finite and places such points at the left edge.
                if (timeSpan < 1) {
                    timeSpan = 1;
                }
                double d5 = floor;
                // The small tolerance keeps the top line at max despite floating-point drift in
                // the repeated additions; for 10 to 50 with step 10, five lines are drawn.
                while (d5 <= max + 0.001d) {
                    float scaleValue = DistanceScreensKt.scaleValue(px3, intBitsToFloat, floor, max, d5);
                    // Offsets pack the x float bits into the high 32 bits and the y float bits
                    // into the low 32 bits; each grid line spans the plot width at its scaled
                    // height.
                    DrawScope.drawLine(drawScope, Argb.fromAlpha(0.08f, Argb.base),
                            (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(scaleValue) & 4294967295L,
                            (long) Float.floatToRawIntBits(px + px4) << 32 | Float.floatToRawIntBits(scaleValue) & 4294967295L,
                            1.0f, 0, null, 496);
                    // Bounds and steps are whole numbers, so the int cast drops only a zero
                    // fraction.
                    String label = String.valueOf((int) d5);
                    float labelY = scaleValue - drawScope.toPx(7.0f);
                    DistanceScreensKt.drawText(drawScope, textMeasurer, label,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L,
                            textStyleSpec);
                    d5 += doubleValue;
                }
                // The unit label sits at the top-left corner of the canvas.
                DistanceScreensKt.drawText(drawScope, textMeasurer, distanceUnit.label,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                        textStyleSpec);
                // Dates use the day.month. pattern in the German locale; the first is left-aligned
                // with the plot, and both date labels sit 14 above the bottom edge.
                String format = new SimpleDateFormat("d.M.", Locale.GERMANY).format(Long.valueOf(((DataPoint) ArrayUtil.first(arrayList)).timestamp));
                float firstDateY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(14.0f);
                DistanceScreensKt.drawText(drawScope, textMeasurer, format,
                        (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(firstDateY) & 4294967295L,
                        textStyleSpec);
                String format2 = new SimpleDateFormat("d.M.", Locale.GERMANY).format(Long.valueOf(((DataPoint) ArrayUtil.last(arrayList)).timestamp));
                // The measured text width is the high 32 bits of the packed size, so subtracting
                // it puts the last date's right edge on the plot's right edge.
                float lastDateX = (px + px4) - ((int) (TextMeasurer.measure(textMeasurer, format2, textStyleSpec).size >> 32));
                float lastDateY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(14.0f);
                DistanceScreensKt.drawText(drawScope, textMeasurer, format2,
                        (long) Float.floatToRawIntBits(lastDateX) << 32 | Float.floatToRawIntBits(lastDateY) & 4294967295L,
                        textStyleSpec);
                PathBuilder dashedPath = PathFactory.create();
                int index = 0;
                for (Object item : arrayList) {
                    int nextIndex = index + 1;
                    // The index turns negative only after int overflow, which throws instead of
                    // drawing with a wrapped index.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    DataPoint dataPoint2 = (DataPoint) item;
                    // The dashed path plots the secondary value: it starts at the first point and
                    // draws straight segments to each later one, with x set by the point's share
                    // of the time span across the plot width.
                    if (index == 0) {
                        dashedPath.moveTo(px + (float) ((dataPoint2.timestamp - d4) / timeSpan * px4), DistanceScreensKt.scaleValue(px3, intBitsToFloat, floor, max, dataPoint2.secondaryValue));
                    } else {
                        dashedPath.lineTo(px + (float) ((dataPoint2.timestamp - d4) / timeSpan * px4), DistanceScreensKt.scaleValue(px3, intBitsToFloat, floor, max, dataPoint2.secondaryValue));
                    }
                    index = nextIndex;
                }
                long j4 = ColorPalette.secondary;
                float px5 = drawScope.toPx(1.5f);
                // The dash pattern is 5 on and 4 off, converted to pixels.
                float[] fArr = {drawScope.toPx(5.0f), drawScope.toPx(4.0f)};
                DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
                PathEffectHolder pathEffectHolder = new PathEffectHolder(dashPathEffect);
                DrawScope.drawPath(drawScope, dashedPath, j4, 0.0f, new Stroke(px5, 0.0f, 0, 0, pathEffectHolder, 14), 52);
                // Primary values become packed screen points, which both the curve and the dots
                // use.
                ArrayList arrayList3 = new ArrayList(Lists.collectionSizeOrDefault(arrayList, 10));
                for (Object point : arrayList) {
                    DataPoint dataPoint3 = (DataPoint) point;
                    double d7 = (dataPoint3.timestamp - d4) / timeSpan;
                    float y = DistanceScreensKt.scaleValue(px3, intBitsToFloat, floor, max, dataPoint3.primaryValue);
                    long x = Float.floatToRawIntBits(px + (float) (d7 * px4));
                    arrayList3.add(new PointF(Float.floatToRawIntBits(y) & 4294967295L | x << 32));
                }
                PathBuilder curvePath = PathFactory.create();
                // At least one point is required here, because get(0) throws on an empty list.
                curvePath.moveTo(Float.intBitsToFloat((int) (((PointF) arrayList3.get(0)).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((PointF) arrayList3.get(0)).packedValue & 4294967295L)));
                int size = arrayList3.size() - 1;
                // Smooth curve through the points, control points from the neighbours (Catmull-Rom style)
                for (int i12 = 0; i12 < size; i12++) {
                    // At the ends the missing neighbour is replaced by a point of the segment
                    // itself: before the first point the previous one is the current point, and
                    // after the last the following one is the next point.
                    int prevIndex = i12 - 1;
                    Object previous;
                    if (prevIndex >= 0 && prevIndex < arrayList3.size()) {
                        previous = arrayList3.get(prevIndex);
                    } else {
                        previous = new PointF(((PointF) arrayList3.get(i12)).packedValue);
                    }
                    long prev = ((PointF) previous).packedValue;
                    long current = ((PointF) arrayList3.get(i12)).packedValue;
                    long next = ((PointF) arrayList3.get(i12 + 1)).packedValue;
                    int afterIndex = i12 + 2;
                    long after = ((PointF) (afterIndex >= 0 && afterIndex < arrayList3.size() ? arrayList3.get(afterIndex) : new PointF(next))).packedValue;
                    float currentX = Float.intBitsToFloat((int) (current >> 32));
                    float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
                    float nextX = Float.intBitsToFloat((int) (next >> 32));
                    float nextY = Float.intBitsToFloat((int) (next & 4294967295L));
                    // The first control point moves from current by a sixth of next minus
                    // previous, and the second moves back from next by a sixth of following minus
                    // current; for x values 0, 60 and 120 on the first segment, the controls are
                    // at 10 and 40.
                    curvePath.curveTo(
                            (nextX - Float.intBitsToFloat((int) (prev >> 32))) / 6.0f + currentX,
                            (nextY - Float.intBitsToFloat((int) (prev & 4294967295L))) / 6.0f + currentY,
                            nextX - (Float.intBitsToFloat((int) (after >> 32)) - currentX) / 6.0f,
                            nextY - (Float.intBitsToFloat((int) (after & 4294967295L)) - currentY) / 6.0f,
                            nextX, nextY);
                }
                // The primary curve is drawn solid, then a dot of radius 3.5 marks every point on
                // top of it.
                DrawScope.drawPath(drawScope, curvePath, ColorPalette.primary, 0.0f, new Stroke(drawScope.toPx(2.0f), 0.0f, 1, 0, null, 26), 52);
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    long packed = ((PointF) it2.next()).packedValue;
                    DrawScope.drawCircle(drawScope, ColorPalette.primary, drawScope.toPx(3.5f), packed, null, 120);
                }
                return unit;
            default:
                // Any kind outside 0 to 7 lands here; unless the list state is finished, one more
                // than the counter is saved with the context and string, and a cleanup task for
                // the context is returned in either case.
                ListState listState = (ListState) captured1;
                Context context = (Context) captured2;
                String str = (String) captured3;
                Counter counter = (Counter) captured4;
                ((Producer) arg).getClass();
                if (!listState.finished) {
                    LocationSetting locationSetting = ScoreStore.defaultSetting;
                    ScoreStore.save(counter.get() + 1, context, str);
                }
                return new WorkCleanupTask(context, 1);
        }
    }
}
