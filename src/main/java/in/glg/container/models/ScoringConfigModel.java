package in.glg.container.models;

/** One choice of the leaderboard's scoring filter, with whether it is ticked. */
public class ScoringConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public ScoringConfigModel(String name) {
        super(name);
    }
}
