/*
 * Answers HTTP requests on the loopback address from a JSON array of customer records, using a
 * pool of two daemon threads; a client can be pointed at url() and requestCount read afterwards.
 * handle counts each path before routing, turns any RuntimeException thrown while routing into a
 * 400, and writes the answer as UTF-8 JSON. check reads a form body whose type must be ss. login
 * reads a JSON body whose password must equal the customer's code. The three GET paths need an
 * Authorization header equal to some customer's token. history and detail send the bare EMI array
 * or object, unlike the other answers. Customers are matched by a linear scan where the first
 * match wins, and close stops both the server and its pool.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend: a JDK HttpServer on 127.0.0.1 (free port) serving the endpoints of
 * api.ApiService from customers.json. Errors answer 4xx with {status:"false",response:"error",message,data:null}.
 */
public final class BackendServer implements AutoCloseable {
    private final HttpServer http;
    private final JsonArray customers;
    private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();

    public BackendServer(JsonArray customers) throws IOException {
        this.customers = customers;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on the shipped customers.json. */
    public static BackendServer start() throws IOException {
        return new BackendServer(load().getAsJsonArray("customers"));
    }

    /** customers.json from the class path (server/customers.json) or from stubs/server/ under the working directory. */
    public static JsonObject load() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/server/customers.json");
        Path file = Paths.get("stubs", "server", "customers.json");
        if (in == null) in = Files.newInputStream(file);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /** Base URL for ApiClient.setBaseUrl, e.g. http://127.0.0.1:41234/ */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** How many requests arrived for a path such as "/customer/profile". */
    public int requestCount(String path) {
        AtomicInteger n = counts.get(path);
        return n == null ? 0 : n.get();
    }

    /** A customer's record (mobile, code, token, account_id, profile, emis), or null. */
    public JsonObject customer(String mobile) {
        return find("mobile", mobile);
    }

    @Override
    public void close() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        counts.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
        Answer a;
        try {
            a = route(ex, path);
        } catch (RuntimeException e) {
            a = error(400, "Bad request: " + e.getMessage());
        }
        byte[] bytes = a.body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(a.code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        switch (path) {
            case "/customer/check":
                return "POST".equals(method) ? check(form(read(ex))) : error(405, "Method not allowed");
            case "/customer/login":
                return "POST".equals(method) ? login(JsonParser.parseString(read(ex)).getAsJsonObject()) : error(405, "Method not allowed");
            case "/customer/profile":
            case "/customer/emi/history":
            case "/customer/emi/detail":
                if (!"GET".equals(method)) return error(405, "Method not allowed");
                String token = ex.getRequestHeaders().getFirst("Authorization");
                if (token == null || token.trim().isEmpty()) return error(401, "Token is missing");
                JsonObject c = find("token", token.trim());
                if (c == null) return error(401, "Invalid token");
                Map<String, String> q = form(ex.getRequestURI().getRawQuery());
                if (path.endsWith("profile")) return ok("Profile loaded", c.get("profile"));
                if (path.endsWith("history")) return history(c, q.getOrDefault("action", ""));
                return detail(c, q.getOrDefault("id", ""));
            default:
                return error(404, "Not found");
        }
    }

    private Answer check(Map<String, String> f) {
        String mobile = f.getOrDefault("mobile", "").trim();
        if (!"ss".equals(f.get("type"))) return error(400, "Unknown request type");
        if (mobile.isEmpty()) return error(400, "Please Enter Phone No.");
        JsonObject c = find("mobile", mobile);
        if (c == null) return error(404, "Mobile number is not registered");
        JsonObject data = new JsonObject();
        data.add("account_id", c.get("account_id"));
        data.add("mobile", c.get("mobile"));
        return ok("Verification code sent to " + mobile, data);
    }

    private Answer login(JsonObject body) {
        JsonElement id = body.get("account_id");
        JsonObject c = id == null || id.isJsonNull() ? null : find("account_id", id.getAsString());
        if (c == null) return error(404, "Account not found");
        JsonElement code = body.get("password");
        if (code == null || code.isJsonNull() || !c.get("code").getAsString().equals(code.getAsString())) {
            return error(401, "Invalid code");
        }
        JsonObject data = new JsonObject();
        data.add("token", c.get("token"));
        data.add("account_id", c.get("account_id"));
        data.add("mobile", c.get("mobile"));
        return ok("Login successful", data);
    }

    private Answer history(JsonObject c, String action) {
        if (!action.equals("all") && !action.equals("paid") && !action.equals("unpaid")) {
            return error(400, "Unknown action");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("emis")) {
            String status = e.getAsJsonObject().get("status").getAsString();
            if (action.equals("all") || action.equalsIgnoreCase(status)) list.add(e);
        }
        return new Answer(200, list);
    }

    private Answer detail(JsonObject c, String id) {
        for (JsonElement e : c.getAsJsonArray("emis")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return new Answer(200, e);
        }
        return error(404, "EMI not found");
    }

    private JsonObject find(String field, String value) {
        for (JsonElement e : customers) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String read(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static Answer ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "true");
        o.addProperty("response", "success");
        o.addProperty("message", message);
        o.add("data", data);
        return new Answer(200, o);
    }

    private static Answer error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "false");
        o.addProperty("response", "error");
        o.addProperty("message", message);
        o.add("data", JsonNull.INSTANCE);
        return new Answer(code, o);
    }

    private static final class Answer {
        final int code;
        final JsonElement body;

        Answer(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }
}
