/*
 * Hooks an implementer supplies for game events like loading, exit, banner clicks, add-cash
 * requests.
 */
package in.gl.gameintegration.sdk.interfaces;

public interface IGLGameInterface {
    public void teamDownload(String posts);
    public void gameLoaded();
    public void gameExit();
    public void bannerClicked(String gameId);
    public void addCashCallback(String url);
    public void pageLoaded();
}
