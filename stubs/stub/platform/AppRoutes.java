package stub.platform;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stub.platform.PlatformServer.ApiError;
import stub.platform.PlatformServer.Call;
import stub.platform.PlatformState.Player;
import stub.platform.PlatformState.Promotion;

import static stub.platform.PlatformServer.map;

/**
 * Platform server stand-in, app area: app version and its download, install and revisit
 * reports, device configuration, the enabled products (the RUMMY endpoint is the rummy game server
 * stand-in on 127.0.0.1, port from the "gameserver.port" setting, default 8471), states,
 * promotions and content, notifications, support tickets, feedback and the account manager.
 */
class AppRoutes implements PlatformServer.Routes {
    /** The refer-a-friend offer's promotion id. */
    static final int REFER_PROMOTION = 100;

    private static final List<String> INDIAN_STATES = Arrays.asList("Andaman and Nicobar Islands",
            "Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar", "Chandigarh", "Chhattisgarh",
            "Dadra and Nagar Haveli and Daman and Diu", "Delhi", "Goa", "Gujarat", "Haryana",
            "Himachal Pradesh", "Jammu and Kashmir", "Jharkhand", "Karnataka", "Kerala", "Ladakh",
            "Lakshadweep", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland",
            "Odisha", "Puducherry", "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura",
            "Uttar Pradesh", "Uttarakhand", "West Bengal");

