/*
 * Reads and writes a Course as a structure of 17 elements in the order of NAMES, under the
 * kotlinx.serialization generated-serializer contract. The static block builds the descriptor
 * once. childSerializers picks one serializer per element, and non-null entries of
 * Course.SERIALIZERS replace the defaults. deserialize gathers decoded values into an array and
 * records each seen index in a bit mask, which goes to the Course constructor with the values.
 * serialize always writes all 17 elements in index order.
 */
package unnamed;

import java.util.List;

import app.landenia.data.Course;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for "app.landenia.data.Course": name required, the rest optional. */
public final class CourseSerializer implements GeneratedSerializer {
    public static final CourseSerializer INSTANCE = new CourseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * An element's position here is its index in the descriptor, in v and in the serializer array.
     * For example, latitude is 10 and longitude is 11.
     */
    private static final String[] NAMES = {"id", "name", "location", "numberOfHoles", "parValues", "courseRating", "slopeRating", "hcpValues",
            "holeLengths", "facilityNotes", "latitude", "longitude", "teeLatitudes", "teeLongitudes", "flagLatitudes", "flagLongitudes", "slug"};

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.Course", INSTANCE, 17);
        for (String name : NAMES) {
            // Every element except name is marked optional, so input may leave them out.
            builder.addElement(name, !name.equals("name"));
        }
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set once element i has been read. Input with only id and name gives 0b11, which
        // is 3.
        int seen = 0;
        Object[] v = new Object[17];
        KSerializer[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1, the library's DECODE_DONE, when the structure has no more
        // elements.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            // Any index outside 0..16, such as the library's unknown-name value -3, is handed to
            // Failures.unknownField.
            if (index < 0 || index > 16) {
                Failures.unknownField(index);
            }
            // Elements with a lazy list serializer, and latitude and longitude, go through their serializer.
            if (Course.SERIALIZERS[index] != null) {
                // The value already in v is passed as the previous value, so a repeated element
                // can be merged with it.
                v[index] = input.decodeSerializableElement(descriptor, index, serializers[index], v[index]);
            } else if (index == 10 || index == 11) {
                // Latitude and longitude may be null in the input.
                v[index] = input.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, v[index]);
            } else if (index == 3 || index == 6) {
                // Index 3 is numberOfHoles and 6 is slopeRating, read as plain ints. Index 5,
                // courseRating, is a double. Everything else that reaches the final branch is a
                // string.
                v[index] = input.decodeIntElement(descriptor, index);
            } else if (index == 5) {
                v[index] = input.decodeDoubleElement(descriptor, index);
            } else {
                v[index] = input.decodeStringElement(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Ints and the double that were never read become 0 and 0.0 here, because a null cannot be
        // unboxed. Strings and lists that were never read stay null.
        return new Course(seen, (String) v[0], (String) v[1], (String) v[2], v[3] == null ? 0 : (Integer) v[3], (List) v[4], v[5] == null ? 0.0 : (Double) v[5],
                v[6] == null ? 0 : (Integer) v[6], (List) v[7], (List) v[8], (String) v[9], (Double) v[10], (Double) v[11], (List) v[12], (List) v[13],
                (List) v[14], (List) v[15], (String) v[16]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Course self = (Course) value;
        KSerializer[] serializers = childSerializers();
        Object[] v = {self.id, self.name, self.location, self.numberOfHoles, self.parValues, self.courseRating, self.slopeRating, self.hcpValues,
                self.holeLengths, self.facilityNotes, self.latitude, self.longitude, self.teeLatitudes, self.teeLongitudes, self.flagLatitudes,
                self.flagLongitudes, self.slug};
        // Nothing is skipped on output: every element is written, including nulls and default
        // values.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 17; index++) {
            // Latitude and longitude go through the nullable path so that a missing coordinate is
            // written as null.
            if (index == 10 || index == 11) {
                output.encodeNullableSerializableElement(descriptor, index, (KSerializer) DoubleSerializer.INSTANCE, v[index]);
            } else {
                output.encodeSerializableElement(descriptor, index, serializers[index], v[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Defaults by index: strings for id, name, location, facilityNotes and slug; ints for 3
        // and 6; a plain double for 5; a nullable double for 10 and 11. The list slots start as
        // null and are filled from Course.SERIALIZERS.
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer i = IntSerializer.INSTANCE;
        KSerializer d = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer[] serializers = {s, s, s, i, null, DoubleSerializer.INSTANCE, i, null, null, s, d, d, null, null, null, null, s};
        // Each call builds a new array, so a caller may change the one it gets without affecting
        // later calls.
        for (int index = 0; index < 17; index++) {
            if (Course.SERIALIZERS[index] != null) {
                serializers[index] = (KSerializer) Course.SERIALIZERS[index].getValue();
            }
        }
        return serializers;
    }
}
