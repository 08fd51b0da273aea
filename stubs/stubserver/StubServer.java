// Stand-in for the app's server, which can't be had: a small HTTP server on this machine
// (JDK's com.sun.net.httpserver) that keeps its state in memory and answers the methods the app
// sends. POST /api takes {"method":..,"params":{..}} and replies {"status":1|0,"msg":..,"data":..};
// POST /upload?method=..&accessid=..&file_key=.. takes a file's bytes; GET /files/<name> serves it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    static final Charset UTF_8 = Charset.forName("UTF-8");

    /** One server method: answers the request's params with the reply's data, or throws Refusal. */
    public interface Method {
        Object call(Request request) throws Refusal;
    }

    /** A refused request: its message goes back to the app with status 0. */
    public static class Refusal extends Exception {
        public Refusal(String msg) {
            super(msg);
        }
    }

    private final HttpServer http;
    private final Map<String, Method> methods = new HashMap<>();
    /** Uploaded files by name, served back under /files/. */
    public final Map<String, byte[]> files = new HashMap<>();
    public final Accounts accounts = new Accounts(this);
    public final Applications applications = new Applications(this);
    public final Messages messages = new Messages(this);
    public final Commissions commissions = new Commissions(this);
    public final Uploads uploads = new Uploads(this);
    public final ApplyMethods apply = new ApplyMethods(this);
    public final Banks banks = new Banks(this);
    public final Cash cash = new Cash(this);
    public final Notices notices = new Notices(this);
    public final Loans loans = new Loans(this);
    public final ProfileMethods profile = new ProfileMethods(this);

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/api", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JsonObject body = new JsonParser().parse(new String(read(exchange.getRequestBody()), UTF_8)).getAsJsonObject();
                String name = body.get("method").getAsString();
                JsonObject params = body.has("params") ? body.getAsJsonObject("params") : new JsonObject();
                reply(exchange, answer(name, new Request(StubServer.this, name, params)));
            }
        });
        http.createContext("/upload", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JsonObject params = new JsonObject();
                for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
                Request request = new Request(StubServer.this, params.get("method").getAsString(), params);
                request.file = read(exchange.getRequestBody());
                reply(exchange, answer(request.method, request));
            }
        });
        http.createContext("/files/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
                exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
                if (file != null) {
                    exchange.getResponseBody().write(file);
                }
                exchange.close();
            }
        });
    }

    public void register(String name, Method method) {
        methods.put(name, method);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The address the app reaches this server by. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private Map<String, Object> answer(String name, Request request) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Method method = methods.get(name);
        try {
            if (method == null) {
                throw new Refusal("未知的请求: " + name);
            }
            Object data;
            synchronized (this) {
                data = method.call(request);
            }
            reply.put("status", 1);
            reply.put("msg", "成功");
            reply.put("data", data == null ? "" : data);
        } catch (Refusal refusal) {
            reply.put("status", 0);
            reply.put("msg", refusal.getMessage());
        }
        return reply;
    }

    private static void reply(HttpExchange exchange, Map<String, Object> reply) throws IOException {
        byte[] bytes = new Gson().toJson(reply).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server on the app's default port (8686) or the one given. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8686).start();
        System.out.println("server at " + server.getUrl());
    }
}
