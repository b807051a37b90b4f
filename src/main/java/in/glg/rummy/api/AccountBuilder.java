/*
 * Runs one account call synchronously over HttpURLConnection and returns the outcome as a
 * DataResult. execute maps the request type to a path under the server address, then posts the
 * Gson-serialized request with the stored auth token. It reads the success or error stream with
 * read. A 2xx answer is parsed into the result class, any other answer keeps its raw text as
 * errorBody, and any exception leaves the result marked unsuccessful.
 */
package in.glg.rummy.api;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import in.glg.rummy.nikhilsharma.android.api.base.builders.DataRequestBuilder;
import in.glg.rummy.nikhilsharma.android.api.base.builders.OnRequestListener;
import in.glg.rummy.nikhilsharma.android.api.base.requests.AbstractDataRequest;
import in.glg.rummy.nikhilsharma.android.api.base.result.DataResult;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

/**
 * Account calls to the rummy REST server (RummyUtils.SERVER_ADDRESS): the request's fields go as
 * a JSON body, with the player's token, and the answer is read into the result class.
 */
public class AccountBuilder<T> extends DataRequestBuilder<T> {

    public enum LoginRequestType {
        CONTACT_US("api/v1/contact-us/");

        /**
         * Appended directly to SERVER_ADDRESS, so the address has to end with a slash for the URL
         * to be well formed.
         */
        final String path;

        LoginRequestType(String path) {
            this.path = path;
        }
    }

    public AccountBuilder(OnRequestListener listener, Class<T> resultClass) {
        super(listener, resultClass);
    }

    @Override
    public DataResult<T> execute(AbstractDataRequest request) {
        DataResult<T> result = new DataResult<>();
        HttpURLConnection connection = null;
        try {
            // A request type that is not a LoginRequestType throws here and ends as an
            // unsuccessful result.
            LoginRequestType type = (LoginRequestType) request.requestType;
            connection = (HttpURLConnection) new URL(RummyUtils.SERVER_ADDRESS + type.path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // The token is read from preferences on every call, so a newly saved token is used at
            // once.
            connection.setRequestProperty("Authorization", "Token " + RummyPrefManager.getString(request.context, "AUTH_TOKEN", ""));
            // Every field Gson serializes from the request object goes into the body.
            String body = new Gson().toJson(request);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            result.status = connection.getResponseCode();
            // Integer division keeps the hundreds digit, e.g. 204 / 100 = 2 counts as success and
            // 302 / 100 = 3 does not.
            result.successful = result.status / 100 == 2;
            // getErrorStream can give null, in which case read returns null and errorBody stays
            // null.
            String answer = read(result.successful ? connection.getInputStream() : connection.getErrorStream());
            if (result.successful) result.data = new Gson().fromJson(answer, resultClass);
            else result.errorBody = answer;
        } catch (Exception e) {
            // Connection, I/O and parse failures all end here, with status holding whatever it had
            // when the failure happened.
            result.successful = false;
        } finally {
            // Disconnects on every path, whether the call succeeded or threw.
            if (connection != null) connection.disconnect();
        }
        return result;
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads 4 KB chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        in.close();
        // Decoding happens only after all bytes are in, so a UTF-8 character split across two
        // chunks stays whole.
        return bytes.toString("UTF-8");
    }
}
