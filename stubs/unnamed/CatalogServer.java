// Stands in for the course catalog server (https://service.example/api/v1/catalog and
// /api/v1/courses). Serves on the loopback address the catalog kept in a JSON data file in the
// RemoteCourseFeed format (stubs/catalog/courses.json); /catalog answers a status whose code changes
// with the file. The app finds it through the system property landenia.catalog.url (the server's
// origin, e.g. http://127.0.0.1:8765).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class CatalogServer {
    // Port 0 takes a free port; the file is read on every request, so edits show at once.
    public static HttpServer start(int port, File dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/courses", exchange -> send(exchange, read(dataFile)));
        server.createContext("/api/v1/catalog", exchange ->
                send(exchange, "{\"code\":\"" + Integer.toHexString(read(dataFile).hashCode()) + "\"}"));
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private static String read(File dataFile) throws IOException {
        return new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // args: port, data file
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("catalog server: " + url(server));
    }
}
