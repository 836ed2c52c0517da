/*
 * A kotlinx GeneratedSerializer for LatLon with a fixed two-element descriptor, latitude at index
 * 0 and longitude at index 1, neither optional. deserialize loops over the element indices the
 * decoder reports, records each element read in a bit mask and hands that mask to the LatLon
 * constructor with the values. serialize always writes both doubles in index order, and
 * childSerializers lists the element serializers in the same order as the descriptor.
 */
package unnamed;

import app.landenia.data.LatLon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

/** Serializer for "app.landenia.data.LatLon": both elements required. */
public final class LatLonSerializer implements GeneratedSerializer {
    public static final LatLonSerializer INSTANCE = new LatLonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls below, and each element's index is its
        // position in this order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.LatLon", INSTANCE, 2);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 marks latitude and bit 1 longitude; a full object ends with seen 3, input carrying
        // only latitude ends with 1, and the mask goes to LatLon as it stands.
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE), so the
            // loop ends once every element present has been read.
            if (index == -1) {
                break;
            } else if (index == 0) {
                latitude = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                longitude = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                Failures.unknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new LatLon(seen, latitude, longitude);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LatLon self = (LatLon) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, self.latitude);
        output.encodeDoubleElement(descriptor, 1, self.longitude);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
