/*
 * kotlinx.serialization serializer for RemoteCourseFeed with three optional elements: version
 * (Int), generatedAt (nullable String) and courses, whose serializer is resolved lazily from
 * RemoteCourseFeed.childSerializers[2]. deserialize reads elements in whatever order the decoder
 * reports them, records each present one in a bit mask, and passes that mask to the
 * RemoteCourseFeed constructor together with the values. serialize omits a field that holds its
 * default unless the format asks for defaults. The descriptor and INSTANCE are created once in the
 * static initializer and shared by all calls.
 */
package unnamed;

import app.landenia.data.catalog.RemoteCourseFeed;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteCourseFeedSerializer implements GeneratedSerializer {
    public static final RemoteCourseFeedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RemoteCourseFeedSerializer remoteCourseFeedSerializer = new RemoteCourseFeedSerializer();
        INSTANCE = remoteCourseFeedSerializer;

        // The serial name and the element names fix the keys read and written; true marks each
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.catalog.RemoteCourseFeed", remoteCourseFeedSerializer, 3);
        builder.addElement("version", true);
        builder.addElement("generatedAt", true);
        builder.addElement("courses", true);
        descriptor = builder;
    }

    public RemoteCourseFeedSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: Int for 0, nullable String for 1, and
        // the lazily resolved list serializer for 2.
        Lazy courses = RemoteCourseFeed.childSerializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) courses.getValue()};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] serializers = RemoteCourseFeed.childSerializers;
        boolean running = true;
        // Bit mask of the fields that were present in the input.
        int seen = 0;
        int version = 0;
        String str = null;
        List list = null;
        while (running) {
            // -1 ends the loop; indices 0, 1 and 2 are decoded as version, generatedAt and
            // courses, in whatever order the input has them.
            int index = decoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            list = (List) decoder.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), list);
                            seen |= 4;
                        } else {
                            // Any other index goes to UnknownFieldHandler.unknownIndex, after
                            // which null is returned instead of a feed.
                            UnknownFieldHandler.unknownIndex(index);
                            return null;
                        }
                    } else {
                        str = (String) decoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                        seen |= 2;
                    }
                } else {
                    version = decoder.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder.endStructure(desc);
        // E.g. input with only version and courses gives seen = 1 | 4 = 5; absent fields keep the
        // local starting values 0, null and null.
        return new RemoteCourseFeed(seen, version, str, list);
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        RemoteCourseFeed feed = (RemoteCourseFeed) value;
        // Throws NullPointerException when value is null.
        feed.getClass();
        List list = feed.courses;
        String str = feed.generatedAt;
        int version = feed.version;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder = output.beginStructure(desc);
        Lazy[] serializers = RemoteCourseFeed.childSerializers;
        // Fields holding their default values are only written when the format asks for defaults.
        if (encoder.shouldEncodeElementDefault(desc, 0) || version != 1) {
            // Version 1 counts as the default: e.g. version 2 always reaches this write, version 1
            // only when defaults are requested.
            encoder.encodeIntElement(desc, 0, version);
        }
        // A null generatedAt is skipped unless defaults are requested.
        if (encoder.shouldEncodeElementDefault(desc, 1) || str != null) {
            encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality and is skipped; a non-empty
        // list is always written.
        if (encoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), list);
        }
        encoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
