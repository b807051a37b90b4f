package in.glg.container.models;

/** One choice of the leaderboard's date filter, with whether it is ticked. */
public class DateConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public DateConfigModel(String name) {
        super(name);
    }
}
