package in.glg.container.models;

/** One choice of a leaderboard filter drop-down, with whether it is ticked. */
public abstract class ConfigOptionModel {
    private final String name;
    /**
     * Every option starts unticked; its name never changes.
     */
    private boolean checked;

    /**
     * Only the typed subclasses make options, so each option's filter is known.
     */
    protected ConfigOptionModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
