package in.glg.rummy.models;

import java.io.Serializable;

/**
 * A message the game server sends on its own (not a reply): eventName tells which, e.g. the
 * winner of a table or a tournament rebuy offer. meldTimeOut is in seconds.
 */
public class Event implements Serializable {
    private String eventName;
    private String tableId;
    private String tournamentId;
    private String msg_uuid;
    private String buyin_amount;
    private String value_rake;
    private String to_level;
    private String meldTimeOut;
    private String winnerNickName;
    private String prizeMoney;

    /**
     * No setters: fields are filled only by reflection or deserialization, and any field not sent
     * stays null.
     */
    public String getEventName() { return eventName; }
    public String getTableId() { return tableId; }
    public String getTournamentId() { return tournamentId; }
    public String getMsg_uuid() { return msg_uuid; }
    public String getBuyin_amount() { return buyin_amount; }
    public String getValue_rake() { return value_rake; }
    public String getTo_level() { return to_level; }
    /**
     * Seconds, as text; parse before use.
     */
    public String getMeldTimeOut() { return meldTimeOut; }
    public String getWinnerNickName() { return winnerNickName; }
    public String getPrizeMoney() { return prizeMoney; }

    @Override
    public String toString() {
        // Shows only the identifying fields and the meld timeout; a null field prints as "null".
        return eventName + " table " + tableId + " tournament " + tournamentId + " meldTimeOut " + meldTimeOut;
    }
}
