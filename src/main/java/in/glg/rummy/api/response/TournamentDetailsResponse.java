package in.glg.rummy.api.response;

import java.util.List;

import in.glg.rummy.models.Tournament;

/** The reply to a tournament request: the tournaments (one for details), levels, the prize. */
public class TournamentDetailsResponse extends BaseResponse {
    /**
     * Both are strings; the details screen shows them as "Level x of y".
     */
    private String level;
    private String levels;
    private String realChips;
    private List<Tournament> tournaments;

    public String getLevel() { return level; }
    public String getLevels() { return levels; }
    public String getRealChips() { return realChips; }
    public List<Tournament> getTournaments() { return tournaments; }
}
