// Stands in for the ads backend (https://ads-backend.example/api/v1/ads/feed and /api/v1/ads/event). Serves on the
// loopback address the feed kept in a JSON data file in the RemoteAdFeed format (stubs/ads/feed.json) and keeps the
// event batches posted to /event. The app finds it through the system property landenia.ads.url (the server's origin).
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class AdsServer {
    public static final List<String> events = new ArrayList<>();

    // Port 0 takes a free port; the file is read on every request, so edits show at once.
    public static HttpServer start(int port, File dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/ads/", exchange -> {
            byte[] body = Files.readAllBytes(dataFile.toPath());
            if (exchange.getRequestURI().getPath().endsWith("/event")) {
                events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = new byte[0];
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    // args: port, data file
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("ads server: " + CatalogServer.url(server));
    }
}
