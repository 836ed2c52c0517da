/*
 * Reads and writes the ad feed as a structure with one optional element, ads, whose list
 * serializer RemoteAdFeed supplies. INSTANCE is declared before the static block, so the
 * descriptor is built with a non-null serializer and takes its element descriptor from
 * childSerializers.
 */
package unnamed;

import java.util.List;

import app.landenia.feature.ads.RemoteAdFeed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for "app.landenia.feature.ads.RemoteAdFeed": ads optional. */
public final class RemoteAdFeedSerializer implements GeneratedSerializer {
    public static final RemoteAdFeedSerializer INSTANCE = new RemoteAdFeedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.ads.RemoteAdFeed", INSTANCE, 1);
        builder.addElement("ads", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 of seen records whether ads appeared; with no ads element the feed is built with
        // seen 0 and a null list.
        int seen = 0;
        List ads = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                Failures.unknownField(index);
            }
            // The list decoded so far is handed back to the serializer when the ads key repeats.
            ads = (List) input.decodeSerializableElement(descriptor, 0, RemoteAdFeed.adsSerializer, ads);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new RemoteAdFeed(seen, ads);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes ads every time, whether or not it was present on input.
        output.encodeSerializableElement(descriptor, 0, RemoteAdFeed.adsSerializer, ((RemoteAdFeed) value).ads);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in index order for the library's generated-serializer
        // support.
        return new KSerializer[]{RemoteAdFeed.adsSerializer};
    }
}
