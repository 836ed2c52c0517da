/*
 * Decodes weather JSON with the app's own Json instance to check which fields are optional:
 * missing is_day, uv_index_max and hourly decode as null or empty, while a current block without
 * relative_humidity_2m must fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class OpenMeteoResponseTest {
    private static OpenMeteoResponse decode(String text) {
        // The raw KSerializer cast passes the generated serializer to decodeFromString without
        // matching generic types; the result is cast back.
        return (OpenMeteoResponse) CourseStore.json.decodeFromString((KSerializer) OpenMeteoResponseSerializer.INSTANCE, text);
    }

    private static final String DAILY = "\"daily\":{\"time\":[\"2026-12-15\"],\"weather_code\":[3],\"temperature_2m_max\":[6.5],\"temperature_2m_min\":[-1.0]}";

    @Test
    public void forecastDecodesWithoutHourlyAndIsDay() {
        OpenMeteoResponse response = decode("{\"latitude\":48.1,\"current\":{\"temperature_2m\":4.2,\"apparent_temperature\":1.0,"
                + "\"weather_code\":3,\"wind_speed_10m\":12.5,\"relative_humidity_2m\":81}," + DAILY + ",\"utc_offset_seconds\":3600}");
        assertEquals(12.5, response.current.windSpeed, 0.0);
        assertEquals(81, response.current.relativeHumidity);
        assertNull(response.current.isDay);
        assertEquals(Arrays.asList(6.5), response.daily.temperatureMax);
        assertTrue(response.daily.uvIndexMax.isEmpty());
        assertNull(response.hourly);
        assertEquals(Integer.valueOf(3600), response.utcOffsetSeconds);
    }

    @Test(expected = MissingFieldException.class)
    public void currentWithoutHumidityIsRejected() {
        decode("{\"current\":{\"temperature_2m\":4.2,\"apparent_temperature\":1.0,\"weather_code\":3,\"wind_speed_10m\":12.5}," + DAILY + "}");
    }
}
