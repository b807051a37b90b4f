package in.glg.container.models;

/** One choice of the leaderboard's reward filter, with whether it is ticked. */
public class RewardConfigModel {
    private final String name;
    private boolean checked;

    public RewardConfigModel(String name) {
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
