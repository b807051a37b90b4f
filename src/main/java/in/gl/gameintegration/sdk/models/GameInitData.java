/*
 * Holds one initialization result, made of game type, success flag, message and URL, set once and
 * read through getters.
 */
package in.gl.gameintegration.sdk.models;

public class GameInitData {
    private String URL;
    private String message;
    private Boolean isSuccess;

    private GLGameType type;

    public String getURL() {
        return URL;
    }

    public GLGameType getType() {
        return type;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }
    
    public String getMessage() {
        return message;
    }
    
    /**
     * Message precedes URL; both are Strings, so swapping them compiles silently.
     */
    public GameInitData(GLGameType type, Boolean isSuccess, String message, String URL) {
        this.message = message;
        this.isSuccess = isSuccess;
        this.URL = URL;
        this.type = type;
    }
}
