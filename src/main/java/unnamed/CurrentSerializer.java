package unnamed;

public final class CurrentSerializer implements ft0 {
    public static final CurrentSerializer INSTANCE = new CurrentSerializer();
    private static final aw2 descriptor;

    static {
        // Six elements in declaration order; each position here is the index used by a() and c().
        // Only "is_day" is flagged true, matching the encoder, which may leave it out when null.
        cc2 builder = new cc2("app.landenia.feature.home.OpenMeteoResponse.Current", INSTANCE, 6);
        builder.l("temperature_2m", false);
        builder.l("apparent_temperature", false);
        builder.l("weather_code", false);
        builder.l("wind_speed_10m", false);
        builder.l("relative_humidity_2m", false);
        builder.l("is_day", true);
        descriptor = builder;
    }

    @Override
    public final Object a(l90 decoder) {
        boolean reading = true;
        aw2 descriptor2 = descriptor;
        nz composite = decoder.A(descriptor2);
        Integer isDay = null;
        // Bit i is set once element i is read: all five numeric fields present with "is_day"
        // missing gives 0b011111 = 31.
        int mask = 0;
        int weatherCode = 0;
        int relativeHumidity = 0;
        double temperature = 0d;
        double apparentTemperature = 0d;
        double windSpeed = 0d;
        while (reading) {
            // -1 ends the loop; any index outside 0..5 throws d91.
            int index = composite.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    temperature = composite.s(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    apparentTemperature = composite.s(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    weatherCode = composite.v(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    windSpeed = composite.s(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    relativeHumidity = composite.v(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isDay = (Integer) composite.g(descriptor2, 5, d61.a, isDay);
                    mask |= 32;
                    continue;
                default:
                    throw new d91(index);
            }
        }
        // o must run after the loop to finish the structure before the result is built.
        composite.o(descriptor2);
        return new OpenMeteoCurrent(mask, temperature, apparentTemperature, weatherCode, windSpeed, relativeHumidity, isDay);
    }

    @Override
    public final da1[] b() {
        d61 intSerializer = d61.a;
        // Entries follow the element indices; only the "is_day" entry is wrapped, matching the
        // Integer that may stay null.
        return new da1[]{kf0.a, kf0.a, intSerializer, kf0.a, intSerializer, c15.c(intSerializer)};
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        OpenMeteoCurrent current = (OpenMeteoCurrent) value;
        current.getClass();
        aw2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor2);
        double temperature = current.temperature;
        Integer isDay = current.isDay;
        composite.g(descriptor2, 0, temperature);
        composite.g(descriptor2, 1, current.apparentTemperature);
        composite.m(2, current.weatherCode, descriptor2);
        composite.g(descriptor2, 3, current.windSpeed);
        composite.m(4, current.relativeHumidity, descriptor2);
        // "is_day" is written when non-null, or when x reports that it must be written anyway.
        if (composite.x(descriptor2) || isDay != null) {
            composite.q(descriptor2, 5, d61.a, isDay);
        }
        composite.w(descriptor2);
    }

    @Override
    public final aw2 d() {
        return descriptor;
    }
}
