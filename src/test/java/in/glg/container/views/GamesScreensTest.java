/*
 * Walks from the home screen to the all-games list and opens each kind of product. The rummy
 * product opens the rummy lobby. A web-view game with a native lobby lists tables by seat tab and
 * joins one. A web-lobby game starts the game-play activity directly, and fantasy opens the SDK's
 * game lobby. Extra games are injected by replacing AppState's games list before the list screen
 * opens. startedGame reads the next activity the home screen started and requires it to be the
 * web-view game player.
 */
package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.model.AppState;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import in.gl.gameintegration.sdk.GLGameLobby;
import in.glg.container.AppDriver;
import in.glg.container.R;
import in.glg.container.databinding.FragmentAllGamesBinding;
import in.glg.container.databinding.LobbyDefaultBinding;
import in.glg.container.views.activities.WebViewGamePlayActivity;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.CustomLobbyFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;

/** All games: the rummy product, a web-view game's native lobby and its web lobby, the SDK's game lobby. */
public class GamesScreensTest extends ScreensTestBase {

    private FragmentAllGamesBinding openAllGames() {
        click(R.id.lobby);
        // The fragment's view is bound so the games list can be reached as a typed field.
        return FragmentAllGamesBinding.bind(screen(AllGamesFragment.class).getView());
    }

    /** The app's games list with a web-view game added, configured with its lobby and game-play URLs. */
    private void addWebViewGame(String key, String name, String lobbyType, String lobbyPath) {
        // A new list is built from the current games plus the new one, and set back whole.
        List<GameConfig> games = new ArrayList<>(AppState.getGames());
        GameConfig game = new GameConfig();
        game.key = key;
        game.name = name;
        game.priority = 2;
        game.integration.integrationType = "web_view";
        game.integration.lobbyType = lobbyType;
        game.integration.lobbyurl = server.baseUrl() + "games/" + key + "/" + lobbyPath + "?player={{playerid}}&client={{clientid}}";
        game.integration.gamePlayUrl = server.baseUrl() + "games/" + key + "/room?table={{tableid}}&player={{playerid}}";
        games.add(game);
        AppState.setGames(games);
    }

    private Intent startedGame() {
        // The one-item array lets the lambda store the intent, since a lambda can only capture
        // effectively final locals. The intent is kept on the first non-null read because
        // getNextStartedActivity removes what it returns.
        Intent[] started = new Intent[1];
        waitFor("the game view", () -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        // Checking the component's class name makes sure the started screen is the web-view game
        // player and not some other activity.
        assertEquals(WebViewGamePlayActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    @Test
    public void theRummyProductOpensTheRummyLobby() {
        openHome();
        FragmentAllGamesBinding games = openAllGames();
        click(rowShowing(games.listGames, "Points, pool and deals rummy").findViewById(R.id.btn_game_play));
        screen(LobbyFragmentNew.class);
    }

    @Test
    public void theProductListsWebViewGameListsTablesBySeatsAndJoinsOne() {
        openHome();
        FragmentAllGamesBinding games = openAllGames();
        click(rowShowing(games.listGames, "Ludo").findViewById(R.id.btn_game_play));

        LobbyDefaultBinding lobby = LobbyDefaultBinding.bind(screen(CustomLobbyFragment.class).getView());
        // The adapter is set only once the tables arrive, so the wait checks for null before
        // counting the two tables of the first tab.
        waitFor(() -> lobby.lobbyRv.getAdapter() != null && lobby.lobbyRv.getAdapter().getItemCount() == 2);
        click(lobby.topTabs.tab2);
        // The second seat tab narrows the list to a single table.
        waitFor(() -> lobby.lobbyRv.getAdapter().getItemCount() == 1);
        View table = rowShowing(lobby.lobbyRv, "₹ 5");
        click(table.findViewById(R.id.joinBtn));
        // The started activity receives the joined table's address in its url extra, here ending
        // in the play path for table t3.
        assertTrue(startedGame().getStringExtra("url").endsWith("games/ludo/play?table=t3"));
    }

    @Test
    public void oneBackPressLeavesTheLobbyForTheGamesList() {
        openHome();
        FragmentAllGamesBinding games = openAllGames();
        click(rowShowing(games.listGames, "Ludo").findViewById(R.id.btn_game_play));
        screen(CustomLobbyFragment.class);
        // one press of the back key: its key down and key up, both in before the screen changes
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // idle lets the main looper run the work queued by the key events, so the fragment change
        // is done before the list screen is checked.
        AppDriver.idle();
        screen(AllGamesFragment.class);
    }

    @Test
    public void aWebLobbyGameOpensInTheGameView() {
        openHome();
        // The lobby type "web" sends the player from the games list straight into the game view,
        // with no native lobby.
        addWebViewGame("carrom", "Carrom", "web", "web-lobby");
        FragmentAllGamesBinding games = openAllGames();
        click(rowShowing(games.listGames, "Carrom").findViewById(R.id.btn_game_play));
        // The started URL ends in the play path, not in the web-lobby path given in the config.
        assertTrue(startedGame().getStringExtra("url").endsWith("games/carrom/play"));
    }

    @Test
    public void fantasyIsListedWithTheOtherGames() {
        openHome();
        // The fantasy entry gets no integration settings, only its key, name and description.
        List<GameConfig> products = new ArrayList<>(AppState.getGames());
        GameConfig fantasy = new GameConfig();
        fantasy.key = "fantasy";
        fantasy.name = "Fantasy";
        fantasy.description = "Fantasy cricket";
        products.add(fantasy);
        AppState.setGames(products);
        FragmentAllGamesBinding games = openAllGames();
        // The row is found by its description, not by its name.
        click(rowShowing(games.listGames, "Fantasy cricket").findViewById(R.id.btn_game_play));
        screen(GLGameLobby.class);
    }

    @Test
    public void fantasyOpensTheSdksGameLobby() {
        openHome();
        // The home menu's fantasy entry reaches the same SDK lobby without going through the games
        // list.
        click(R.id.ll_menu_fantasy);
        screen(GLGameLobby.class);
    }
}
