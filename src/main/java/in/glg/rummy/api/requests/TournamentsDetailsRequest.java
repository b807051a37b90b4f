package in.glg.rummy.api.requests;

/**
 * A request about tournaments: the list, one tournament's details, register, deregister or
 * rebuy (command says which).
 */
public class TournamentsDetailsRequest extends BaseRequest {
    private String tournament_id;
    private String amount;
    private String level;

    public TournamentsDetailsRequest() {
        // The default command asks for details. setCommand switches to list, register, deregister
        // or rebuy.
        super("get_tournament_details");
    }

    public void setTournament_id(String tournament_id) { this.tournament_id = tournament_id; }
    public void setAmount(String amount) { this.amount = amount; }
    public void setLevel(String level) { this.level = level; }
}
