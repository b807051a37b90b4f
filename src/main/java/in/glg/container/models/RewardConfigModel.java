package in.glg.container.models;

/** One choice of the leaderboard's reward filter, with whether it is ticked. */
public class RewardConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public RewardConfigModel(String name) {
        super(name);
    }
}
