package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared zero value: current 0 in the range 0 to 0, with 0 steps.
     */
    public static final ProgressBarRangeInfo empty = new ProgressBarRangeInfo(0.0F, new ValueRange(0.0F, 0.0F), 0);

    public final float current;

    public final ValueRange range;

    public final int steps;

    public ProgressBarRangeInfo(float current, ValueRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected because equals compares current with ==. A NaN value would never equal
        // even itself.
        if (Float.isNaN(current)) {
            Assertions.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        return this.current == progressBarRangeInfo.current && Intrinsics.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Example: with a range hash of 5, current 0.0 and 3 steps, the result is (5 + 0 * 31) *
        // 31 + 3 = 158.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return ComposeHelpers.appendAndClose(sb, this.steps, ')');
    }
}
