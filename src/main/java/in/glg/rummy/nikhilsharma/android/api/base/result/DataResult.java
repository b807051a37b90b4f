package in.glg.rummy.nikhilsharma.android.api.base.result;

/** The outcome of a REST request: the answer read, or the HTTP status and error body. */
public class DataResult<T> {
    public boolean successful;
    public int status;
    public T data;
    /**
     * This is what onRequestFail receives when successful is false.
     */
    public String errorBody;
}
