package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The lobby server's HTTP call, as the suspend request stage in TaskContinuation runs it: JSON in and
 * out, the lobby session's token as bearer, failed answers mapped to ApiStatus.
 */
public final class ApiClient {
    public static String request(String url, String method, String body) throws IOException, ApiException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            LobbySession session = LobbyManager.INSTANCE.getSession().getValue();
            if (session != null && session.token != null) {
                connection.setRequestProperty("Authorization", "Bearer ".concat(session.token));
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream outputStream = connection.getOutputStream()) {
                    outputStream.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int responseCode = connection.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
                try (InputStream input = connection.getInputStream()) {
                    return new String(input.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            if (responseCode == 401) {
                throw new ApiException(ApiStatus.GONE);
            }
            if (responseCode == 404) {
                // Joining, or without a session, no lobby is NOT_FOUND; with a session the lobby is gone.
                throw new ApiException(url.endsWith("/join") || session == null ? ApiStatus.NOT_FOUND : ApiStatus.GONE);
            }
            if (responseCode == 409) {
                throw new ApiException(ApiStatus.FULL);
            }
            if (responseCode == 429) {
                throw new ApiException(ApiStatus.RATE_LIMITED);
            }
            if (responseCode <= 0) {
                throw new IOException("HTTP " + responseCode);
            }
            throw new ApiException(ApiStatus.SERVER);
        } finally {
            connection.disconnect();
        }
    }
}
