package in.glg.container.views.fragments;

/**
 * Monthly leaderboards, the monthly tab of LeaderBoardFragment (arg monthly_leaderboard_list): the
 * screen of WeeklyLeaderBoardFragment for the "monthly" type.
 */
public class MonthlyLeaderBoardFragment extends WeeklyLeaderBoardFragment {

    public MonthlyLeaderBoardFragment() {
        // This replaces the leaderboardType inherited from WeeklyLeaderBoardFragment.
        leaderboardType = "monthly";
    }
}
