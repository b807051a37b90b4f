package in.glg.rummy.api.requests;

/** A lobby request: list the tables, join one, or mark one favourite (command says which). */
public class LobbyRequest extends BaseRequest {
    private String table_id;
    private String buyinamount;
    private String maxplayer;
    private String favorite;

    /**
     * command picks the lobby action; set only the fields that action uses.
     */
    public LobbyRequest(String command) {
        super(command);
    }

    public void setTable_id(String table_id) { this.table_id = table_id; }
    public void setBuyinamount(String buyinamount) { this.buyinamount = buyinamount; }
    public void setMaxplayer(String maxplayer) { this.maxplayer = maxplayer; }
    public void setFavorite(String favorite) { this.favorite = favorite; }
}
