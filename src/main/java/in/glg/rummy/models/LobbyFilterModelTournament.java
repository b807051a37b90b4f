/*
 * Holds the tournament filter in public fields that callers set and read directly: entry-type and
 * status choices as strings, fee bands and is_ClearAll as flags. A new instance has nothing
 * chosen.
 */
package in.glg.rummy.models;

/** The tournament filter: an empty string or false means "not selected". */
public class LobbyFilterModelTournament {
    public String str_entry_free = "";
    public String str_entry_cash = "";
    public String str_entry_loyalty = "";
    public String str_entry_all = "";
    public String str_status_completed = "";
    public String str_status_running = "";
    public String str_status_cancelled = "";
    public String str_status_upcoming = "";
    public boolean is_ultra_low;
    public boolean is_low;
    public boolean is_medium;
    public boolean is_high;
    public boolean is_ClearAll;
}
