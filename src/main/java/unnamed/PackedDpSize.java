/*
 * Value wrapper for a size packed into one long: the width's float bits sit in the high 32 bits
 * and the height's in the low 32 bits. Equality and hashing compare only the long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float unpackWidth(long packed) {
        // Shifting right by 32 and then narrowing to int keeps exactly the high half, so sign
        // extension from the shift has no effect.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        long packed = this.packedValue;
        // One reserved packed value prints as DpSize.Unspecified. Any other value prints as the
        // formatted width, " x ", then the formatted height.
        return packed != 9205357640488583168L ? DpText.format(unpackWidth(packed)) + " x " + DpText.format(unpackHeight(packed)) : "DpSize.Unspecified";
    }
}
