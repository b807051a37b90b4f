package stub.platform;

import java.util.List;

import static stub.platform.PlatformServer.map;

/**
 * Platform server stand-in, the container screens' area: hourly, monthly and custom leaderboards
 * beside the daily and weekly ones, and a web-view game's lobby and rooms.
 */
class ScreensRoutes implements PlatformServer.Routes {
    @Override
    public void register(PlatformServer s) {
        // the leaderboard screens' other periods
        s.state().leaderboards.add(new PlatformState.Leaderboard("3", "Hourly Cash Leaderboard", "hourly"));
        s.state().leaderboards.add(new PlatformState.Leaderboard("4", "Monthly Cash Leaderboard", "monthly"));
        s.state().leaderboards.add(new PlatformState.Leaderboard("5", "Festive Cash Leaderboard", "custom"));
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
    }

    private static Object table(String id, int seats, int lowBet) {
        return map("id", id, "attributes", map("num_seats", seats, "low_bet", lowBet));
    }
}
