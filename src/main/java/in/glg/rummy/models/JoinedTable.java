package in.glg.rummy.models;

/** A table the player sits at: a cash/free table of a game setting, or a tournament table. */
public class JoinedTable {
    /**
     * The tabelId spelling stays as it is, because anything reading or writing this class by field
     * name sees it.
     */
    private String tabelId;
    private String gameSettingId;
    private String tourneyId;

    /**
     * Leaves all three ids null.
     */
    public JoinedTable() { }

    public JoinedTable(String tabelId, String gameSettingId, String tourneyId) {
        this.tabelId = tabelId;
        this.gameSettingId = gameSettingId;
        this.tourneyId = tourneyId;
    }

    public String getTabelId() { return tabelId; }
    public String getGameSettingId() { return gameSettingId; }
    public String getTourneyId() { return tourneyId; }
}
