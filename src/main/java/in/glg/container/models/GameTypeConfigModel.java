package in.glg.container.models;

/** One choice of the leaderboard's game type filter, with whether it is ticked. */
public class GameTypeConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public GameTypeConfigModel(String name) {
        super(name);
    }
}
