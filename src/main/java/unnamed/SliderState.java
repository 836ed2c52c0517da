/*
 * Holds a slider's value and drag position: value is the stored value, while rawOffset and
 * pressOffset track the thumb in pixels. applyDelta turns a drag delta into a pixel offset, snaps
 * it, maps it onto valueRange between the track's thumb-inset ends, and passes the result to
 * onValueChange or setValue. The track and thumb sizes start at 0 and are read from their holders
 * on each applyDelta call. invoke runs a drag block as a DragSession through JobFactory.run.
 */
package unnamed;

public final class SliderState implements SuspendFunction {
    /**
     * When set, it receives new values from applyDelta, and setValue is not called.
     */
    public BoundValue onValueChange;
    public boolean hasNotifiedStart;
    public final int steps;
    public Action onValueChangeFinished;
    public final ClosedFloatRange valueRange;
    public final FloatState value;
    public final boolean coerceValue;
    /**
     * Evenly spaced fractions from 0 to 1, both ends included, or empty when steps is 0.
     */
    public final float[] tickFractions;
    public final FloatHolder trackWidth;
    public final FloatHolder trackHeight;
    public final FloatHolder thumbWidth;
    public final FloatHolder thumbHeight;
    public final Orientation orientation;
    public final ObservableState isDragged;
    public final DragHandler onDragStart;
    public final FloatState rawOffset;
    public final FloatState pressOffset;
    public final PressHandler onPress;
    public final MutatorLock dragMutex;

    public final void applyDelta(float delta) {
        float maxPx;
        float minPx;
        if (orientation == Orientation.Vertical) {
            float trackSize = trackHeight.get();
            FloatHolder thumbHeight = this.thumbHeight;
            // The usable pixel range is inset by half a thumb at each end: a track of 300 with a
            // thumb of 20 gives minPx 10 and maxPx 290; maxPx never drops below 0 and minPx never
            // exceeds maxPx.
            maxPx = Math.max(trackSize - thumbHeight.get() / 2.0f, 0.0f);
            minPx = Math.min(thumbHeight.get() / 2.0f, maxPx);
        } else {
            float trackSize = trackWidth.get();
            FloatHolder thumbWidth = this.thumbWidth;
            maxPx = Math.max(trackSize - thumbWidth.get() / 2.0f, 0.0f);
            minPx = Math.min(thumbWidth.get() / 2.0f, maxPx);
        }
        FloatState rawOffset = this.rawOffset;
        float moved = rawOffset.get() + delta;
        FloatState pressOffset = this.pressOffset;
        // Any press offset is folded into rawOffset once and then reset, so the next delta does
        // not apply it again.
        rawOffset.set(pressOffset.get() + moved);
        pressOffset.set(0.0f);
        float snapped = SliderKt.snapToTick(rawOffset.get(), tickFractions, minPx, maxPx);
        ClosedFloatRange range = this.valueRange;
        float start = range.start;
        float end = range.endInclusive;
        float span = maxPx - minPx;
        // The snapped offset becomes a fraction of the usable span, clamped to 0..1, then
        // interpolated over valueRange; minPx 10, maxPx 290 and offset 150 give fraction 0.5,
        // which is 50 on a 0..100 range, and a zero span maps to the range start.
        float newValue = MathUtils.lerp(start, end, RangeUtils.clamp(span == 0.0f ? 0.0f : (snapped - minPx) / span, 0.0f, 1.0f));
        // Neither the callback nor setValue runs when the value is unchanged.
        if (newValue == value.get()) {
            return;
        }
        BoundValue onValueChange = this.onValueChange;
        if (onValueChange != null) {
            onValueChange.apply(newValue);
            return;
        }
        setValue(newValue);
    }

    @Override
    public final Object invoke(StepBody block, ContinuationRef continuation) {
        // Returns the suspension marker when the session suspends, and Unit otherwise, whatever
        // run returned.
        Object result = JobFactory.run(new DragSession(this, block, null, 7), continuation);
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final float getFractionOfRange() {
        ClosedFloatRange range = this.valueRange;
        float start = range.start;
        float end = range.endInclusive;
        float current = RangeUtils.clamp(value.get(), start, end);
        float span = end - start;
        // Reverses applyDelta's mapping: the value is clamped into the range and turned into its
        // fraction, and an empty range gives 0.
        return RangeUtils.clamp(span == 0.0f ? 0.0f : (current - start) / span, 0.0f, 1.0f);
    }

    public final void setValue(float newValue) {
        if (coerceValue) {
            ClosedFloatRange range = this.valueRange;
            float start = range.start;
            float end = range.endInclusive;
            // Clamped to the range before snapping, with the range ends in place of the pixel ends
            // used by applyDelta.
            newValue = SliderKt.snapToTick(RangeUtils.clamp(newValue, start, end), tickFractions, start, end);
        }
        value.set(newValue);
    }

    public SliderState(float value, int steps, Action onValueChangeFinished, ClosedFloatRange valueRange) {
        super();
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.value = new FloatState(value);
        // Coercion is always on for instances built by this constructor.
        this.coerceValue = true;
        float[] tickFractions;
        if (steps == 0) {
            tickFractions = new float[0];
        } else {
            // Interior ticks plus both ends: steps 3 gives 5 fractions, 0, 0.25, 0.5, 0.75 and 1.
            int count = steps + 2;
            tickFractions = new float[count];
            for (int index = 0; index < count; index++) {
                tickFractions[index] = (float) index / (steps + 1);
            }
        }
        this.tickFractions = tickFractions;
        this.trackWidth = new FloatHolder(0);
        this.trackHeight = new FloatHolder(0);
        this.thumbWidth = new FloatHolder(0);
        this.thumbHeight = new FloatHolder(0);
        this.orientation = Orientation.Horizontal;
        this.isDragged = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.onDragStart = new DragHandler(6, this);
        ClosedFloatRange range = this.valueRange;
        float start = range.start;
        float span = range.endInclusive - start;
        // Both lerp ends are 0, so the initial offset is 0 whatever the starting value.
        float initialOffset = MathUtils.lerp(0.0f, 0.0f, RangeUtils.clamp(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f));
        this.rawOffset = new FloatState(initialOffset);
        this.pressOffset = new FloatState(0.0f);
        this.onPress = new PressHandler(1, this);
        this.dragMutex = new MutatorLock();
    }
}
