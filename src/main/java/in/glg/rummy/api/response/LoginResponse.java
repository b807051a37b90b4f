package in.glg.rummy.api.response;

import java.util.List;

import in.glg.rummy.models.JoinedTable;

/**
 * The logged-in player. tableId is set when the player still sits at a table (I am back), then
 * iamBacktables lists those tables. version is the newest app version the server knows.
 */
public class LoginResponse extends BaseResponse {
    private String nickName;
    private String userEmail;
    private String realChips;
    private String funChips;
    private String tableId;
    private String version;
    private List<JoinedTable> iamBacktables;

    public String getNickName() { return nickName; }
    public String getUserEmail() { return userEmail; }
    public String getRealChips() { return realChips; }
    /**
     * Setters let a later balance update be written into the logged-in player.
     */
    public void setRealChips(String realChips) { this.realChips = realChips; }
    public String getFunChips() { return funChips; }
    public void setFunChips(String funChips) { this.funChips = funChips; }
    public String getTableId() { return tableId; }
    public String getVersion() { return version; }
    /**
     * Null when the player sits at no table; checkIamBack then leaves the joined tables as they
     * are.
     */
    public List<JoinedTable> getIamBacktables() { return iamBacktables; }
}
