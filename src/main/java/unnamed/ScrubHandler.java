/*
 * Per-frame callback that, while its ScrubState is unfinished, measures the time since the first
 * frame it saw, scales it and feeds it to the state.
 */
package unnamed;

public final class ScrubHandler implements ResultSink {
    public final ScrubState state;
    public final float scale;

    public ScrubHandler(ScrubState scrubState, float scale) {
        this.state = scrubState;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object value) {
        long frameTime = (Long) value;
        ScrubState scrubState = this.state;
        boolean finished = scrubState.isFinished();
        Ticker ticker = scrubState.ticker;
        if (!finished) {
            // Long.MIN_VALUE marks an unstarted ticker, so the first frame stores its own time and
            // sets the flag, giving an elapsed time of 0.
            if (ticker.get() == Long.MIN_VALUE) {
                ticker.set(frameTime);
                ((MutableBool) scrubState.flag.value).setValue(Boolean.TRUE);
            }
            long elapsed = frameTime - ticker.get();
            float scale = this.scale;
            // A non-zero scale divides the elapsed time, e.g. 1000 at scale 2 gives 500, while
            // zero passes it through.
            if (scale != 0.0F) {
                elapsed = NumberUtils.round((double) elapsed / scale);
            }
            scrubState.applyDelta(elapsed);
            scrubState.update(elapsed, scale == 0.0F);
        }
        return Unit.INSTANCE;
    }
}
