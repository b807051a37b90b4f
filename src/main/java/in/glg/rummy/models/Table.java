package in.glg.rummy.models;

import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.response.LoginResponse;

/**
 * A game setting of the lobby as the game server lists it. In the type2 lobby one row stands for
 * the 2- and the 6-player table of the same bet and type (twoplayer/sixplayer and their fees).
 */
public class Table {
    private String id;
    private String table_type;
    private String table_cost;
    private String bet;
    private String minimumbuyin;
    private String maximumbuyin;
    private String maxplayer;
    /**
     * Counts and the favourite flag default to "0" and "false", so a row the server sent without
     * them still reads as a number or flag.
     */
    private String current_players = "0";
    private String total_player = "0";
    private String joined_players = "0";
    private String favorite = "false";
    private String serviceFee;
    private String bonus_percentage = "0";
    private boolean twoplayer;
    private boolean sixplayer;
    private String twoPlayerServiceFee;
    private String sixPlayerServiceFee;
    private String twoPlayerBonusPercentage;
    private String sixPlayerBonusPercentage;

    public String getId() { return id; }
    public String getTable_type() { return table_type; }
    public String getTable_cost() { return table_cost; }
    public String getBet() { return bet; }
    public String getMinimumbuyin() { return minimumbuyin; }
    public String getMaximumbuyin() { return maximumbuyin; }
    public String getMaxplayer() { return maxplayer; }
    public String getCurrent_players() { return current_players; }
    public String getTotal_player() { return total_player; }
    public String getJoined_players() { return joined_players; }
    public String getFavorite() { return favorite; }
    public void setFavorite(String favorite) { this.favorite = favorite; }
    public String getServiceFee() { return serviceFee; }
    public String getBonus_percentage() { return bonus_percentage; }
    public boolean isTwoplayer() { return twoplayer; }
    public void setTwoplayer(boolean twoplayer) { this.twoplayer = twoplayer; }
    public boolean isSixplayer() { return sixplayer; }
    public void setSixplayer(boolean sixplayer) { this.sixplayer = sixplayer; }
    public String getTwoPlayerServiceFee() { return twoPlayerServiceFee; }
    public void setTwoPlayerServiceFee(String fee) { this.twoPlayerServiceFee = fee; }
    public String getSixPlayerServiceFee() { return sixPlayerServiceFee; }
    public void setSixPlayerServiceFee(String fee) { this.sixPlayerServiceFee = fee; }
    public void setTwoPlayerBonusPercentage(String percentage) { this.twoPlayerBonusPercentage = percentage; }
    public void setSixPlayerBonusPercentage(String percentage) { this.sixPlayerBonusPercentage = percentage; }

    /** Bonus percentage for the 2- or 6-player table of this row. */
    private double bonusPercentage(int players) {
        // Any seat count other than 2 takes the 6-player value.
        String value = players == 2 ? twoPlayerBonusPercentage : sixPlayerBonusPercentage;
        // Falls back to bonus_percentage only when the per-seat value is null and this row's own
        // maxplayer is that count. A missing or unreadable value gives 0.
        if (value == null && String.valueOf(players).equals(maxplayer)) value = bonus_percentage;
        try { return Double.parseDouble(value); } catch (Exception e) { return 0; }
    }

    /** What joining costs: the minimum buy-in on points tables, the bet (entry fee) otherwise. */
    private double entryFee() {
        // The "PR" test is case-sensitive; a null table_type uses bet.
        String value = table_type != null && table_type.startsWith("PR") ? minimumbuyin : bet;
        try { return Double.parseDouble(value); } catch (Exception e) { return 0; }
    }

    private double bonusAmount(int players) {
        // Example: an entry fee of 100 with a 10 percent bonus gives 10.
        return entryFee() * bonusPercentage(players) / 100;
    }

    public boolean isAnyBonusApplicable(int players) {
        return bonusPercentage(players) > 0;
    }

    public CharSequence getApplicableBonusToDisplay(int players) {
        // Two decimals, so 10 gives "10.00"; the decimal separator follows the default locale.
        return String.format("%.2f", bonusAmount(players));
    }

    /** The entry fee less the bonus and the player's cash balance, never below 0. */
    public Double getPendingAmountRequiredToAddToJoinGame(int players) {
        // A missing user or an unreadable chip count both leave the balance at 0.
        LoginResponse user = RummyApplication.getInstance().getUserData();
        double balance = 0;
        try { balance = Double.parseDouble(user.getRealChips()); } catch (Exception ignored) { }
        // Example: fee 100, bonus 10, balance 50 gives 40; with a balance of 120 it gives 0.
        return Math.max(0, entryFee() - bonusAmount(players) - balance);
    }

    /** 1 when the player can join the 2- or 6-player table now, else 0. */
    public int getDisplayStateForJoinGameButton(int players) {
        // Any pending amount above 0, even 0.01, gives 0.
        return getPendingAmountRequiredToAddToJoinGame(players) > 0 ? 0 : 1;
    }

    /** As getDisplayStateForJoinGameButton, for a seat count this row offers. */
    public int getDisplayStateForLobbyItemGameButton(int players) {
        // A seat count other than 2 is checked against the sixplayer flag.
        boolean offered = players == 2 ? twoplayer : sixplayer;
        // A row that is itself a table of that seat count counts as offered.
        offered = offered || String.valueOf(players).equals(maxplayer);
        return offered ? getDisplayStateForJoinGameButton(players) : 0;
    }
}
