/*
 * Reads and writes a RangeShot as a three-element structure: club as a string at index 0, carry as
 * a double at 1 and timestamp as a long at 2. The static block registers the names in that order,
 * and deserialize and serialize address the same indexes, so the order of the addElement calls
 * fixes which index means which field. All three are registered as not optional.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

/** Serializer for "RangeShot": club, carry and timestamp. */
public final class RangeShotSerializer implements KSerializer<RangeShot> {
    public static final RangeShotSerializer INSTANCE = new RangeShotSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.landenia.feature.range.RangeShot", null, 3);

    static {
        descriptor.addElement("club", false);
        descriptor.addElement("carry", false);
        descriptor.addElement("timestamp", false);
    }

    @Override
    public RangeShot deserialize(Decoder decoder) {
        String club = null;
        double carry = 0.0;
        long timestamp = 0L;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements may arrive in any order; the loop asks for the next index until -1 (decoding
        // done) and stores each value in its field, so a field missing from the input keeps its
        // start value: null club, 0.0 carry, 0 timestamp.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                club = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                carry = input.decodeDoubleElement(descriptor, 1);
            } else if (index == 2) {
                timestamp = input.decodeLongElement(descriptor, 2);
            } else {
                Failures.unknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new RangeShot(club, carry, timestamp);
    }

    @Override
    public void serialize(Encoder encoder, RangeShot shot) {
        // Always writes all three elements, in index order.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, shot.club);
        output.encodeDoubleElement(descriptor, 1, shot.carry);
        output.encodeLongElement(descriptor, 2, shot.timestamp);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