    @Override
    public void register(PlatformServer s) {
        s.route("GET", "app/detail", call -> {
            call.session();
            String current = call.query("app_version_code");
            String latest = call.state().latestVersionCode != null ? call.state().latestVersionCode : current;
            boolean isLatest = latest == null || current != null && Integer.parseInt(current) >= Integer.parseInt(latest);
            return map("is_latest", isLatest, "force_update", !isLatest, "latest_version_code", latest,
                    "latest_version_name", latest, "latest_download_url", isLatest ? null : call.baseUrl() + "app/download",
                    "file_size_in_kb", (updatePackage(latest).length + 999) / 1000);
        });
        s.route("GET", "app/download", call -> updatePackage(call.state().latestVersionCode));
        s.route("POST", "player/app/install", call -> {
            call.session();
            Map<String, Object> details = map();
            Map<String, Object> params = PlatformServer.GSON.fromJson(call.params(), Map.class);
            for (String group : new String[]{"utm_params", "affiliate"}) {
                if (params != null && params.get(group) instanceof Map) details.putAll((Map<String, Object>) params.get(group));
            }
            String id = UUID.randomUUID().toString();
            call.state().installs.add(map("install_unique_id", id, "params", params));
            return map("install_unique_id", id, "referrer_details", details);
        });
        s.route("POST", "player/revisit", call -> {
            call.session();
            return map();
        });
        s.route("GET", "device/configuration", call -> {
            call.session();
            Map<String, Object> configurations = map();
            for (String name : call.queries("configurations")) {
                configurations.put(name, !name.equals("XP_POINT_CASH_CONVERSION"));
            }
            return map("configurations", configurations);
        });
        s.route("GET", "player/product", call -> {
            call.session();
            String engine = "127.0.0.1:" + System.getProperty("gameserver.port", "8471");
            // Ludo: a web-view game whose native lobby lists the tables ScreensRoutes serves
            String ludo = call.baseUrl() + "games/ludo/";
            return map("enabled_products", List.of(map("product_name", "RUMMY", "display_name", "Rummy",
                    "description", "Points, pool and deals rummy", "logo", "", "priority", 1, "endpoint", engine),
                    map("product_name", "LUDO", "display_name", "Ludo", "description", "Ludo tables by seats", "logo", "",
                            "priority", 2, "integration", map("integration_type", "web_view", "lobby_type", "native",
                                    "lobbyurl", ludo + "lobby?player={{playerid}}&client={{clientid}}",
                                    "game_play_url", ludo + "room?table={{tableid}}&player={{playerid}}"))));
        });
        s.route("GET", "default-profile-pictures", call -> {
            call.session();
            return map("images", List.of());
        });
        s.route("GET", "country/states", call -> {
            call.session();
            return map("states", "India".equalsIgnoreCase(call.query("country_name")) ? INDIAN_STATES : List.of());
        });
        // the promotions by the menus the screens list them under ("general" for Promotions,
        // "refer_earn" for Refer a friend)
        s.route("GET", "promotion/details", call -> {
            call.session();
            List<Object> list = new ArrayList<>();
            for (Promotion p : call.state().promotions) {
                list.add(map("promotion_id", p.id, "title_name", p.name, "menu_name", "general", "description",
                        "Use code " + p.code + " on a deposit", "priority", p.id, "deeplink", "promotion/deposit"));
            }
            list.add(map("promotion_id", REFER_PROMOTION, "title_name", "Refer a friend", "menu_name", "refer_earn",
                    "description", "Invite your friends", "priority", REFER_PROMOTION, "deeplink", "raf"));
            return map("promotion_details", list);
        });
        s.route("GET", "promotion/content/*", call -> {
            call.session();
            return map("content", promotionContent(call, call.segment(2)));
        });
        s.route("GET", "dynamic/content/*", call -> {
            call.session();
            String id = call.query("id") != null ? call.query("id") : call.segment(2);
            return map("content", "<p>" + call.segment(2) + " " + id + "</p>");
        });
        s.route("GET", "player/in-app/notification", call -> map("notifications", call.player().notifications));
        s.route("DELETE", "player/in-app/notification", call -> {
            call.player().notifications.clear();
            return map("notifications", List.of());
        });
        s.route("GET", "player/service-request", call -> map("ticket_details", call.player().tickets));
        s.route("POST", "player/service-request", call -> {
            Player p = call.player();
            Map<String, String> form = call.form();
            if (form.get("subject") == null || form.get("message") == null) {
                throw new ApiError(PlatformState.INVALID_VALUE, "Subject and message are required");
            }
            String id = String.valueOf(call.state().nextId());
            p.tickets.add(map("ticket_id", id, "subject", form.get("subject"), "message", form.get("message"),
                    "attachment", form.get("attachment"), "status", "OPEN", "timestamp", PlatformState.time(Instant.now())));
            return map("ticket_id", id);
        });
        s.route("POST", "player/feedback", call -> {
            Player p = call.player();
            call.state().feedback.add(map("player", p.id, "event", call.event(), "params",
                    PlatformServer.GSON.fromJson(call.params(), Map.class)));
            for (PlatformState.Entry e : call.state().entries) {
                if (e.player == p && String.valueOf(e.id).equals(call.param("transaction_id"))) e.extra.put("rating", call.param("rating"));
            }
            return map();
        });
        s.route("GET", "player/account-manager", call -> {
            Player p = call.player();
            boolean assigned = p.deposits > 0;
            PlatformState st = call.state();
            return map("manager_name", assigned ? st.managerName : "", "manager_number", assigned ? st.managerNumber : "",
                    "manager_status", assigned ? "ONLINE" : "NOT_ASSIGNED");
        });
    }

    /** The file the download URL serves: a small stand-in for the APK of the latest version. */
    private static byte[] updatePackage(String version) {
        return ("Stand-in update package, version " + version + "\n").getBytes(StandardCharsets.UTF_8);
    }

    private static String promotionContent(Call call, String id) throws ApiError {
        if (id.equals(String.valueOf(REFER_PROMOTION))) {
            return "Join me and get RupSym" + (int) call.state().referralBonus + " when you make your first deposit: "
                    + call.baseUrl() + "app/download?code={{code}}";
        }
        for (Promotion p : call.state().promotions) {
            if (String.valueOf(p.id).equals(id)) {
                return "<h3>" + p.name + "</h3><p>Deposit at least &#8377;" + (int) p.minimumDeposit + " with code "
                        + p.code + " and get " + (int) p.percent + "% up to &#8377;" + (int) p.maximum + " as bonus.</p>";
            }
        }
        throw new ApiError(PlatformState.NOT_FOUND, "No such promotion");
    }
}
