/*
 * Maps an ad to a thirteen-element structure whose indexes follow NAMES. The static block marks
 * every name but id as optional; childSerializers gives each index its type, and deserialize and
 * serialize index the same arrays, so NAMES, childSerializers, the constructor call and the value
 * array in serialize must keep one order. Decoding gathers raw values and a bitmask of the keys
 * present and hands both to RemoteAd.
 */
package unnamed;

import app.landenia.feature.ads.RemoteAd;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.feature.ads.RemoteAd": id required, the rest optional. */
public final class RemoteAdSerializer implements GeneratedSerializer {
    public static final RemoteAdSerializer INSTANCE = new RemoteAdSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Position is the element index: id is 0, latitude 7, weight 10, endDate 12.
     */
    private static final String[] NAMES = {"id", "placementId", "headline", "body", "fallbackBody", "imageUrl", "courseSlug", "latitude",
            "longitude", "radiusKm", "weight", "startDate", "endDate"};

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.ads.RemoteAd", INSTANCE, 13);
        for (String name : NAMES) {
            builder.addElement(name, !name.equals("id"));
        }
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        Object[] v = new Object[13];
        KSerializer[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Any index outside 0..12 goes to Failures.unknownField before it is used to index v
            // or serializers.
            if (index < 0 || index > 12) {
                Failures.unknownField(index);
            }
            v[index] = input.decodeSerializableElement(descriptor, index, serializers[index], v[index]);
            // One bit per element present: id and weight give 1 | 1 << 10 = 1025.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Missing elements stay null in v; only weight, the one non-nullable number among the
        // serializers, turns a missing value into 0.
        return new RemoteAd(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                (Double) v[7], (Double) v[8], (Integer) v[9], v[10] == null ? 0 : (Integer) v[10], (String) v[11], (String) v[12]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteAd self = (RemoteAd) value;
        KSerializer[] serializers = childSerializers();
        Object[] v = {self.id, self.placementId, self.headline, self.body, self.fallbackBody, self.imageUrl, self.courseSlug, self.latitude,
                self.longitude, self.radiusKm, self.weight, self.startDate, self.endDate};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 13; index++) {
            // Writes all thirteen elements in index order, nulls included, each with its own
            // serializer.
            output.encodeSerializableElement(descriptor, index, serializers[index], v[index]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer d = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer ns = BuiltinSerializersKt.getNullable(s);
        // Indexes 0 to 6 are non-null strings, 7 and 8 nullable doubles, 9 a nullable int, 10 an
        // int, 11 and 12 nullable strings.
        return new KSerializer[]{s, s, s, s, s, s, s, d, d, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, ns, ns};
    }
}
