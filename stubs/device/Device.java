// Stand-in for the controller device that the app talks to: an HTTP server on 127.0.0.1 at the
// port it is given. /Connect answers Connect; /OUT<n> toggles output n and answers OUT<n>=ON or
// OUT<n>=OFF; /Reset turns all outputs off and answers Reset; any other path answers the path and
// query it got.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class Device {
    public final HttpServer server;
    private final Set<String> outputsOn = new HashSet<>();

    public Device(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String answer;
        if (path.equals("/Connect")) {
            answer = "Connect";
        } else if (path.matches("/OUT\\d+")) {
            String output = path.substring(1);
            answer = output + (outputsOn.add(output) || !outputsOn.remove(output) ? "=ON" : "=OFF");
        } else if (path.equals("/Reset")) {
            outputsOn.clear();
            answer = "Reset";
        } else {
            answer = query == null ? path : path + "?" + query;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        new Device(Integer.parseInt(args[0]));
    }
}
