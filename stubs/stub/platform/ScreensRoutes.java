package stub.platform;

import java.util.ArrayList;
import java.util.List;

import stub.platform.PlatformState.Entry;
import stub.platform.PlatformState.Promotion;

import static stub.platform.PlatformServer.map;

/**
 * Platform server stand-in, the container screens' area (registered after the others, so its
 * routes answer in their place): the promotions by the menus the screens list them under
 * ("general" for Promotions, "refer_earn" for Refer a friend) and their pages, a withdrawal's
 * status as the wallet tracks it ("IN-PROCESS" while its payout is pending), hourly, monthly and
 * custom leaderboards beside the daily and weekly ones, and a web-view game's lobby and rooms.
 */
class ScreensRoutes implements PlatformServer.Routes {
    /** The refer-a-friend offer's promotion id. */
    static final int REFER_PROMOTION = 100;

    @Override
    public void register(PlatformServer s) {
        // the leaderboard screens' other periods
        s.state().leaderboards.add(new PlatformState.Leaderboard("3", "Hourly Cash Leaderboard", "hourly"));
        s.state().leaderboards.add(new PlatformState.Leaderboard("4", "Monthly Cash Leaderboard", "monthly"));
        s.state().leaderboards.add(new PlatformState.Leaderboard("5", "Festive Cash Leaderboard", "custom"));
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
            String id = call.segment(2);
            if (id.equals(String.valueOf(REFER_PROMOTION))) {
                return map("content", "Join me and get &#8377;" + (int) call.state().referralBonus
                        + " when you make your first deposit.");
            }
            for (Promotion p : call.state().promotions) {
                if (String.valueOf(p.id).equals(id)) {
                    return map("content", "<h3>" + p.name + "</h3><p>Deposit at least &#8377;" + (int) p.minimumDeposit
                            + " with code " + p.code + " and get " + (int) p.percent + "% up to &#8377;" + (int) p.maximum
                            + " as bonus.</p>");
                }
            }
            throw new PlatformServer.ApiError(PlatformState.NOT_FOUND, "No such promotion");
        });
        // a web-view game's lobby of tables, a table's room and a web lobby (the lobby and game-play
        // URLs of the game's integration, as the all-games list is configured with them)
        s.route("POST", "games/*/lobby", call -> {
            call.player();
            return map("data", List.of(table("t2", 2, 1000), table("t3", 3, 500), table("t6", 2, 5000)));
        });
        s.route("POST", "games/*/room", call -> {
            call.player();
            return map("sessionid", PlatformState.token(), "lobbyurl", call.baseUrl() + "games/" + call.segment(1)
                    + "/play?table=" + call.query("table"));
        });
        s.route("POST", "games/*/web-lobby", call -> {
            call.player();
            return map("sessionid", PlatformState.token(), "lobbyurl", call.baseUrl() + "games/" + call.segment(1) + "/play");
        });
        s.route("GET", "player/bank/withdrawal/status/*", call -> {
            Entry e = call.state().entry(call.player(), "withdraw", call.segment(4));
            return map("order_id", String.valueOf(e.id), "status", e.status.equals("PENDING") ? "IN-PROCESS" : e.status,
                    "transaction_amount", e.amount, "account_number", e.extra.get("payout_identity"),
                    "account_type", e.extra.get("payout_transfer_type"),
                    "status_tracker", "Yes".equals(call.query("fetch_tracker")) ? e.extra.get("tracker") : null);
        });
    }

    private static Object table(String id, int seats, int lowBet) {
        return map("id", id, "attributes", map("num_seats", seats, "low_bet", lowBet));
    }
}
