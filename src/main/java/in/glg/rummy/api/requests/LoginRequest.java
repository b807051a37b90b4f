/*
 * Carries the fields of a game-server login, with the command fixed to "login" by the constructor.
 * Each field is set only through its setter and stays null otherwise.
 */
package in.glg.rummy.api.requests;

/** Logs in to the game server by access token, session id or e-mail and password. */
public class LoginRequest extends BaseRequest {
    private String email;
    private String password;
    private String sessionId;
    private String accessToken;
    /**
     * The device fields describe the client sending the login: its type, id and build version.
     */
    private String deviceType;
    private String deviceId;
    private String buildVersion;
    /**
     * Coordinates are kept as strings, not numbers.
     */
    private String latitude;
    private String longitude;

    public LoginRequest() {
        super("login");
    }

    public void setEmail(String email) { this.email = email; }
    public void setPassword(String password) { this.password = password; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setBuildVersion(String buildVersion) { this.buildVersion = buildVersion; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
}
