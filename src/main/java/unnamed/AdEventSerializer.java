/*
 * Encodes an AdEvent as a structure of two strings, adId then type, and decodes it back by
 * collecting the strings by element index. A bit mask tracks which elements arrived, and the
 * AdEvent constructor checks it.
 */
package unnamed;

import app.landenia.feature.ads.AdEvent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.feature.ads.AdEvent": adId and type required. */
public final class AdEventSerializer implements GeneratedSerializer {
    public static final AdEventSerializer INSTANCE = new AdEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.ads.AdEvent", INSTANCE, 2);
        builder.addElement("adId", false);
        builder.addElement("type", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String[] v = new String[2];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Indexes other than 0 and 1 go to Failures.unknownField.
            if (index < 0 || index > 1) {
                Failures.unknownField(index);
            }
            // The index picks both the array slot and the seen bit: adId sets 1 and type sets 2.
            // For example, a payload with only adId leaves seen at 1, and the AdEvent constructor
            // reports type as missing.
            v[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AdEvent(seen, v[0], v[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdEvent self = (AdEvent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.adId);
        // Both fields are always written, in descriptor order.
        output.encodeStringElement(descriptor, 1, self.type);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one string serializer per element, in the same order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
