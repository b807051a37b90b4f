/*
 * String constants for event parameter keys and values, grouped by prefix. The KEY_TAB_*,
 * KEY_TRACK_EVENT_NAME_* and KEY_TOPBAR_CLICK_* constants sit beside KEY_TAB, KEY_TRACK_EVENT_NAME
 * and KEY_TOPBAR_CLICK_TYPE. Only the string text reaches a receiver, so a Java name can be
 * changed freely, but editing a value changes what receivers match on.
 */
package com.gl.platformmodule.core.models;

public class EventsName {
    //keys
    public static final String KEY_TAB = "tab";
    /**
     * These are compile-time constants, so Java inlines them into classes that use them; after
     * changing a value, dependent modules must be recompiled or they keep the old text.
     */
    public static final String KEY_TAB_FANTASY = "fantasy";
    public static final String KEY_TAB_ALLGAMES = "allgames";
    public static final String KEY_TAB_LEADERBOARD = "leaderboard";



    public static final String KEY_gameID = "gameID";
    public static final String KEY_tableID = "tableID";
    public static final String KEY_bet = "bet";
    public static final String KEY_TRACK_EVENT_NAME = "track_event_name";

    /**
     * The free and cash groups mirror each other stem for stem (Click, Started, Completed) and
     * differ only in the freeGame or cashGame prefix.
     */
    public static final String KEY_TRACK_EVENT_NAME_freeGameClick = "freeGameClick";
    public static final String KEY_TRACK_EVENT_NAME_freeGameStarted = "freeGameStarted";
    public static final String KEY_TRACK_EVENT_NAME_freeGameCompleted = "freeGameCompleted";


    public static final String KEY_TRACK_EVENT_NAME_cashGameClick = "cashGameClick";
    public static final String KEY_TRACK_EVENT_NAME_cashGameStarted = "cashGameStarted";
    public static final String KEY_TRACK_EVENT_NAME_cashGameCompleted = "cashGameCompleted";
    public static final String KEY_TRACK_EVENT_NAME_reJoinTable = "reJoinTable";




    /**
     * Deal, Points, Pools and Tournaments each have a Free and a Cash value. Matching is
     * case-sensitive, so "DealClickFree" and "dealClickFree" are different values.
     */
    public static final String KEY_TRACK_EVENT_NAME_DealClickFree = "DealClickFree";
    public static final String KEY_TRACK_EVENT_NAME_DealClickCash = "DealClickCash";

    public static final String KEY_TRACK_EVENT_NAME_PointsClickFree = "PointsClickFree";
    public static final String KEY_TRACK_EVENT_NAME_PointsClickCash = "PointsClickCash";

    public static final String KEY_TRACK_EVENT_NAME_PoolsClickFree = "PoolsClickFree";
    public static final String KEY_TRACK_EVENT_NAME_PoolsClickCash = "PoolsClickCash";

    public static final String KEY_TRACK_EVENT_NAME_TournamentsFree = "TournamentsFree";
    public static final String KEY_TRACK_EVENT_NAME_TournamentsCash = "TournamentsCash";



    /**
     * This key is separate from KEY_TRACK_EVENT_NAME, and no values for it are defined here.
     */
    public static final String KEY_TRACK_EVENT_TAG = "track_event_tag";
    public static final String KEY_GameType = "GameType";


    /**
     * The value strings below repeat the top_bar_click prefix; for example, the add-cash value is
     * "top_bar_click_add_cash".
     */
    public static final String KEY_TOPBAR_CLICK_TYPE = "top_bar_click_type";
    public static final String KEY_TOPBAR_CLICK_profile = "top_bar_click_profile";
    public static final String KEY_TOPBAR_CLICK_back_arrow = "top_bar_click_back_arrow";
    public static final String KEY_TOPBAR_CLICK_add_cash  = "top_bar_click_add_cash";





}
