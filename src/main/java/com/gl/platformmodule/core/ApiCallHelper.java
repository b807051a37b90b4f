/*
 * Builds Volley requests for GET, POST, PUT, DELETE and multipart POST, queues them on the request
 * queue from PlatformService.getInstance(), and reports each outcome to an ApiResponseListener as
 * an ApiResult. Every request gets a 30000 ms timeout with no retries. On success the raw body
 * goes through ResultFactory.success, and the callApiResponse and multipart paths also attach the
 * HTTP status recorded in parseNetworkResponse. Failures share one decoding: a no-connection error
 * maps to 408, a ServerError body is read as JSON by its errorcode, status or detail keys, and any
 * other failure carries the response status or 500.
 */
package com.gl.platformmodule.core;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.resultfactory.ResultFactory;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds no state of its own; each call builds a fresh request whose callbacks capture the caller's
 * listener, headers and params.
 */
public class ApiCallHelper {

    /**
     * Fully qualified class name, the log tag for most messages here; the debug logs in
     * getApiResponse and deleteApiResponse use their own tags.
     */
    private static final String TAG = ApiCallHelper.class.getName();

    /**
     * Receives the ApiResult for a request; on success it wraps the raw response text, and on most
     * failures it carries a message and sometimes an error code.
     */
    public interface ApiResponseListener {
        void response(ApiResult<String> apiResult);
    }

