/*
 * Performs one blocking HTTP exchange with the lobby server and turns the status code into either
 * the response text or a typed failure. It reads the current lobby session from LobbyManager to
 * attach a bearer token and writes an optional UTF-8 JSON body. It then maps 401, 404, 409 and 429
 * to ApiStatus values, other positive codes to SERVER, and codes of zero or below to an
 * IOException.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The lobby server's HTTP call, the body of LobbyManager.request's IO block (TaskContinuation's
 * stage 5): JSON in and out, the lobby session's token as bearer, failed answers mapped to ApiStatus.
 */
public final class ApiClient {
    // Sends a request to url with method and an optional JSON body, returning the body text on any 2xx.
    public static String request(String url, String method, String body) throws Exception {
        // openConnection does not connect yet, so the method, timeouts and headers set below still
        // take effect.
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            // Connecting and reading are each capped at 15 seconds; a timeout surfaces as an
            // IOException from the calls that touch the network.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            // The flow itself is kept so the 404 branch can read the session's value again after
            // the exchange.
            StateFlow sessionValue = LobbyManager.INSTANCE.getSession();
            LobbySession session = (LobbySession)sessionValue.getValue();
            if (session != null) {
                String token = session.token;
                if (token != null) {
                    // A bearer token is sent only when a session with a token exists.
                    connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                }
            }
            if (body != null) {
                // doOutput and the headers must be set before getOutputStream, which opens
                // the connection.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream outputStream = connection.getOutputStream()) {
                    outputStream.write(body.getBytes(Charsets.UTF_8));
                }
            }
            // getResponseCode returns -1 for a response that is not valid HTTP, which ends
            // up as an IOException below.
            int responseCode = connection.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
                // The whole body is read as UTF-8 text; the reader is closed by try-with-resources
                // before the finally block disconnects.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192)) {
                    return TextStreamsKt.readText(reader);
                }
            }
            // Map failed responses to lobby errors.
            ApiStatus gone = ApiStatus.GONE;
            // A 401 is reported the same way as a vanished lobby, as GONE.
            if (responseCode == 401) {
                throw new ApiException(gone);
            }
            if (responseCode == 404) {
                // A 404 means NOT_FOUND for join requests or when no session exists at this
                // point; otherwise the lobby counts as gone.
                throw new ApiException(url.endsWith("/join") || sessionValue.getValue() == null ? ApiStatus.NOT_FOUND : gone);
            }
            if (responseCode == 409) {
                throw new ApiException(ApiStatus.FULL);
            }
            if (responseCode == 429) {
                throw new ApiException(ApiStatus.RATE_LIMITED);
            }
            // Any other code, including 3xx and 5xx, becomes a SERVER error.
            throw responseCode <= 0 ? new IOException("HTTP " + responseCode) : new ApiException(ApiStatus.SERVER);
        } finally {
            // Runs on every path, including the successful return and each throw.
            connection.disconnect();
        }
    }
}
