package in.glg.rummy.api.response;

/** A game server reply: code "200" is success, message says why not. */
public class BaseResponse {
    private String code;
    private String message;

    /**
     * Only the string "200" counts; a missing code is a failure.
     */
    public boolean isSuccessful() { return "200".equals(code); }
    public String getCode() { return code; }
    public String getMessage() { return message; }
}
