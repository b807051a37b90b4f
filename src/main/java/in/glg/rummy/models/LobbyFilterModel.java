/*
 * Is a plain holder whose public fields callers set and read directly, with no checks between
 * them; a freshly built instance has every choice unselected.
 */
package in.glg.rummy.models;

/** The lobby filter: an empty string or false means "not selected". */
public class LobbyFilterModel {
    public String str_2_players = "";
    public String str_6_players = "";
    public String str_51_pool = "";
    public String str_101_pool = "";
    public String str_201_pool = "";
    public String str_2_deals = "";
    public String str_3_deals = "";
    public boolean is_less_than_one;
    public boolean is_greater_than_one;
    public boolean is_greater_than_ten;
    public boolean is_ultra_low;
    public boolean is_low;
    public boolean is_medium;
    public boolean is_high;
}
