/*
 * Turns an AdEventBatch into a structure with one events element and back, passing each list
 * element to AdEventSerializer. Decoding records which element arrived in a bit mask and leaves
 * the required-field check to the AdEventBatch constructor.
 */
package unnamed;

import java.util.List;

import app.landenia.feature.ads.AdEventBatch;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for "app.landenia.feature.ads.AdEventBatch": events required. */
public final class AdEventBatchSerializer implements GeneratedSerializer {
    public static final AdEventBatchSerializer INSTANCE = new AdEventBatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer eventsSerializer = BuiltinSerializersKt.ListSerializer(AdEventSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.ads.AdEventBatch", INSTANCE, 1);
        // false marks the element as not optional, so a decoded batch must contain events.
        builder.addElement("events", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        List events = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 once the structure is exhausted, and any index other than
        // 0 goes to Failures.unknownField.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                Failures.unknownField(index);
            }
            events = (List) input.decodeSerializableElement(descriptor, 0, eventsSerializer, events);
            // Without an events element, seen stays 0 and the constructor reports the missing
            // field.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new AdEventBatch(seen, events);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // events is always written, even when it is empty.
        output.encodeSerializableElement(descriptor, 0, eventsSerializer, ((AdEventBatch) value).events);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array on each call, holding the same shared list serializer.
        return new KSerializer[]{eventsSerializer};
    }
}
