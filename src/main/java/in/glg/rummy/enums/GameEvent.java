package in.glg.rummy.enums;

/** The game engine's connection state, posted on EventBus. */
public enum GameEvent {
    /**
     * LobbyFragmentNew logs in to the game server each time this is posted.
     */
    SERVER_CONNECTED
}
