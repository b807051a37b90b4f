package stub.platform;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the platform's REST server (it is not rebuilt here): a small HTTP server on
 * 127.0.0.1 that answers the paths the platform SDK (PlatformService, ApiCallHelper,
 * GLGameIntegrationService) and the container's view models send, in the JSON shapes they read,
 * from the in-memory PlatformState.
 *
 * Port: system property "platform.port" (default 8470; 0 takes a free port). The SDK's base
 * address is baseUrl() (".../v1/"; the v2 calls go to ".../v2/"). Routes live in one file per
 * area (AREAS); another part adds a file of its own with a Routes class and one line there, or
 * calls route() on the running server.
 */
public class PlatformServer {

    /** One area of routes. */
    public interface Routes {
        void register(PlatformServer server);
    }

    /** Answers one call: a Map or List becomes JSON, a String is sent as HTML, a byte[] as an APK file. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    private static final List<Routes> AREAS = Arrays.asList(
            new AuthRoutes(), new AppRoutes(), new ProfileRoutes(), new WalletRoutes(),
            new WithdrawRoutes(), new LeaderboardRoutes(),
            new ScreensRoutes());

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** A value sent as JSON null (map() leaves plain null values out). */
    static final Object NULL = JsonNull.INSTANCE;
    private static PlatformServer running;

