/*
 * Gson model of one v2 leaderboard: its titles, description, start and end times, status, image,
 * participant count, the player's rank, prize rows and filter attributes. After parsing,
 * timer_millies is the only field a setter can change, so the holder of the list can update the
 * countdown in place. It is Serializable, and the Winner_configV2 rows are Serializable too, so
 * the whole object, prize rows included, can go through Java serialization.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One v2 leaderboard; timer_millies is the countdown the list keeps for it.
 */
public class Leaderboardv2 implements Serializable {
    @SerializedName("leaderboard_id")
    @Expose
    private String leaderboard_id;

    @SerializedName("leaderboard_title")
    @Expose
    private String leaderboard_title;

    @SerializedName("leaderboard_sub_title")
    @Expose
    private String leaderboard_sub_title;

    @SerializedName("leaderboard_description")
    @Expose
    private String leaderboard_description;

    /**
     * Start and end times stay raw server strings; nothing here parses them or checks their order.
     */
    @SerializedName("leaderboard_start_at")
    @Expose
    private String leaderboard_start_at;

    @SerializedName("leaderboard_end_at")
    @Expose
    private String leaderboard_end_at;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("player_winning_message")
    @Expose
    private String player_winning_message;

    @SerializedName("dynamic_content")
    @Expose
    private String dynamic_content;

    @SerializedName("image_url")
    @Expose
    private String image_url;

    /**
     * The participant count is a string, so arithmetic on it needs a parse first.
     */
    @SerializedName("no_of_players_participated")
    @Expose
    private String no_of_players_participated;

    /**
     * Read as an int: if the key is missing, Gson leaves 0, which is not a real rank.
     */
    @SerializedName("player_rank")
    @Expose
    private int player_rank;

    /**
     * A missing key leaves false, so such a leaderboard is treated as not in the future.
     */
    @SerializedName("is_future")
    @Expose
    private boolean is_future;

    /**
     * Prize rows, one per rank range. If the key is missing the list is null rather than empty.
     */
    @SerializedName("winner_config")
    @Expose
    private List<Winner_configV2> winner_config;

    /**
     * Also mapped to a JSON key, so a value from the server becomes the starting point; if the key
     * is absent it starts at 0.
     */
    @SerializedName("timer_millies")
    @Expose
    private long timer_millies;

    public String getLeaderboard_id() {
        return leaderboard_id;
    }

    public String getLeaderboard_title() {
        return leaderboard_title;
    }

    public String getLeaderboard_sub_title() {
        return leaderboard_sub_title;
    }

    public String getLeaderboard_description() {
        return leaderboard_description;
    }

    public String getLeaderboard_start_at() {
        return leaderboard_start_at;
    }

    public String getLeaderboard_end_at() {
        return leaderboard_end_at;
    }

    public String getStatus() {
        return status;
    }

    public String getPlayer_winning_message() {
        return player_winning_message;
    }

    public String getDynamic_content() {
        return dynamic_content;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getNo_of_players_participated() {
        return no_of_players_participated;
    }

    public int getPlayer_rank() {
        return player_rank;
    }

    public boolean getIs_future() {
        return is_future;
    }

    public List<Winner_configV2> getWinner_config() {
        return winner_config;
    }

    public long getTimer_millies() {
        return timer_millies;
    }

    /**
     * The new value replaces the old one with no clamping, so a caller that counts down keeps it
     * at zero or above itself.
     */
    public void setTimer_millies(long timer_millies) {
        this.timer_millies = timer_millies;
    }

    /** The leaderboard's game, type, reward, scoring and table: what its filter drop-downs match. */
    @SerializedName("game_type")
    @Expose
    private String game_type;

    /**
     * This and the next three keys are plain strings, and a filter compares them as sent. Any key
     * that is missing is null, not empty.
     */
    @SerializedName("leaderboard_type")
    @Expose
    private String leaderboard_type;

    @SerializedName("reward_type")
    @Expose
    private String reward_type;

    @SerializedName("scoring_type")
    @Expose
    private String scoring_type;

    @SerializedName("table_type")
    @Expose
    private String table_type;

    public String getGame_type() {
        return game_type;
    }

    public String getLeaderboard_type() {
        return leaderboard_type;
    }

    public String getReward_type() {
        return reward_type;
    }

    public String getScoring_type() {
        return scoring_type;
    }

    public String getTable_type() {
        return table_type;
    }
}
