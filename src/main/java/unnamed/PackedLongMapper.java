/*
 * Applies mapper to one 32-bit half of a PackedOffset's packed long and builds a new value from
 * the result, with mode fixed at construction.
 */
package unnamed;

public final class PackedLongMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 mapper;

    public PackedLongMapper(Function1 function1, int i) {
        super(1);
        this.mode = i;
        this.mapper = function1;
    }

    // Modes 0 and 1 map the high half and keep the low half; the others map the low half into a PackedIndex.
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function1 = this.mapper;
        switch (i) {
            case 0: {
                long packed = ((PackedOffset) obj).packed;
                // The low half is masked to unsigned so its sign bit cannot spill into the high
                // half. Example: packed (5<<32)|7 with a doubling mapper gives (10<<32)|7.
                long mapped = (((int) (packed & 0xffffffffL)) & 0xffffffffL)
                        | ((long) ((Number) function1.invoke((int) (packed >> 32))).intValue() << 32);
                return new PackedOffset(mapped);
            }
            case 1: {
                long packed = ((PackedOffset) obj).packed;
                long mapped = (((int) (packed & 0xffffffffL)) & 0xffffffffL)
                        | ((long) ((Number) function1.invoke((int) (packed >> 32))).intValue() << 32);
                return new PackedOffset(mapped);
            }
            case 2: {
                // Masking stores the mapped int as a non-negative long: a result of -1 becomes
                // 4294967295, and the high half is 0.
                long mapped = ((Number) function1.invoke((int) (((PackedOffset) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedIndex(mapped);
            }
            default: {
                long mapped = ((Number) function1.invoke((int) (((PackedOffset) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedIndex(mapped);
            }
        }
    }
}
