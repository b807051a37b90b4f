package in.glg.rummy.api.response;

import java.util.List;

import in.glg.rummy.models.Table;

/** The reply to a lobby request: the tables, or the table joined (tableId). */
public class LobbyResponse extends BaseResponse {
    private String tableId;
    /**
     * Balances stay the strings received; any parsing is left to callers.
     */
    private String realChips;
    private String funChips;
    private List<Table> tables;

    public String getTableId() { return tableId; }
    public String getRealChips() { return realChips; }
    public String getFunChips() { return funChips; }
    public List<Table> getTables() { return tables; }
}
