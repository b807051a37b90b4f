package in.glg.rummy.exceptions;

/** A request was sent while the game engine is not connected to the game server. */
public class GameEngineNotRunning extends Exception {
    /**
     * LobbyFragmentNew's send throws this itself to queue a request behind a pending login.
     */
    public GameEngineNotRunning(String message) {
        super(message);
    }
}
