/*
 * Stand-in for the rummy game server (not rebuilt here): a small in-memory server on 127.0.0.1
 * that answers what the rummy module sends. The engine side takes one XML element a line on a
 * socket (login, lobby tables, join, favourite, tournaments and their details, register,
 * deregister, rebuy) and answers with <reply command uuid code ...>; finishGame and
 * offerRebuy send the events a running game would (a table's winner, a tournament rebuy offer).
 * The web side (RummyWebServer) answers the module's REST calls from the same state. Ports come
 * from settings (0 takes a free one).
 */
package stub.gameserver;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

public class GameServer {

    /** A player, known by access token, session id or e-mail. */
    static class Player {
        String nickName, email, password;
        double realChips = 1000, funChips = 5000;
        boolean emailVerified;
        final List<String> favorites = new ArrayList<>();
        final List<String[]> tables = new ArrayList<>(); // {tableId, gameSettingId, tourneyId}
        Writer connection;
    }

    static class Tournament {
        String id, name, status, entry, cost, prize, prizes;
        long start, regStart, regClose;
        int total, level = 1, levels = 5;
        final List<Player> registered = new ArrayList<>();
    }

    private final ServerSocket serverSocket;
    private final RummyWebServer web;
    private String minimumVersion = "";
    final Map<String, Player> players = new HashMap<>();
    private final Map<String, Map<String, String>> tables = new LinkedHashMap<>();
    private final Map<String, Tournament> tournaments = new LinkedHashMap<>();
    private final Map<String, List<Player>> seats = new HashMap<>();
    private final List<Socket> clients = new ArrayList<>();
    private int nextTable = 1;

    public GameServer(int enginePort, int webPort) throws IOException {
        serverSocket = new ServerSocket(enginePort, 50, InetAddress.getLoopbackAddress());
        web = new RummyWebServer(this, webPort);
        Player known = new Player();
        known.nickName = "player1";
        known.email = "player1@example.com";
        known.password = "secret";
        players.put("email:" + known.email, known);
        table("1", "PR_JOKER", "CASH_CASH", "1", "80", "800", "2");
        table("2", "PR_JOKER", "CASH_CASH", "1", "80", "800", "6");
        table("3", "PR_JOKER", "CASH_CASH", "10", "800", "8000", "6");
        table("4", "51_POOL", "CASH_CASH", "25", "25", "25", "2");
        table("5", "101_POOL", "CASH_CASH", "50", "50", "50", "6");
        table("6", "201_POOL", "CASH_CASH", "100", "100", "100", "2");
        table("7", "BEST_OF_2", "CASH_CASH", "20", "20", "20", "2");
        table("8", "BEST_OF_3", "CASH_CASH", "40", "40", "40", "2");
        table("9", "PR_JOKER", "FUNCHIPS_FUNCHIPS", "1", "80", "800", "2");
        table("10", "101_POOL", "FUNCHIPS_FUNCHIPS", "10", "10", "10", "6");
        long now = System.currentTimeMillis() / 1000;
        tournament("t1", "Daily Freeroll", "registration open", "0", "CASH_CASH", "1000", now + 7200, now - 3600, now + 6600, 50);
        tournament("t2", "Mega Cash", "registration open", "100", "CASH_CASH", "10000", now + 86400, now - 3600, now + 86000, 100);
        tournament("t3", "Night Runner", "running", "50", "CASH_CASH", "5000", now - 1800, now - 7200, now - 1900, 50);
        tournament("t4", "Weekend Special", "completed", "200", "CASH_CASH", "20000", now - 86400, now - 90000, now - 86500, 100);
        tournament("t5", "Loyalty Cup", "registration open", "500", "LOYALTYPOINTS_CASH", "2500", now + 10800, now - 3600, now + 10000, 40);
    }

    /** Starts the engine and web sides on 127.0.0.1 (port 0: any free port). */
    public static GameServer start(int enginePort, int webPort) throws IOException {
        GameServer server = new GameServer(enginePort, webPort);
        Thread accept = new Thread(server::accept, "GameServer");
        accept.setDaemon(true);
        accept.start();
        server.web.start();
        return server;
    }

    public int getEnginePort() { return serverSocket.getLocalPort(); }

    public int getWebPort() { return web.getPort(); }

