/*
 * Converts OpenMeteoCurrent weather readings to and from a kotlinx.serialization format, using one
 * six-element descriptor that is built once in the static initializer and shared by every method.
 * deserialize walks the element indices the decoder reports, stores each value, and sets one mask
 * bit per field it reads, then builds the object from the values and that mask. serialize writes
 * the five required values in descriptor order and writes the nullable "is_day" value only when
 * needed. childSerializers returns the per-element serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class CurrentSerializer implements GeneratedSerializer {
    /**
     * This field must stay above the static block, because static initializers run in source order
     * and the descriptor builder is passed INSTANCE.
     */
    public static final CurrentSerializer INSTANCE = new CurrentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements in declaration order; each position here is the index used by deserialize() and serialize().
        // Only "is_day" is flagged true, matching the encoder, which may leave it out when null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.feature.home.OpenMeteoResponse.Current", INSTANCE, 6);
        builder.addElement("temperature_2m", false);
        builder.addElement("apparent_temperature", false);
        builder.addElement("weather_code", false);
        builder.addElement("wind_speed_10m", false);
        builder.addElement("relative_humidity_2m", false);
        builder.addElement("is_day", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Fields that the input never mentions keep these starting values: 0, 0.0, or null for
        // isDay.
        Integer isDay = null;
        // Bit n is set when element n is read. For example, input holding only temperature_2m and
        // is_day gives 1 | 32 = 33, and that value goes to the OpenMeteoCurrent constructor
        // unchanged.
        int mask = 0;
        int weatherCode = 0;
        int relativeHumidity = 0;
        double temperature = 0d;
        double apparentTemperature = 0d;
        double windSpeed = 0d;
        while (reading) {
            // -1 ends the loop; any index outside 0..5 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    temperature = composite.decodeDoubleElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    apparentTemperature = composite.decodeDoubleElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    weatherCode = composite.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    windSpeed = composite.decodeDoubleElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    relativeHumidity = composite.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The previous isDay is passed as the old value, and a null in the input
                    // yields a null Integer rather than an error.
                    isDay = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, isDay);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop to finish the structure before the result is built.
        composite.endStructure(descriptor2);
        return new OpenMeteoCurrent(mask, temperature, apparentTemperature, weatherCode, windSpeed, relativeHumidity, isDay);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 5, and only the last entry is wrapped with
        // getNullable, so is_day alone may be null.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenMeteoCurrent current = (OpenMeteoCurrent) value;
        // getClass() dereferences the value, so a null argument throws NullPointerException before
        // beginStructure is called.
        current.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        double temperature = current.temperature;
        Integer isDay = current.isDay;
        // Indices 0 to 4 are written every time, in index order.
        composite.encodeDoubleElement(descriptor2, 0, temperature);
        composite.encodeDoubleElement(descriptor2, 1, current.apparentTemperature);
        composite.encodeIntElement(descriptor2, 2, current.weatherCode);
        composite.encodeDoubleElement(descriptor2, 3, current.windSpeed);
        composite.encodeIntElement(descriptor2, 4, current.relativeHumidity);
        // "is_day" is written when non-null, or when shouldEncodeElementDefault reports that it must be written anyway.
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || isDay != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, isDay);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
