package in.glg.rummy.utils;

/**
 * Settings keys, game server reply codes and the entry-fee bands of the lobby filter.
 */
public class RummyConstants {
    /** The container saves the social login type under this key. */
    public static final String SOCIAL_LOGIN = "social_login";

    /** Reply codes of the game server. */
    public static final String UPDATE_REQUIRED = "426";
    /**
     * Strings, so compare them with equals against the reply's code text.
     */
    public static final String PLAYER_ACCESS_TOKEN_EXPIRED = "498";

    /** Points tables, "Rummy" bands (bet per point). */
    public static final double bet_ultra_low_points = 1;
    /**
     * Some limits appear in two bands, like 1 here and 20 below; the check using the constants
     * decides which side is inclusive.
     */
    public static final double bet_low_min_points = 1;
    public static final double bet_low_max_points = 4;
    public static final double bet_medium_min_points = 5;
    public static final double bet_medium_max_points = 20;
    public static final double bet_high_points = 20;

    /** Points tables, "GetMega" bands: under 1, 1 to 10, over 10. */
    public static final double bet_ultra_low_points_getmega = 1;
    public static final double bet_low_min_points_getmega = 1;
    public static final double bet_low_max_points_getmega = 10;
    public static final double bet_medium_points_getmega = 10;

    /** Pool and deals tables (entry fee). */
    public static final double bet_ultra_low_other = 25;
    /**
     * RummyUtils uses these for tournaments: under 25 is ultra low, 25 to 99 low, 100 to 999
     * medium, over 999 high.
     */
    public static final double bet_low_min_other = 25;
    public static final double bet_low_max_other = 99;
    public static final double bet_medium_min_other = 100;
    public static final double bet_medium_max_other = 999;
    public static final double bet_high_other = 999;
}
