/*
 * Encodes and decodes FairwayBin with kotlinx.serialization as a five-element structure: an int
 * index, three double offsets and an int sampleCount. One descriptor, built once in the static
 * initializer, is shared by deserialize, serialize and getDescriptor. Decoding reads elements in
 * whatever order the decoder yields them, records which ones arrived in a bitmask, and passes that
 * mask to the FairwayBin constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FairwayBinSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block runs, so the descriptor below can name
     * this instance as its serializer.
     */
    public static final FairwayBinSerializer instance = new FairwayBinSerializer();
    /**
     * Built once and never replaced; every method reads it as desc.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement() calls fixes element indices 0-4. childSerializers(), the
        // switch in deserialize() and the writes in serialize() must all follow this order.
        PluginGeneratedSerialDescriptor pj = new PluginGeneratedSerialDescriptor("app.landenia.feature.records.FairwayBin", instance, 5);
        // Passing false marks each element as not optional.
        pj.addElement("index", false);
        pj.addElement("centerOffset", false);
        pj.addElement("leftOffset", false);
        pj.addElement("rightOffset", false);
        pj.addElement("sampleCount", false);
        descriptor = pj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element i of this array must serialize the element with descriptor index i.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit k is set when element k is decoded, so a complete record gives 31. If sampleCount is
        // missing, the mask is 15.
        int seen = 0;
        // Elements that never arrive keep these zero defaults, and their bits stay clear in seen.
        int index = 0;
        int sampleCount = 0;
        double centerOffset = 0.0;
        double leftOffset = 0.0;
        double rightOffset = 0.0;
        while (reading) {
            // -1 ends the loop. Any other unknown index goes to Failures.unknownField, which throws.
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index appears twice, the later value overwrites the earlier one;
                    // OR-ing the bit again changes nothing.
                    index = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    centerOffset = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    leftOffset = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rightOffset = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sampleCount = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    Failures.unknownField(elementIndex);
                    return null;
            }
        }
        // endStructure is called only after the decoder signals the end with -1.
        input.endStructure(desc);
        // Both the mask and the raw values go to the constructor, which decides how absent
        // elements are handled.
        return new FairwayBin(seen, index, centerOffset, leftOffset, rightOffset, sampleCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FairwayBin value = (FairwayBin) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally, in index order 0 through 4.
        output.encodeIntElement(desc, 0, value.index);
        output.encodeDoubleElement(desc, 1, value.centerOffset);
        output.encodeDoubleElement(desc, 2, value.leftOffset);
        output.encodeDoubleElement(desc, 3, value.rightOffset);
        output.encodeIntElement(desc, 4, value.sampleCount);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