    /** Logins from an older app version get "update required" and this version. */
    public void setMinimumVersion(String version) { minimumVersion = version; }

    /** Stops listening and drops the connections. */
    public void stop() throws IOException {
        serverSocket.close();
        web.stop();
        dropConnections();
    }

    /** Drops the connections, as a lost network would; the players log in again on a new one. */
    public synchronized void dropConnections() throws IOException {
        for (Socket client : clients) client.close();
        clients.clear();
    }

    private void table(String id, String type, String cost, String bet, String min, String max, String maxPlayers) {
        Map<String, String> t = new LinkedHashMap<>();
        t.put("id", "gs_" + id);
        t.put("table_type", type);
        t.put("table_cost", cost);
        t.put("bet", bet);
        t.put("minimumbuyin", min);
        t.put("maximumbuyin", max);
        t.put("maxplayer", maxPlayers);
        t.put("serviceFee", "10");
        t.put("current_players", "0");
        t.put("total_player", "0");
        tables.put(t.get("id"), t);
    }

    private void tournament(String id, String name, String status, String entry, String cost, String prize,
                            long start, long regStart, long regClose, int total) {
        Tournament t = new Tournament();
        t.id = id; t.name = name; t.status = status; t.entry = entry; t.cost = cost; t.prize = prize;
        t.prizes = "10"; t.start = start; t.regStart = regStart; t.regClose = regClose; t.total = total;
        tournaments.put(id, t);
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                synchronized (this) { clients.add(socket); }
                Thread client = new Thread(() -> serve(socket), "GameServer client");
                client.setDaemon(true);
                client.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Player player = null;
        try (Socket s = socket) {
            Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                Map<String, String> request = parse(line);
                Map<String, String> reply = new LinkedHashMap<>();
                reply.put("command", request.get("command"));
                reply.put("uuid", request.get("uuid"));
                StringBuilder children = new StringBuilder();
                synchronized (this) {
                    if ("login".equals(request.get("command"))) {
                        player = login(request, reply, children);
                        if (player != null) player.connection = out;
                    } else if (player == null) {
                        fail(reply, "401", "Please log in first");
                    } else {
                        answer(player, request, reply, children);
                    }
                }
                send(out, element("reply", reply, children.toString()));
            }
        } catch (Exception e) {
            // the client went away
        } finally {
            if (player != null) synchronized (this) { player.connection = null; }
        }
    }

    private Player login(Map<String, String> request, Map<String, String> reply, StringBuilder children) {
        String version = request.getOrDefault("buildVersion", "");
        if (!minimumVersion.isEmpty() && compareVersions(version, minimumVersion) < 0) {
            reply.put("version", minimumVersion);
            fail(reply, "426", "Please update the app to version " + minimumVersion);
            return null;
        }
        Player player;
        String token = request.getOrDefault("accessToken", "");
        String session = request.getOrDefault("sessionId", "None");
        if (!token.isEmpty() && !token.equals("None")) {
            if (isExpired(token)) {
                fail(reply, "498", "Your session has expired, please log in again");
                return null;
            }
            player = byToken(token);
        } else if (!session.isEmpty() && !session.equals("None")) {
            player = players.computeIfAbsent("session:" + session, k -> newPlayer("player" + (players.size() + 1)));
        } else {
            player = players.get("email:" + request.get("email"));
            if (player == null || !player.password.equals(request.get("password"))) {
                fail(reply, "401", "Invalid e-mail or password");
                return null;
            }
        }
        reply.put("code", "200");
        reply.put("nickName", player.nickName);
        if (player.email != null) reply.put("userEmail", player.email);
        chips(player, reply);
        if (!player.tables.isEmpty()) reply.put("tableId", player.tables.get(0)[0]);
        for (String[] t : player.tables) children.append(joined(t));
        return player;
    }

    private void answer(Player player, Map<String, String> request, Map<String, String> reply, StringBuilder children) {
        String command = request.get("command");
        Tournament tournament = tournaments.get(request.getOrDefault("tournament_id", ""));
        reply.put("code", "200");
        switch (command) {
            case "heartbeat":
                break;
            case "get_tables":
                for (Map<String, String> t : tables.values()) {
                    Map<String, String> row = new LinkedHashMap<>(t);
                    row.put("favorite", String.valueOf(player.favorites.contains(t.get("id"))));
                    children.append(element("tables", row, ""));
                }
                break;
            case "join_table":
                joinTable(player, request, reply);
                break;
            case "set_favourite":
                player.favorites.remove(request.get("table_id"));
                if ("1".equals(request.get("favorite"))) player.favorites.add(request.get("table_id"));
                break;
            case "get_tournaments":
                for (Tournament t : tournaments.values()) children.append(tournamentElement(t, player));
                break;
            case "get_tournament_details":
                if (tournament == null) { fail(reply, "404", "No such tournament"); break; }
                reply.put("level", String.valueOf(tournament.level));
                reply.put("levels", String.valueOf(tournament.levels));
                children.append(tournamentElement(tournament, player));
                break;
            case "register_tournament":
                if (tournament == null || !tournament.status.equals("registration open")) {
                    fail(reply, "409", "Registration is not open");
                } else if (!tournament.registered.contains(player)) {
                    if (!pay(player, tournament.cost, Double.parseDouble(tournament.entry), reply)) break;
                    tournament.registered.add(player);
                }
                chips(player, reply);
                break;
            case "deregister_tournament":
                if (tournament != null && tournament.registered.remove(player) && !tournament.cost.startsWith("LOYALTY")) {
                    player.realChips += Double.parseDouble(tournament.entry);
                }
                chips(player, reply);
                break;
            case "tournament_rebuyin":
                if (tournament == null || !tournament.registered.contains(player)) {
                    fail(reply, "409", "You are not playing this tournament");
                } else if (pay(player, "CASH_CASH", Double.parseDouble(request.getOrDefault("amount", "0")), reply)) {
                    chips(player, reply);
                }
                break;
            default:
                fail(reply, "400", "Unknown command " + command);
        }
    }

    private void joinTable(Player player, Map<String, String> request, Map<String, String> reply) {
        Map<String, String> setting = tables.get(request.getOrDefault("table_id", ""));
        if (setting == null) {
            fail(reply, "404", "No such table");
            return;
        }
        boolean points = setting.get("table_type").startsWith("PR");
        double amount = points ? Double.parseDouble(request.getOrDefault("buyinamount", "0")) : 0;
        if (!points || amount <= 0) amount = Double.parseDouble(points ? setting.get("minimumbuyin") : setting.get("bet"));
        if (points && (amount < Double.parseDouble(setting.get("minimumbuyin")) || amount > Double.parseDouble(setting.get("maximumbuyin")))) {
            fail(reply, "422", "The buy-in must be between " + setting.get("minimumbuyin") + " and " + setting.get("maximumbuyin"));
            return;
        }
        if (!pay(player, setting.get("table_cost"), amount, reply)) return;
        String tableId = "T" + nextTable++;
        String gameSetting = setting.get("id").substring(setting.get("id").lastIndexOf('_') + 1);
        player.tables.add(new String[]{tableId, gameSetting, null});
        seats.computeIfAbsent(tableId, k -> new ArrayList<>()).add(player);
        setting.put("current_players", String.valueOf(Integer.parseInt(setting.get("current_players")) + 1));
        setting.put("total_player", String.valueOf(Integer.parseInt(setting.get("total_player")) + 1));
        reply.put("tableId", tableId);
        chips(player, reply);
    }

    /** Takes the amount from the balance the cost names; false (and the reply says so) if short. */
    private boolean pay(Player player, String cost, double amount, Map<String, String> reply) {
        boolean fun = cost.startsWith("FUNCHIPS");
        if (cost.startsWith("LOYALTY")) return true;
        if ((fun ? player.funChips : player.realChips) < amount) {
            fail(reply, "402", "You don't have enough balance");
            return false;
        }
        if (fun) player.funChips -= amount; else player.realChips -= amount;
        return true;
    }

    /** The game at a table ends: its first player wins the pot, the table is left. */
    public synchronized void finishGame(String tableId, String prizeMoney) throws IOException {
        List<Player> seated = seats.remove(tableId);
        if (seated == null || seated.isEmpty()) return;
        Player winner = seated.get(0);
        winner.realChips += Double.parseDouble(prizeMoney);
        Map<String, String> event = new LinkedHashMap<>();
        event.put("eventName", "GAME_WINNER");
        event.put("tableId", tableId);
        event.put("winnerNickName", winner.nickName);
        event.put("prizeMoney", prizeMoney);
        for (Player p : seated) {
            p.tables.removeIf(t -> t[0].equals(tableId));
            if (p.connection != null) send(p.connection, element("event", event, ""));
        }
    }

    /** A tournament level ends: each registered player is seated and offered a rebuy. */
    public synchronized void offerRebuy(String tournamentId, String buyinAmount, String meldTimeOut) throws IOException {
        Tournament t = tournaments.get(tournamentId);
        t.level++;
        for (Player p : t.registered) {
            String tableId = "T" + nextTable++;
            p.tables.add(new String[]{tableId, "0", t.id});
            Map<String, String> event = new LinkedHashMap<>();
            event.put("eventName", "TOURNAMENT_REBUYIN");
            event.put("tableId", tableId);
            event.put("tournamentId", t.id);
            event.put("msg_uuid", UUID.randomUUID().toString());
            event.put("buyin_amount", buyinAmount);
            event.put("value_rake", buyinAmount);
            event.put("to_level", String.valueOf(t.level));
            event.put("meldTimeOut", meldTimeOut);
            if (p.connection != null) send(p.connection, element("event", event, ""));
        }
    }

    /** Puts a tournament in the given state (e.g. "running"), as its clock would. */
    public synchronized void setTournamentStatus(String tournamentId, String status) {
        tournaments.get(tournamentId).status = status;
    }

    synchronized Player byToken(String token) {
        return players.computeIfAbsent("token:" + token, k -> {
            String name = claim(token, "username");
            return newPlayer(name == null ? "player" + (players.size() + 1) : name);
        });
    }

    private static Player newPlayer(String nickName) {
        Player p = new Player();
        p.nickName = nickName;
        return p;
    }

    /** A JWT whose exp has passed; other tokens are opaque and don't expire. */
    static boolean isExpired(String token) {
        String exp = claim(token, "exp");
        return exp != null && Long.parseLong(exp) < System.currentTimeMillis() / 1000;
    }

    private static String claim(String token, String name) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(payload);
            return m.find() ? m.group(1).trim() : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0, q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parseInt(String s) {
        try { return Integer.parseInt(s.replaceAll("\\D", "")); } catch (NumberFormatException e) { return 0; }
    }

    private static void chips(Player player, Map<String, String> reply) {
        reply.put("realChips", String.valueOf(player.realChips));
        reply.put("funChips", String.valueOf(player.funChips));
    }

    private static void fail(Map<String, String> reply, String code, String message) {
        reply.put("code", code);
        reply.put("message", message);
    }

    private static String joined(String[] t) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("tabelId", t[0]);
        row.put("gameSettingId", t[1]);
        if (t[2] != null) row.put("tourneyId", t[2]);
        return element("iamBacktables", row, "");
    }

    private static String tournamentElement(Tournament t, Player player) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("tourneyId", t.id);
        row.put("tournamentName", t.name);
        row.put("status", t.status);
        row.put("entry", t.entry);
        row.put("tourneyCost", t.cost);
        row.put("cashPrize", t.prize);
        row.put("prizesCount", t.prizes);
        row.put("players", t.registered.size() + "/" + t.total);
        row.put("reg_status", String.valueOf(t.registered.contains(player)));
        row.put("startDate", String.valueOf(t.start));
        row.put("registrations_start_date", String.valueOf(t.regStart));
        row.put("timeToCloseRegistration", String.valueOf(t.regClose));
        row.put("waitlist_players", "0/10");
        return element("tournaments", row, "");
    }

    private static void send(Writer out, String line) throws IOException {
        synchronized (out) {
            out.write(line + "\n");
            out.flush();
        }
    }

    static String element(String tag, Map<String, String> attributes, String children) {
        StringBuilder xml = new StringBuilder("<").append(tag);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            if (a.getValue() == null) continue;
            xml.append(' ').append(a.getKey()).append("=\"").append(a.getValue().replace("&", "&amp;")
                    .replace("<", "&lt;").replace("\"", "&quot;").replace("\n", "&#10;")).append('"');
        }
        return children.isEmpty() ? xml.append("/>").toString() : xml.append('>').append(children).append("</").append(tag).append('>').toString();
    }

    private static Map<String, String> parse(String line) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(line.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        Map<String, String> values = new HashMap<>();
        NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            values.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        return values;
    }
}