    /**
     * Queues a GET to apiURL with the given headers and returns the request, or null when an
     * exception occurs before it is built. Unlike callApiResponse, an exception caught here is
     * only printed, so the listener hears nothing.
     */
    public static StringRequest getApiResponse(String apiURL, final ApiResponseListener apiResponseListener,
                                               final Map<String, String> headers) {
        StringRequest stringRequest = null;
        try {
            // The URL is logged only when Utils.isAppInDebugMode reports a debug app.
            if (Utils.isAppInDebugMode()) {
                TLog.d("ApiCallHelper GET", apiURL);
            }
            // The queue lookup sits inside the try, so a failure to get PlatformService's queue
            // ends in the catch below.
            final RequestQueue requestQueue = PlatformService.getInstance().getRequestQueue();
            stringRequest = new StringRequest(Request.Method.GET, apiURL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (Utils.isAppInDebugMode()) {
                                TLog.d(ApiCallHelper.class.getName(), "Response: " + response.toString());
                            }

                            try {
                                // The listener call is inside the try, so an exception thrown by
                                // the listener itself is caught too and the listener is then
                                // called a second time with the generic error.
                                apiResponseListener.response(ResultFactory.success(response));
                            } catch (Exception e) {
                                TLog.e(TAG, "json error = " + e.toString());
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Every failure is logged at error level with the error's string form before
                    // it is classified.
                    TLog.e(TAG, "Error Resp: " + error.toString());

                    // Classified by the error's string form, which contains the Volley class name;
                    // a NoConnectionError becomes code 408 with a network message, and all other
                    // errors fall to the branches below.
                    if (error.toString().contains("NoConnectionError")) {
                        apiResponseListener.response(ResultFactory.error("Network Error. Please check your network connection and try again", 408));
                    } else {
                        NetworkResponse networkResponse = error.networkResponse;
                        // Only a ServerError with a response is decoded as JSON; another error
                        // with a response reports its HTTP status, and one without any response
                        // reports 500.
                        if (error instanceof ServerError && networkResponse != null) {
                            try {
                                // The charset comes from the response's Content-Type header and
                                // defaults to UTF-8 when the header names none.
                                String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));
                                TLog.d(TAG, "Error: " + res);
                                try {
                                    JSONObject responseJson = new JSONObject(res);

                                    // Keys are tried in a fixed order: errorcode, then status,
                                    // then detail, then a generic message. For example, a body
                                    // holding errorcode 1001 and errormessage Bad input gives an
                                    // error result with that message and code 1001, unless
                                    // Utils.isCommonError(1001) is true.
                                    if (responseJson.has("errorcode")) {
                                        int errorCode = responseJson.getInt("errorcode");
                                        String errorMsg = "";
                                        // errormessage is optional; without it the message stays
                                        // empty while the code is still reported.
                                        if (responseJson.has("errormessage"))
                                            errorMsg = responseJson.getString("errormessage");

                                        // Codes that Utils.isCommonError accepts are raised as an
                                        // onApiError event carrying the code as text and the
                                        // message, with a null first argument, and this request's
                                        // listener then gets no result.
                                        if (Utils.isCommonError(errorCode)) {
                                            EventDataModel dataModel = new EventDataModel();
                                            dataModel.put("errorCode", "" + errorCode);
                                            dataModel.put("errorMsg", errorMsg);
                                            EventService.onEvent(null, EventType.onApiError, dataModel);
                                        } else {
                                            apiResponseListener.response(ResultFactory.error(errorMsg, errorCode));
                                        }
                                    } else if (responseJson.has("status"))
                                    {
                                        // Only a status equal to Error, in any letter case,
                                        // reports the message field; for any other status value
                                        // the listener is not called.
                                        if(responseJson.getString("status").equalsIgnoreCase("Error"))
                                            apiResponseListener.response(ResultFactory.error(responseJson.getString("message")));
                                    } else if(responseJson.has("detail"))
                                    {
                                        // A detail field alone becomes the error message, with no
                                        // error code.
                                        apiResponseListener.response(ResultFactory.error(responseJson.getString("detail")));
                                    } else {
                                        apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                    }
                                } catch (Exception e) {
                                    // Reached for a body that is not a JSON object, a non-numeric
                                    // errorcode, or an Error status without a message field.
                                    TLog.e(TAG, "EXP: parsing error for login -->> " + e.toString());
                                    apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                }
                            } catch (UnsupportedEncodingException e) {
                                // Thrown when the header names a charset this runtime cannot
                                // decode; the listener still gets the generic error.
                                e.printStackTrace();
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }
                        } else if (networkResponse != null) {
                            // Reached by errors that are not ServerError but carry a response,
                            // such as an AuthFailureError with a 401 response, which reports code
                            // 401.
                            apiResponseListener.response(ResultFactory.error("Something went wrong", networkResponse.statusCode));
                        } else {
                            // A failure with no response at all, such as a timeout, is reported as
                            // 500 with the generic message.
                            apiResponseListener.response(ResultFactory.error("Something went wrong", 500));
                        }
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // The caller's map is sent as the header set as given, so any Authorization
                    // header must already be in it.
                    return headers;
                }

                @Override
                public String getBodyContentType() {
                    // Declares a form content type, although a GET built here has no params to
                    // encode.
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };
            // 30000 ms timeout with 0 retries: one attempt, failing after about 30 seconds; the
            // backoff multiplier has no effect when no retry happens.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Adding to the queue returns at once; the listeners above fire later, after the
            // network work is done.
            requestQueue.add(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The caller may keep this request, for example to cancel it; it is null when an exception
        // came before construction.
        return stringRequest;
    }

    /**
     * Sends postParams in the query string and passes the rest to callApiResponse as a GET.
     * Example: apiURL /p with a=1 and b=x y becomes /p?a=1&b=x%20y, with params in the map's
     * iteration order.
     */
    public static StringRequest getQueryApiResponse(final String apiURL, String REQ_BODY, final Map<String, String> postParams,
                                                    final ApiResponseListener apiResponseListener,
                                                    final Map<String, String> headers) {
        // A GET sends no body, so the params go into the query string.
        String url = apiURL;
        // A null map leaves apiURL unchanged; query parameters already in apiURL are kept and the
        // new ones appended after them.
        if (postParams != null) {
            Uri.Builder uri = Uri.parse(apiURL).buildUpon();
            for (Map.Entry<String, String> param : postParams.entrySet()) {
                uri.appendQueryParameter(param.getKey(), param.getValue());
            }
            url = uri.build().toString();
        }
        // REQ_BODY and postParams are still forwarded unchanged, so the getBody and getParams
        // overrides see them even though the method is GET.
        return callApiResponse(url, REQ_BODY, postParams, apiResponseListener, headers, Request.Method.GET);
    }

    /**
     * POST through callApiResponse; a non-null REQ_BODY is sent as UTF-8 in place of the
     * form-encoded postParams.
     */
    public static StringRequest postApiResponse(final String apiURL, String REQ_BODY, final Map<String, String> postParams,
                                                final ApiResponseListener apiResponseListener,
                                                final Map<String, String> headers) {
        return callApiResponse(apiURL, REQ_BODY, postParams, apiResponseListener, headers, Request.Method.POST);
    }

    /**
     * POST-only entry to callMultiPartApiResponse, with every argument passed through unchanged.
     */
    public static VolleyMultipartRequest postMultiPartApiResponse(Context context, final String apiURL, final Map<String, String> stringParam,
                                                                  final Map<String, byte[]> fileParam, final Map<String, String> typeParam,
                                                                  final Map<String, String> bytesParam,
                                                                  final ApiResponseListener apiResponseListener,
                                                                  final Map<String, String> headers) {
        return callMultiPartApiResponse(context, apiURL, stringParam, fileParam,typeParam, bytesParam, apiResponseListener, headers, Request.Method.POST);
    }

    /**
     * PUT through callApiResponse, with the same body rules as postApiResponse.
     */
    public static StringRequest putApiResponse(final String apiURL, String REQ_BODY, final Map<String, String> postParams,
                                               final ApiResponseListener apiResponseListener,
                                               final Map<String, String> headers) {
        return callApiResponse(apiURL, REQ_BODY, postParams, apiResponseListener, headers, Request.Method.PUT);
    }

    /**
     * Shared builder for GET, POST and PUT string requests: it queues the request and returns it.
     * If building or queuing throws, the listener at once gets the generic error, and the return
     * is null when the exception came before the request was built.
     */
    public static StringRequest callApiResponse(final String apiURL, final String REQ_BODY, final Map<String, String> postParams,
                                                final ApiResponseListener apiResponseListener,
                                                final Map<String, String> headers, final int network_method) {
        StringRequest stringRequest = null;
        try {
            final RequestQueue requestQueue = PlatformService.getInstance().getRequestQueue();
            // Logs the numeric method followed by the literal text apiURL, not the URL; a POST,
            // whose Volley code is 1, logs 1apiURL.
            TLog.d(TAG, network_method + "apiURL");

            // HTTP status code captured in parseNetworkResponse and attached to the successful result.
            final int[] mStatusCode = {0};

            stringRequest = new StringRequest(network_method, apiURL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Unlike getApiResponse, the response body is logged in every build,
                            // not only debug ones.
                            TLog.d(TAG, "Response: " + response.toString());

                            try {
                                ApiResult<String> stringApiResult = ResultFactory.success(response.toString());
                                // Volley runs parseNetworkResponse before delivering this
                                // callback, so the slot holds the real status, such as 201 for a
                                // created resource; it stays 0 only if parseNetworkResponse saw a
                                // null response.
                                stringApiResult.setHttpCode(mStatusCode[0]);
                                apiResponseListener.response(stringApiResult);
                            } catch (Exception e) {
                                TLog.e(TAG, "EXP: doFlowback -->> " + e.toString());
                                // As in getApiResponse, an exception from the listener itself
                                // lands here and calls the listener again.
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Logged at debug level here, where getApiResponse and deleteApiResponse log
                    // failures as errors.
                    TLog.d(TAG, "Error Resp: " + error.toString());

                    if (error.toString().contains("NoConnectionError")) {
                        // Same 408 result as the other helpers, so callers can tell a lost
                        // connection from server failures by its code.
                        apiResponseListener.response(ResultFactory.error("Network Error. Please check your network connection and try again", 408));
                    } else {
                        NetworkResponse networkResponse = error.networkResponse;
                        // Decoding follows the same key order as getApiResponse. Example: a
                        // ServerError body with status error and message Try later gives an error
                        // result with message Try later and no code.
                        if (error instanceof ServerError && networkResponse != null) {
                            try {
                                String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));
                                TLog.d(TAG, "Error: " + res);
                                try {
                                    JSONObject responseJson = new JSONObject(res);

                                    if (responseJson.has("errorcode")) {
                                        int errorCode = responseJson.getInt("errorcode");
                                        String errorMsg = "";
                                        if (responseJson.has("errormessage"))
                                            errorMsg = responseJson.getString("errormessage");

                                        if (Utils.isCommonError(errorCode)) {
                                            EventDataModel dataModel = new EventDataModel();
                                            dataModel.put("errorCode", "" + errorCode);
                                            dataModel.put("errorMsg", errorMsg);
                                            EventService.onEvent(null, EventType.onApiError, dataModel);
                                        } else {
                                            // The server's own errorcode becomes the result's
                                            // code, so callers see application codes here rather
                                            // than HTTP statuses.
                                            apiResponseListener.response(ResultFactory.error(errorMsg, errorCode));
                                        }
                                    } else if (responseJson.has("status")) {
                                        if (responseJson.getString("status").equalsIgnoreCase("Error")) {
                                            apiResponseListener.response(ResultFactory.error(responseJson.getString("message")));
                                        }
                                    } else if (responseJson.has("detail")) {
                                        apiResponseListener.response(ResultFactory.error(responseJson.getString("detail")));
                                    } else {
                                        apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                    }
                                } catch (Exception e) {
                                    Log.e(TAG, "EXP: parsing error for login -->> " + e.toString());
                                    apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }
                        } else if (networkResponse != null) {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", networkResponse.statusCode));
                        } else {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", 500));
                        }
                    }
                }
            }
            ) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Headers come only from the caller's map; the method adds none of its own.
                    return headers;
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        // A null REQ_BODY sends the form params from getParams. Otherwise the text is encoded as UTF-8.
                        return REQ_BODY == null ? super.getBody() : REQ_BODY.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        // If encoding fails, the failure is logged and no body bytes are returned.
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", REQ_BODY, "utf-8");
                        return null;
                    }
                }

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Used only through super.getBody, that is when REQ_BODY is null; Volley
                    // URL-encodes each pair of this map in its params encoding, UTF-8 by default.
                    return postParams;
                }

                /**
                 * Records the HTTP status code of the response before parsing it.
                 */
                @Override
                protected Response<String> parseNetworkResponse(NetworkResponse response) {
                    // The one-element array lets this override write a value the success listener
                    // reads, since captured locals must be effectively final.
                    if (response != null) {
                        mStatusCode[0] = response.statusCode;
                    }

                    // The parent turns the bytes into the response string using the charset from
                    // the headers.
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {
                    // This form content type is declared for every method, including when REQ_BODY
                    // carries raw text.
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };
            // One 30-second attempt with no retries, as in every helper here.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike getApiResponse, a build or queue failure here is reported to the listener,
            // synchronously, before this method returns.
            apiResponseListener.response(ResultFactory.error("Something went wrong"));
        }
        return stringRequest;
    }

    /**
     * Sends a multipart request; each file in fileParam is sent with the content type found
     * in typeParam under its key followed by "_type".
     * @return VolleyMultipartRequest
     */
    public static VolleyMultipartRequest callMultiPartApiResponse(Context context, final String apiURL, final Map<String, String> stringParam,
                                                                  final Map<String, byte[]> fileParam, final Map<String, String> typeParam,
                                                                  final Map<String, String> bytesParam,
                                                                  final ApiResponseListener apiResponseListener,
                                                                  final Map<String, String> headers, int network_method) {
        // Stays null if the constructor throws, and then null is returned after the listener gets
        // the generic error.
        VolleyMultipartRequest multipartRequest = null;
        try {
            TLog.d(TAG, network_method + "apiURL");

            // HTTP status code captured in parseNetworkResponse and attached to the successful result.
            final int[] mStatusCode = {0};

            // Unlike the string helpers, the success listener receives the whole NetworkResponse
            // rather than a string.
            multipartRequest = new VolleyMultipartRequest(network_method, apiURL,
                    new Response.Listener<NetworkResponse>() {
                        @Override
                        public void onResponse(NetworkResponse response) {
                            try {
                                // The body is decoded as UTF-8 whatever charset the response
                                // headers name, and the status comes from the slot set in
                                // parseNetworkResponse.
                                ApiResult<String> stringApiResult = ResultFactory.success(new String(response.data, StandardCharsets.UTF_8));
                                stringApiResult.setHttpCode(mStatusCode[0]);
                                apiResponseListener.response(stringApiResult);
                            } catch (Exception e) {
                                TLog.e(TAG, "EXP: doFlowback -->> " + e.toString());
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Unlike the other helpers, failures are not logged before classification; the
                    // 408, JSON and status rules are the same.
                    if (error.toString().contains("NoConnectionError")) {
                        apiResponseListener.response(ResultFactory.error("Network Error. Please check your network connection and try again", 408));
                    } else {
                        NetworkResponse networkResponse = error.networkResponse;
                        if (error instanceof ServerError && networkResponse != null) {
                            try {
                                String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));
                                TLog.d(TAG, "Error: " + res);
                                try {
                                    JSONObject responseJson = new JSONObject(res);

                                    // Example: a ServerError body holding only detail File too
                                    // large skips errorcode and status and reports File too large
                                    // with no code.
                                    if (responseJson.has("errorcode")) {
                                        int errorCode = responseJson.getInt("errorcode");
                                        String errorMsg = "";
                                        if (responseJson.has("errormessage"))
                                            errorMsg = responseJson.getString("errormessage");

                                        if (Utils.isCommonError(errorCode)) {
                                            EventDataModel dataModel = new EventDataModel();
                                            dataModel.put("errorCode", "" + errorCode);
                                            dataModel.put("errorMsg", errorMsg);
                                            EventService.onEvent(null, EventType.onApiError, dataModel);
                                        } else {
                                            apiResponseListener.response(ResultFactory.error(errorMsg, errorCode));
                                        }
                                    } else if (responseJson.has("status")) {
                                        if (responseJson.getString("status").equalsIgnoreCase("Error")) {
                                            apiResponseListener.response(ResultFactory.error(responseJson.getString("message")));
                                        }
                                    } else if (responseJson.has("detail")) {
                                        apiResponseListener.response(ResultFactory.error(responseJson.getString("detail")));
                                    } else {
                                        apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                    }
                                } catch (Exception e) {
                                    Log.e(TAG, "EXP: parsing error for login -->> " + e.toString());
                                    apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }
                        } else if (networkResponse != null) {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", networkResponse.statusCode));
                        } else {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", 500));
                        }
                    }
                }
            }) {

                @Override
                protected Map<String, DataPart> getByteData() {
                    Map<String, DataPart> params = new HashMap<>();
                    for (String key : fileParam.keySet()) {
                        params.put(key, new DataPart(key, fileParam.get(key),
                                typeParam.get(key + "_type")));
                    }
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    return headers;
                }

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // The plain text fields of the multipart body come from stringParam.
                    return stringParam;
                }

                /**
                 * Records the HTTP status code of the response before parsing it.
                 */
                @Override
                protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
                    // The status is recorded here for the success listener, exactly as in
                    // callApiResponse.
                    if (response != null) {
                        mStatusCode[0] = response.statusCode;
                    }

                    return super.parseNetworkResponse(response);
                }
            };

            // Same one-attempt, 30000 ms timeout policy as the string helpers; a failed upload is
            // not resent.
            multipartRequest.setRetryPolicy(new DefaultRetryPolicy(
                    30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            // Queued on the shared PlatformService queue, like the other helpers.
            PlatformService.getInstance().getRequestQueue().add(multipartRequest);
        } catch (Exception e) {
            e.printStackTrace();
            // The listener hears of a build or queue failure before this method returns.
            apiResponseListener.response(ResultFactory.error("Something went wrong"));
        }
        return multipartRequest;
    }

    /**
     * Sends a DELETE with the caller's headers and no body, mirroring getApiResponse: the URL and
     * response are logged only in debug builds, and an exception while building or queuing is only
     * printed.
     */
    public static StringRequest deleteApiResponse(String apiURL, final ApiResponseListener apiResponseListener,
                                               final Map<String, String> headers) {
        StringRequest stringRequest = null;
        try {
            if (Utils.isAppInDebugMode()) {
                TLog.d("ApiCallHelper Delete", apiURL);
            }
            final RequestQueue requestQueue = PlatformService.getInstance().getRequestQueue();
            stringRequest = new StringRequest(Request.Method.DELETE, apiURL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if (Utils.isAppInDebugMode()) {
                                TLog.d(ApiCallHelper.class.getName(), "Response: " + response.toString());
                            }

                            try {
                                // The success result carries no HTTP code, unlike callApiResponse,
                                // since this request records no status.
                                apiResponseListener.response(ResultFactory.success(response));
                            } catch (Exception e) {
                                TLog.e(TAG, "json error = " + e.toString());
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    TLog.e(TAG, "Error Resp: " + error.toString());

                    if (error.toString().contains("NoConnectionError")) {
                        apiResponseListener.response(ResultFactory.error("Network Error. Please check your network connection and try again", 408));
                    } else {
                        // ServerError bodies are decoded by the same JSON key order as the other
                        // helpers; a missing or unusable body falls back to the generic message,
                        // and other failures to the response status, or 500 without a response.
                        com.android.volley.NetworkResponse networkResponse = error.networkResponse;
                        if (error instanceof ServerError && networkResponse != null) {
                            try {
                                String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));
                                TLog.d(TAG, "Error: " + res);
                                try {
                                    JSONObject responseJson = new JSONObject(res);

                                    if (responseJson.has("errorcode")) {
                                        int errorCode = responseJson.getInt("errorcode");
                                        String errorMsg = "";
                                        if (responseJson.has("errormessage"))
                                            errorMsg = responseJson.getString("errormessage");

                                        if (Utils.isCommonError(errorCode)) {
                                            EventDataModel dataModel = new EventDataModel();
                                            dataModel.put("errorCode", "" + errorCode);
                                            dataModel.put("errorMsg", errorMsg);
                                            // No listener call follows this event, so for a DELETE
                                            // that hits a common error code the caller learns of
                                            // it only through EventService.
                                            EventService.onEvent(null, EventType.onApiError, dataModel);
                                        } else {
                                            apiResponseListener.response(ResultFactory.error(errorMsg, errorCode));
                                        }
                                    } else if (responseJson.has("status")) {
                                        if (responseJson.getString("status").equalsIgnoreCase("Error")) {
                                            apiResponseListener.response(ResultFactory.error(responseJson.getString("message")));
                                        }
                                    } else if (responseJson.has("detail")) {
                                        apiResponseListener.response(ResultFactory.error(responseJson.getString("detail")));
                                    } else {
                                        apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                    }
                                } catch (Exception e) {
                                    TLog.e(TAG, "EXP: parsing error for login -->> " + e.toString());
                                    apiResponseListener.response(ResultFactory.error("Something went wrong"));
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                apiResponseListener.response(ResultFactory.error("Something went wrong"));
                            }
                        } else if (networkResponse != null) {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", networkResponse.statusCode));
                        } else {
                            apiResponseListener.response(ResultFactory.error("Something went wrong", 500));
                        }
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Sent as given; the request has no body, so only the URL and these headers
                    // reach the server.
                    return headers;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };
            // Same 30000 ms, no-retry policy as the other helpers.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(stringRequest);
        } catch (Exception e) {
            // An exception here leaves the listener uncalled and, when it came before
            // construction, makes the return null.
            e.printStackTrace();
        }
        return stringRequest;
    }
}
