/*
 * Is the single event type for every lobby message. The name is fixed at construction and tells
 * subscribers which optional fields are filled; every other field keeps its default until set.
 * TournamentsFragment, for example, posts TOURNAMENT_TAB_CLICKED with only tournamentTabClicked
 * set, and NO_TOURNAMENTS or SORTING_TOURNAMENT with tournamentList set.
 */
package in.glg.rummy.models;

import java.util.List;

/**
 * What the rummy lobby posts on EventBus to its lists: name tells the kind (e.g. "FILTER",
 * "SORTING_TOURNAMENT"), the other fields carry what that kind needs.
 */
public class LobbyEvents {
    /**
     * Final, so an event can't change kind after it is posted.
     */
    private final String name;
    /**
     * Defaults to false, as the other flag does; lists, strings and models default to null, so a
     * subscriber should read only the fields its kind fills.
     */
    private boolean shimmer;
    private List<Table> tableList;
    private String balance;
    private LobbyFilterModel filterModel;
    private List<Tournament> tournamentList;
    private LobbyFilterModelTournament filterModelTournament;
    private boolean tournamentFilterValue;
    private String tournamentTabClicked;

    public LobbyEvents(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public boolean isShimmer() { return shimmer; }
    public void setShimmer(boolean shimmer) { this.shimmer = shimmer; }
    public List<Table> getTableList() { return tableList; }
    public void setTableList(List<Table> tableList) { this.tableList = tableList; }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; }
    public LobbyFilterModel getFilterModel() { return filterModel; }
    public void setFilterModel(LobbyFilterModel filterModel) { this.filterModel = filterModel; }
    public List<Tournament> getTournamentList() { return tournamentList; }
    public void setTournamentList(List<Tournament> tournamentList) { this.tournamentList = tournamentList; }
    public LobbyFilterModelTournament getFilterModelTournament() { return filterModelTournament; }
    public void setFilterModelTournament(LobbyFilterModelTournament model) { this.filterModelTournament = model; }
    public boolean getTournamentFilterValue() { return tournamentFilterValue; }
    public void setTournamentFilterValue(boolean reset) { this.tournamentFilterValue = reset; }
    public String getTournamentTabClicked() { return tournamentTabClicked; }
    public void setTournamentTabClicked(String tab) { this.tournamentTabClicked = tab; }
}
