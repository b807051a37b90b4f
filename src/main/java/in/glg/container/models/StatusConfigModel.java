package in.glg.container.models;

/** One choice of the leaderboard's status filter, with whether it is ticked. */
public class StatusConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public StatusConfigModel(String name) {
        super(name);
    }
}
