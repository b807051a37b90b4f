/*
 * Builds a multipart/form-data body by hand. getBody writes the getParams text fields first, then
 * each DataPart from getByteData, then the closing boundary. All parts are separated by the same
 * boundary that getBodyContentType announces. The response is not parsed: parseNetworkResponse
 * passes the NetworkResponse through as the result, and deliverResponse gives it to the listener.
 */
package com.gl.platformmodule.core;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A multipart/form-data request: the string fields of getParams and the files of getByteData.
 * The listener receives the raw NetworkResponse.
 */
public class VolleyMultipartRequest extends Request<NetworkResponse> {

    /**
     * Fixed once per request instance, so the header and the body always name the same boundary.
     */
    private final String boundary = "volley-" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> listener;

    public VolleyMultipartRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /**
     * The files to send, by form field name.
     */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        // Subclasses override this to supply files. Returning null means the body has only text
        // fields.
        return null;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Example with one param a=b and no files, where B is the boundary:
        // "--B\r\nContent-Disposition: form-data; name=\"a\"\r\n\r\nb\r\n--B--\r\n".
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Map<String, String> params = getParams();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Text fields get no Content-Type header. The key and value go in as written,
                // UTF-8 encoded.
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                        + entry.getKey() + "\"\r\n\r\n" + entry.getValue() + "\r\n");
            }
        }
        Map<String, DataPart> files = getByteData();
        if (files != null) {
            for (Map.Entry<String, DataPart> entry : files.entrySet()) {
                DataPart part = entry.getValue();
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"; filename=\"" + part.getFileName() + "\"\r\n");
                // A null type simply leaves the Content-Type line out of that part.
                if (part.getType() != null) {
                    write(out, "Content-Type: " + part.getType() + "\r\n");
                }
                // The empty line ends the part headers. The raw file bytes follow with no
                // encoding.
                write(out, "\r\n");
                // The content array must not be null, because its length is read.
                out.write(part.getContent(), 0, part.getContent().length);
                write(out, "\r\n");
            }
        }
        // The closing delimiter is written even when there are no params and no files, which gives
        // a body of only "--B--\r\n".
        write(out, "--" + boundary + "--\r\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // Every text piece is encoded as UTF-8 before it is appended.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // The cache entry comes from the response headers. The response itself is handed on
        // unchanged.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }

    /**
     * One file of the request: its name, bytes and MIME type.
     */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;
        private final String type;

        public DataPart(String fileName, byte[] content, String type) {
            // Stores the array reference as given, so later changes to that array show up in the
            // uploaded body.
            this.fileName = fileName;
            this.content = content;
            this.type = type;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
