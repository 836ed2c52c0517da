/*
 * A value class for one bin of a fairway corridor, serialized with kotlinx.serialization through
 * FairwayBinSerializer. The seen-mask constructor is the deserializer's entry point. The copy
 * helpers give a bin with new offsets but the same index and sample count, and equals and hashCode
 * compare all five fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One 10 m step along a hole's tee-green line: the median lateral offset of play and the 10th
 * and 90th percentiles as the corridor's left and right edges, in metres.
 */
public final class FairwayBin {
    public final int index;
    public final double centerOffset;
    public final double leftOffset;
    public final double rightOffset;
    public final int sampleCount;

    /**
     * The fields are assigned first; then seen must have all five low bits set, one per field, or
     * a missing-field exception is thrown. For example, seen 15 lacks a bit, 15 & 31 = 15, so it
     * throws.
     */
    public FairwayBin(int seen, int index, double centerOffset, double leftOffset, double rightOffset, int sampleCount) {
        this(index, centerOffset, leftOffset, rightOffset, sampleCount);
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, FairwayBinSerializer.instance.getDescriptor());
        }
    }

    public FairwayBin(int index, double centerOffset, double leftOffset, double rightOffset, int sampleCount) {
        this.index = index;
        this.centerOffset = centerOffset;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.sampleCount = sampleCount;
    }

    /**
     * index and sampleCount are kept; only the three offsets change.
     */
    public static FairwayBin copyWith(FairwayBin bin, double centerOffset, double leftOffset, double rightOffset) {
        return new FairwayBin(bin.index, centerOffset, leftOffset, rightOffset, bin.sampleCount);
    }

    public static FairwayBin withValues(FairwayBin bin, double centerOffset, double leftOffset, double rightOffset) {
        return copyWith(bin, centerOffset, leftOffset, rightOffset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FairwayBin)) {
            return false;
        }
        FairwayBin that = (FairwayBin) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double's hashCode, so equal bins hash alike.
        return index == that.index && Double.compare(centerOffset, that.centerOffset) == 0 && Double.compare(leftOffset, that.leftOffset) == 0
                && Double.compare(rightOffset, that.rightOffset) == 0 && sampleCount == that.sampleCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, centerOffset, leftOffset, rightOffset, sampleCount);
    }
}