    private final HttpServer http;
    private final PlatformState state = new PlatformState();
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private PlatformServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "platform-stand-in");
            t.setDaemon(true);
            return t;
        }));
        for (Routes area : AREAS) {
            area.register(this);
        }
        http.start();
    }

    /** Starts the server on the port of the "platform.port" setting, or returns the running one. */
    public static synchronized PlatformServer start() throws IOException {
        return start(Integer.parseInt(System.getProperty("platform.port", "8470")));
    }

    public static synchronized PlatformServer start(int port) throws IOException {
        if (running == null) {
            running = new PlatformServer(port);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the SDK is pointed at (PLATFORM_SERVER_ADDRESS), ending in "/v1/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1/";
    }

    public PlatformState state() {
        return state;
    }

    /**
     * Adds a route. path is relative to the version ("auth/device"); a "*" segment matches any
     * one segment. A path given as "v2/..." only answers the v2 address.
     */
    public synchronized void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    private synchronized Handler find(String method, String version, String path) {
        String[] segments = path.split("/");
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            String[] key = entry.getKey().split(" ", 2);
            String pattern = key[1];
            if (!key[0].equals(method)) {
                continue;
            }
            if (pattern.startsWith("v2/")) {
                if (!version.equals("v2")) continue;
                pattern = pattern.substring(3);
            }
            String[] want = pattern.split("/");
            if (want.length != segments.length) continue;
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                match = want[i].equals("*") || want[i].equals(segments[i]);
            }
            if (match) return entry.getValue();
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String raw = exchange.getRequestURI().getRawPath().replaceAll("/+", "/");
            String[] parts = raw.replaceFirst("^/", "").split("/", 2);
            String version = parts[0];
            String path = parts.length > 1 ? parts[1] : "";
            Handler handler = find(exchange.getRequestMethod(), version, path);
            if (handler == null || !(version.equals("v1") || version.equals("v2"))) {
                status = 404;
                answer = map("detail", "Not found: " + exchange.getRequestMethod() + " " + raw);
            } else {
                Call call = new Call(this, exchange, version, path);
                synchronized (state) {
                    answer = handler.handle(call);
                }
            }
        } catch (ApiError e) {
            status = e.status;
            answer = e.status == 401 ? map("detail", e.getMessage())
                    : map("errorcode", e.code, "errormessage", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = map("detail", "Server error: " + e);
        }
        boolean html = answer instanceof String, file = answer instanceof byte[];
        byte[] bytes = file ? (byte[]) answer : (html ? (String) answer : GSON.toJson(answer == null ? map() : answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file ? "application/vnd.android.package-archive"
                : (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A map keeping the order of its key/value pairs; null values are left out of the JSON. */
    public static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** A failure the platform reports in its error body ({"errorcode", "errormessage"}). */
    public static class ApiError extends Exception {
        final int code;
        final int status;

        public ApiError(int code, String message) {
            this(400, code, message);
        }

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        /** HTTP 401 with a "detail" body: a missing, unknown or expired token. */
        public static ApiError unauthorized(String message) {
            return new ApiError(401, 401, message);
        }
    }

    /** One request: its query, headers, body and the session of its bearer token. */
    public static class Call {
        public final String version;
        public final String path;
        private final PlatformServer server;
        private final HttpExchange exchange;
        private final Map<String, List<String>> query = new HashMap<>();
        private final byte[] body;
        private JsonObject json;
        private Map<String, String> form;

        Call(PlatformServer server, HttpExchange exchange, String version, String path) throws IOException {
            this.server = server;
            this.exchange = exchange;
            this.version = version;
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    String[] kv = pair.split("=", 2);
                    query.computeIfAbsent(decode(kv[0]), k -> new ArrayList<>())
                            .add(kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        public PlatformState state() {
            return server.state;
        }

        public String baseUrl() {
            return server.baseUrl();
        }

        /** The n-th segment of the path ("leaderboard/rank/7": segment(2) is "7"). */
        public String segment(int n) {
            return path.split("/")[n];
        }

        public String query(String name) {
            List<String> values = query.get(name);
            return values == null ? null : values.get(0);
        }

        public List<String> queries(String name) {
            return query.getOrDefault(name, new ArrayList<>());
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The JSON body; an empty or non-JSON body reads as {}. */
        public JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    json = new JsonObject();
                }
            }
            return json;
        }

        public String event() {
            return str(json(), "event");
        }

        /** The "params" object of an action body ({"event", "params"}). */
        public JsonObject params() {
            JsonElement p = json().get("params");
            return p != null && p.isJsonObject() ? p.getAsJsonObject() : new JsonObject();
        }

        public String param(String name) {
            return str(params(), name);
        }

        /** The text fields of a multipart/form-data body; a file field holds its file name. */
        public Map<String, String> form() {
            if (form == null) {
                form = new HashMap<>();
                String type = header("Content-Type");
                int at = type == null ? -1 : type.indexOf("boundary=");
                if (at >= 0) {
                    String text = new String(body, StandardCharsets.ISO_8859_1);
                    for (String part : text.split("--" + type.substring(at + 9))) {
                        int end = part.indexOf("\r\n\r\n");
                        int name = part.indexOf("name=\"");
                        if (end < 0 || name < 0 || name > end) continue;
                        String key = part.substring(name + 6, part.indexOf('"', name + 6));
                        int file = part.indexOf("filename=\"");
                        String value = file >= 0 && file < end
                                ? part.substring(file + 10, part.indexOf('"', file + 10))
                                : part.substring(end + 4).replaceFirst("\r\n$", "");
                        form.put(key, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                    }
                }
            }
            return form;
        }

        private String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        }

        /** The session of the bearer token, of any kind (device or player). */
        public PlatformState.Session session() throws ApiError {
            PlatformState.Session session = state().session(bearer());
            if (session == null) {
                throw ApiError.unauthorized("Invalid or expired token");
            }
            return session;
        }

        /** The player of the bearer access token. */
        public PlatformState.Player player() throws ApiError {
            PlatformState.Session session = session();
            if (session.player == null || !session.kind.equals("access")) {
                throw ApiError.unauthorized("A player access token is required");
            }
            return session.player;
        }
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A token in JWT form (the app reads its exp and claims); the signature part is random. */
    static String jwt(Map<String, Object> claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        byte[] random = new byte[16];
        new java.security.SecureRandom().nextBytes(random);
        return b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(random);
    }
}
