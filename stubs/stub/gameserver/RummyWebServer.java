/*
 * Stand-in for the rummy REST server (RummyUtils.SERVER_ADDRESS), the web side of the game
 * server stand-in: the deposit page and its orders, order status, profile overview, contact us
 * and the APK download, for the player of the "Authorization: Token ..." header. Small state,
 * shared with GameServer; 127.0.0.1, port from a setting.
 */
package stub.gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RummyWebServer {
    /** The APK the download serves: a placeholder of this many bytes. */
    static final int APK_SIZE = 64 * 1024;

    private final GameServer game;
    private final HttpServer http;
    private final Map<String, Map<String, Object>> orders = new HashMap<>();
    private final Map<GameServer.Player, Integer> deposits = new HashMap<>();
    private int nextOrder = 1, nextTicket = 1;

    RummyWebServer(GameServer game, int port) throws IOException {
        this.game = game;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    void start() { http.start(); }

    void stop() { http.stop(0); }

    int getPort() { return http.getAddress().getPort(); }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.startsWith("/download-apk")) {
                exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
                respond(exchange, 200, new byte[APK_SIZE]);
                return;
            }
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String token = header == null ? "" : header.replaceFirst("^Token\\s*", "").trim();
            if (token.isEmpty() || GameServer.isExpired(token)) {
                json(exchange, 401, "{\"message\":\"Invalid or expired token\"}");
                return;
            }
            GameServer.Player player = game.byToken(token);
            synchronized (game) {
                if (path.equals("/sendpaymentrequest/")) {
                    String id = "ORD" + nextOrder++;
                    Map<String, Object> order = new LinkedHashMap<>();
                    order.put("player", player);
                    order.put("status", "created");
                    orders.put(id, order);
                    html(exchange, "<html><body><form action=\"pay/\"><input type=\"hidden\" name=\"orderid\" value=\"" + id
                            + "\"><input name=\"amount\" value=\"" + query.getOrDefault("amount", "100") + "\"><button>Pay</button></form></body></html>");
                } else if (path.equals("/sendpaymentrequest/pay/")) {
                    Map<String, Object> order = orders.get(query.get("orderid"));
                    double amount = Double.parseDouble(query.getOrDefault("amount", "0"));
                    if (order == null || order.get("player") != player) {
                        json(exchange, 404, "{\"message\":\"No such order\"}");
                        return;
                    }
                    order.put("amount", amount);
                    order.put("status", amount > 0 ? "Success" : "failed");
                    if (amount > 0) {
                        player.realChips += amount;
                        deposits.merge(player, 1, Integer::sum);
                        order.put("count", deposits.get(player));
                    }
                    html(exchange, "<html><body><script>Android.nextScreen(\"" + query.get("orderid") + "\");</script></body></html>");
                } else if (path.equals("/api/v1/get-order-status/")) {
                    Map<String, Object> order = orders.get(query.get("orderid"));
                    if (order == null || order.get("player") != player) {
                        json(exchange, 404, "{\"message\":\"No such order\"}");
                        return;
                    }
                    json(exchange, 200, "{\"orderid\":\"" + query.get("orderid") + "\",\"status\":\"" + order.get("status")
                            + "\",\"orderstatus\":\"" + order.get("status") + "\",\"order_amount\":\"" + order.getOrDefault("amount", 0.0)
                            + "\",\"bonuscode\":\"\",\"modeofdeposit\":\"UPI\",\"gatewayName\":\"stand-in\",\"depositCount\":\""
                            + order.getOrDefault("count", 0) + "\",\"player_first_deposit\":\"" + Integer.valueOf(1).equals(order.get("count"))
                            + "\",\"user_balance\":\"" + player.realChips + "\",\"bonus\":0}");
                } else if (path.equals("/api/v1/profile-overview/")) {
                    json(exchange, 200, "{\"data\":{\"username\":\"" + player.nickName + "\",\"email_status\":\""
                            + (player.emailVerified ? "Verified" : "Unverified") + "\"}}");
                } else if (path.equals("/api/v1/contact-us/") && exchange.getRequestMethod().equals("POST")) {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    for (String field : new String[]{"name", "email", "subject", "message"}) {
                        Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
                        if (!m.find()) {
                            json(exchange, 400, "{\"message\":\"Please fill in the " + field + "\"}");
                            return;
                        }
                    }
                    json(exchange, 201, "{\"message\":\"Your query is raised as ticket " + nextTicket++ + "\"}");
                } else {
                    json(exchange, 404, "{\"message\":\"Not found\"}");
                }
            }
        } catch (RuntimeException e) {
            json(exchange, 400, "{\"message\":\"Bad request\"}");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static void json(HttpExchange exchange, int status, String body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        respond(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange exchange, String body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        respond(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
