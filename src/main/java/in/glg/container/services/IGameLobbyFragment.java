package in.glg.container.services;

import com.gl.platformmodule.core.interfaces.IGameEventListner;

/**
 * A game's native lobby screen: the host hands it the listener through which the lobby asks for
 * data and reports what the player does.
 */
public interface IGameLobbyFragment {
    /**
     * HomeActivity sets it before adding the lobby, so the lobby has it from its start.
     */
    void setGameEventListener(IGameEventListner gameEventListener);
}
