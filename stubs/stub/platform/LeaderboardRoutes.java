package stub.platform;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.platform.PlatformServer.ApiError;
import stub.platform.PlatformServer.Call;
import stub.platform.PlatformState.Leaderboard;
import stub.platform.PlatformState.Player;

import static stub.platform.PlatformServer.map;

/**
 * Platform server stand-in, leaderboard area (v1 and v2 addresses): the running period of each
 * leaderboard ranks players by the points PlatformState.addPoints gave them; when a period ends its
 * top three become its winners (prizes PRIZES) and a new period starts.
 */
class LeaderboardRoutes implements PlatformServer.Routes {

    static final int[] PRIZES = {500, 300, 100};
    private static final DateTimeFormatter SPACED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd MMM yyyy").withZone(ZoneOffset.UTC);

    @Override
    public void register(PlatformServer s) {
        // v2 first: v1 patterns answer either version.
        s.route("GET", "v2/leaderboards", call -> {
            Player me = call.player();
            List<Object> list = new ArrayList<>();
            for (Leaderboard b : call.state().leaderboards) {
                roll(b);
                List<Object> prizes = new ArrayList<>();
                for (int i = 0; i < PRIZES.length; i++) {
                    prizes.add(map("rank", String.valueOf(i + 1), "min_score", "1", "prizes", String.valueOf(PRIZES[i]), "wallet", "Cash"));
                }
                List<Player> ranked = ranked(b);
                list.add(map("leaderboard_id", b.id, "leaderboard_title", b.name, "leaderboard_sub_title", b.type,
                        "leaderboard_description", "Play cash games and climb the " + b.type + " leaderboard",
                        "leaderboard_start_at", PlatformState.time(b.start), "leaderboard_end_at", PlatformState.time(b.end),
                        "status", "running", "player_winning_message", "", "dynamic_content", b.id, "image_url", "",
                        "no_of_players_participated", String.valueOf(ranked.size()), "player_rank", ranked.indexOf(me) + 1,
                        "is_future", false, "winner_config", prizes, "game_type", "Rummy", "leaderboard_type", b.type,
                        "reward_type", "Cash", "scoring_type", "Points", "table_type", "Cash"));
            }
            return map("leaderboards", list);
        });
        s.route("GET", "v2/leaderboard/rank/*", call -> {
            call.player();
            Leaderboard b = board(call, call.segment(2));
            List<Object> rows = new ArrayList<>();
            List<Player> ranked = ranked(b);
            for (int i = 0; i < ranked.size(); i++) {
                rows.add(map("rank", i + 1, "player_name", ranked.get(i).username, "minimum_score", "1",
                        "score", String.valueOf(b.points.get(ranked.get(i))), "prize", i < PRIZES.length ? String.valueOf(PRIZES[i]) : "0"));
            }
            return map("rank_list", rows);
        });
        s.route("GET", "v2/leaderboard/winner/*", call -> {
            call.player();
            Leaderboard b = board(call, call.segment(2));
            List<Object> winners = new ArrayList<>();
            if (!b.closedPeriods.isEmpty()) {
                for (Object w : (List<?>) b.closedPeriods.get(0).get("winners")) {
                    Map<?, ?> m = (Map<?, ?>) w;
                    winners.add(map("rank", Integer.parseInt((String) m.get("rank")), "player_name", m.get("player"),
                            "minimum_score", "1", "score", m.get("point"), "prize", m.get("prize"), "prize_description", m.get("prize_description")));
                }
            }
            return map("winners", winners);
        });
        s.route("GET", "v2/leaderboard/config", call -> {
            call.session();
            List<Object> types = new ArrayList<>();
            for (Leaderboard b : call.state().leaderboards) types.add(map("name", b.type));
            return map("date", List.of(map("name", "Today"), map("name", "This week")), "leaderboard_type", types,
                    "status", List.of(map("name", "running"), map("name", "completed")), "reward", List.of(map("name", "Cash")),
                    "scoring", List.of(map("name", "Points")), "game_type", List.of(map("name", "Rummy")),
                    "table_type", List.of(map("name", "Cash")));
        });
        s.route("GET", "leaderboards", call -> {
            call.player();
            List<Object> list = new ArrayList<>();
            for (Leaderboard b : call.state().leaderboards) {
                roll(b);
                list.add(map("leaderboard_id", b.id, "leaderboard_name", b.name, "leaderboard_type", b.type,
                        "leaderboard_end_at", PlatformState.time(b.end)));
            }
            return map("leaderboards", list);
        });
        s.route("GET", "leaderboard/rank/*", call -> {
            Player me = call.player();
            Leaderboard b = board(call, call.segment(2));
            List<Player> ranked = ranked(b);
            Double mine = b.points.get(me);
            return map("segments", List.of(map("leader_board_dates", dates(b.start, b.end), "leaderboard_rank", rows(b, ranked, ranked.size()))),
                    "my_rank", map("rank", mine == null ? "-" : String.valueOf(ranked.indexOf(me) + 1),
                            "point", mine == null ? "0" : String.valueOf(mine), "icon_display_name", icon(me)));
        });
        s.route("GET", "leaderboard/winner/*", call -> {
            call.player();
            return map("winner_segments", board(call, call.segment(2)).closedPeriods);
        });
        s.route("GET", "leaderboard/content/*", call -> {
            call.session();
            Leaderboard b = board(call, call.segment(2));
            return map("content", "<p>The " + b.type + " leaderboard ranks players by points from cash games. The top three win &#8377;"
                    + PRIZES[0] + ", &#8377;" + PRIZES[1] + " and &#8377;" + PRIZES[2] + ".</p>");
        });
    }

