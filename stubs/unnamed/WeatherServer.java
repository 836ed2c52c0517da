// Stands in for the Open-Meteo forecast API (https://api.open-meteo.com/v1/forecast): serves on the
// loopback address a forecast built from the request's latitude and longitude (current weather,
// three days of hours in UTC, their daily summary), the same for the same place. The app finds it
// through the system property landenia.weather.url (the server's origin).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class WeatherServer {
    // Port 0 takes a free port.
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/forecast", WeatherServer::answer);
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private static double param(String query, String name) {
        for (String part : query == null ? new String[0] : query.split("&")) {
            if (part.startsWith(name + "=")) {
                return Double.parseDouble(part.substring(name.length() + 1));
            }
        }
        // A missing coordinate is read as 0.0 here, where Open-Meteo answers with an error.
        return 0.0;
    }

    // The place sets the weather: warmer towards the equator, a code and wind from its coordinates.
    static String forecast(double latitude, double longitude, LocalDate today) {
        double base = 25.0 - Math.abs(latitude) / 3.0;
        int[] codes = {0, 2, 3, 61};
        int code = codes[(int) Math.abs(Math.round(latitude + longitude)) % codes.length];
        double wind = 5.0 + Math.abs(longitude) % 20.0;
        StringBuilder time = new StringBuilder(), temp = new StringBuilder(), codeList = new StringBuilder(), rain = new StringBuilder(), winds = new StringBuilder(), day = new StringBuilder();
        StringBuilder days = new StringBuilder(), dayCodes = new StringBuilder(), max = new StringBuilder(), min = new StringBuilder(), rainSum = new StringBuilder(), windMax = new StringBuilder(), uv = new StringBuilder();
        for (int d = 0; d < 3; d++) {
            LocalDate date = today.plusDays(d);
            String sep = d == 0 ? "" : ",";
            days.append(sep).append('"').append(date).append('"');
            dayCodes.append(sep).append(code);
            max.append(sep).append(num(base + 4));
            min.append(sep).append(num(base - 6));
            rainSum.append(sep).append(code == 61 ? "3.2" : "0.0");
            windMax.append(sep).append(num(wind + 8));
            uv.append(sep).append(num(Math.max(0, base / 5)));
            for (int h = 0; h < 24; h++) {
                String s = d == 0 && h == 0 ? "" : ",";
                time.append(s).append('"').append(date).append(String.format(Locale.ROOT, "T%02d:00", h)).append('"');
                temp.append(s).append(num(base - 6 + 10 * Math.sin(Math.PI * Math.max(0, h - 6) / 15)));
                codeList.append(s).append(code);
                rain.append(s).append(code == 61 && h % 3 == 0 ? "0.8" : "0.0");
                winds.append(s).append(num(wind));
                day.append(s).append(h >= 7 && h < 19 ? 1 : 0);
            }
        }
        // The response always has these same fields, whatever the request asks for, and lacks
        // Open-Meteo's timezone, elevation and per-block units objects.
        return "{\"latitude\":" + latitude + ",\"longitude\":" + longitude + ",\"utc_offset_seconds\":0,"
                + "\"current\":{\"temperature_2m\":" + num(base) + ",\"apparent_temperature\":" + num(base - 2) + ",\"weather_code\":" + code
                + ",\"wind_speed_10m\":" + num(wind) + ",\"relative_humidity_2m\":65,\"is_day\":1},"
                + "\"hourly\":{\"time\":[" + time + "],\"temperature_2m\":[" + temp + "],\"weather_code\":[" + codeList + "],\"precipitation\":[" + rain
                + "],\"wind_speed_10m\":[" + winds + "],\"is_day\":[" + day + "]},"
                + "\"daily\":{\"time\":[" + days + "],\"weather_code\":[" + dayCodes + "],\"temperature_2m_max\":[" + max + "],\"temperature_2m_min\":[" + min
                + "],\"precipitation_sum\":[" + rainSum + "],\"wind_speed_10m_max\":[" + windMax + "],\"uv_index_max\":[" + uv + "]}}";
    }

    private static String num(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        // Only latitude and longitude are read, so requested variables, timezone and forecast_days
        // have no effect and the three days always start on today's date in UTC.
        byte[] bytes = forecast(param(query, "latitude"), param(query, "longitude"), LocalDate.now(ZoneOffset.UTC)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
