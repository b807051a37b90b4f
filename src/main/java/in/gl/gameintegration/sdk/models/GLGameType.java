/*
 * Game kinds a GameInitData result can carry: Fantasy or Ludo.
 */
package in.gl.gameintegration.sdk.models;

public enum GLGameType {
    Fantasy,
    Ludo
}
