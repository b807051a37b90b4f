package in.glg.container.models;

/** One choice of the leaderboard type filter, with whether it is ticked. */
public class LeaderBoardTypeConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public LeaderBoardTypeConfigModel(String name) {
        super(name);
    }
}
