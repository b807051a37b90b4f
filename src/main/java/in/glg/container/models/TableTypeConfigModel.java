package in.glg.container.models;

/** One choice of the leaderboard's table type filter, with whether it is ticked. */
public class TableTypeConfigModel extends ConfigOptionModel {
    /**
     * No fields of its own: the class alone marks which filter holds it.
     */
    public TableTypeConfigModel(String name) {
        super(name);
    }
}
