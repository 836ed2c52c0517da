/*
 * Unrelated static helpers with no shared state, plus a feature constant exposed both alone and as
 * a one-element array.
 */
package unnamed;

import java.util.List;

public abstract class TelemetryUtils {
    public static final ApiFeature clientTelemetry = new ApiFeature(1L, "CLIENT_TELEMETRY");
    public static final ApiFeature[] features = {TelemetryUtils.clientTelemetry};

    // Writes the bytes [startIndex, endIndex) of value, most significant first,
    // as two characters each taken from the hex table.
    public static final void writeHex(long value, byte[] out, int offset, int startIndex, int endIndex) {
        // Bytes are numbered from 7 for the most significant down to 0. Example: startIndex 0 and
        // endIndex 8 give positions 7 down to 0, all eight bytes, written as 16 characters from
        // offset. An endIndex not above startIndex writes nothing.
        int bytePosition = 7 - startIndex;
        int lastPosition = 8 - endIndex;
        if (lastPosition <= bytePosition) {
            while (true) {
                int byteValue = (int) (value >> (bytePosition << 3) & 0xffL);
                int chars = HexDigits.PAIRS[byteValue];
                int next = offset + 1;
                // Each table entry packs two characters, high byte first.
                out[offset] = (byte) (chars >> 8);
                offset += 2;
                out[next] = (byte) chars;
                if (bytePosition == lastPosition) {
                    return;
                }
                bytePosition--;
            }
        }
    }

    public static final void throwExpected(int index, String input, String expected) {
        // Always throws; index must be valid for input, or charAt fails first.
        throw new IllegalArgumentException(
                "Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    // Average extent of the group's items plus the group's offset; 0 for an empty group.
    public static final int averageExtent(MeasuredGroup group) {
        List items = group.items;
        boolean empty = items.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; i < size; i++) {
            total += ((MeasuredItem) items.get(i)).extent;
        }
        // Integer division truncates: extents 10 and 11 average to 10 before the offset is added.
        // An empty group returns 0 without the offset.
        return total / items.size() + group.offset;
    }
}
