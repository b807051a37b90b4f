package in.glg.rummy.api.requests;

/** A request to the game server: command says what, uuid pairs the reply with it. */
public class BaseRequest {
    private String command;
    private String uuid;

    public BaseRequest(String command) {
        this.command = command;
    }

    public void setCommand(String command) { this.command = command; }
    /**
     * Without a uuid, GameEngine registers no listener, so the reply never reaches one.
     */
    public void setUuid(String uuid) { this.uuid = uuid; }
}
