package in.glg.rummy.models;

/** The contact-us endpoint's error body. */
public class EmailUsResult {
    /**
     * The server's text for why the query was refused; null when the body has none.
     */
    public String message;
}
