package in.glg.rummy.models;

/** The body of an accepted account request. */
public class SignUpResult {
    /**
     * The server's text for the accepted request; null when absent.
     */
    public String message;
}