    private static Leaderboard board(Call call, String id) throws ApiError {
        for (Leaderboard b : call.state().leaderboards) {
            if (b.id.equals(id)) {
                roll(b);
                return b;
            }
        }
        throw new ApiError(PlatformState.NOT_FOUND, "No such leaderboard");
    }

    /** Closes the period that has ended (its top three are its winners) and starts the current one. */
    static void roll(Leaderboard b) {
        Instant now = Instant.now();
        if (b.end != null && now.isBefore(b.end)) return;
        if (b.end != null) {
            List<Player> ranked = ranked(b);
            b.closedPeriods.add(0, map("leader_board_dates", dates(b.start, b.end), "winners", rows(b, ranked, PRIZES.length)));
            b.points.clear();
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate first = b.type.equals("weekly") ? today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) : today;
        b.start = first.atStartOfDay().toInstant(ZoneOffset.UTC);
        b.end = b.start.plus(b.type.equals("weekly") ? 7 : 1, ChronoUnit.DAYS);
    }

    private static List<Player> ranked(Leaderboard b) {
        List<Player> ranked = new ArrayList<>(b.points.keySet());
        ranked.sort((x, y) -> Double.compare(b.points.get(y), b.points.get(x)));
        return ranked;
    }

    private static List<Object> rows(Leaderboard b, List<Player> ranked, int count) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < Math.min(count, ranked.size()); i++) {
            Player p = ranked.get(i);
            rows.add(map("rank", String.valueOf(i + 1), "player", p.username, "point", String.valueOf(b.points.get(p)),
                    "icon_display_name", icon(p), "prize", i < PRIZES.length ? String.valueOf(PRIZES[i]) : "0",
                    "prize_description", i < PRIZES.length ? "Rs " + PRIZES[i] + " cash" : ""));
        }
        return rows;
    }

    private static String icon(Player p) {
        return p.username.substring(0, 1).toUpperCase();
    }

    private static Map<String, Object> dates(Instant from, Instant to) {
        return map("from_date", SPACED.format(from), "to_date", SPACED.format(to), "display_date", DISPLAY.format(from));
    }
}
