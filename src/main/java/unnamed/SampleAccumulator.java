package unnamed;

public final class SampleAccumulator {
    public long lastTime;

    // value packs two floats: x in the high 32 bits, y in the low 32 bits
    public final void addSample(long timestamp, long value) {
        // The int cast keeps only the 32 shifted-down bits, so sign extension from the arithmetic
        // shift does no harm.
        float xValue = Float.intBitsToFloat((int) (value >> 32));
        this.xSums.addPoint(xValue, timestamp);
        float yValue = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        this.ySums.addPoint(yValue, timestamp);
    }

    public final AxisVelocityTracker xSums = new AxisVelocityTracker();
    public final AxisVelocityTracker ySums = new AxisVelocityTracker();
}
