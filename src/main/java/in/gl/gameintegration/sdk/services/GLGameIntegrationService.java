/*
 * Gets a game lobby URL from a platform REST API using Volley and reports the outcome only through
 * IGLSSKInitCallback.onAuthFinished, wrapped in a GameInitData. If the request has no auth token,
 * the chain runs a device auth call, then a player auth call, and then the provider call. If a
 * token is already present, it goes straight to the provider call. Each step starts inside the
 * previous step's response callback, so the steps run strictly in order and asynchronously.
 * makeAPICall builds every request; the AES helpers decrypt a supplied config key with the class's
 * static key.
 */
package in.gl.gameintegration.sdk.services;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.gl.gameintegration.sdk.interfaces.IAPICallback;
import in.gl.gameintegration.sdk.interfaces.IGLSSKInitCallback;
import in.gl.gameintegration.sdk.models.GLEnv;
import in.gl.gameintegration.sdk.models.GLGameType;
import in.gl.gameintegration.sdk.models.GLSDKInitRequest;
import in.gl.gameintegration.sdk.models.GameInitData;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class GLGameIntegrationService {
    private String configFileName;
    private String TAG = "GL_GAME_INTEGRATION_SERVICE";
    /**
     * Base64 text turned into the raw AES key bytes by encrypt and decrypt.
     */
    private static String keyString = "ZxVlJzjL5yMMcu10uZcp2A==";


    public GLGameIntegrationService(String configFileName) {
        this.configFileName = configFileName;
    }

    /**
     * Picks a base URL from env and an API key from configkey, then runs the auth chain. For
     * example, an empty auth token with env STAGING sends base+"/auth/device", then
     * base+"/auth/player", then base+"/auth/provider". The first failure ends the chain with
     * success false.
     */
    public void InitSDK(Context context,GLGameType gmeType, GLSDKInitRequest request, IGLSSKInitCallback callback, GLEnv env, String configkey) {
        String base;
        String authbody = "";
        String devauth;
        if (configkey == null || configkey.length() == 0) {
            devauth = "YmxvY21hdHJpeC1kZXZpY2U=:RGV2LUFYNUNZeWtyT2E1T1llSg==";
        } else {
            // A non-empty configkey must be Base64 text encrypted with keyString. decrypt returns
            // null when the decryption throws one of its caught exceptions.
            devauth = decrypt(configkey);
        }
        // A null env, or any value other than the three named ones, falls through to the last
        // branch.
        if (env == GLEnv.QA) {
            base = "https://qa-platform-api.gamesdk.example/v1";
        } else if (env == GLEnv.STAGING) {
            base = "https://staging-platform-api.gamesdk.example/v1";
        } else if (env == GLEnv.PROD) {
            // The "gameintegration.base.url" setting points PROD at another platform server, such
            // as a stand-in on this machine.
            base = System.getProperty("gameintegration.base.url", "https://platform-api.gamesdk.example/v1");
        } else {
            base = "http://203.0.113.10:8000/v1";
        }

        RequestQueue queue = Volley.newRequestQueue(context);
        // getAuthToken must not be null. Only an empty token triggers the device and player auth
        // steps.
        if (request.getAuthToken().length() == 0) {
            String pl = base + "/auth/player";
            try {
                authbody = request.getJSON().toString();
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onAuthFinished(new GameInitData(gmeType, false, e.getMessage(), ""));
            }
            String auth = base + "/auth/device";
            Map<String, String> head = new HashMap<String, String>();
            head.put("x-api-key", devauth);
            // Copied into a variable that is never reassigned, so the lambda below can capture it.
            String finalauthbody = authbody;
            // The device call sends an empty body with no bearer token; it authenticates only
            // through the x-api-key header.
            makeAPICall(queue,Request.Method.GET,auth,"","",(success, response)-> {
                if (success){
                    try {
                        String devtoken  = new JSONObject(response).getString("access_token");
                        // The device token from the first response becomes the bearer token for
                        // the player auth call, which posts the request's JSON.
                        makeAPICall(queue,Request.Method.POST,pl,devtoken,finalauthbody,(success1, response1)->{
                            if (success1){
                                try{
                                    // Stores the player token on the caller's request object, so
                                    // getGetLobbyUrl reads it through getAuthToken.
                                    request.setAuthToken(new JSONObject(response1).getString("access_token"));
                                    getGetLobbyUrl(base, queue, gmeType, request, callback);
                                }
                                catch (JSONException e){
                                    e.printStackTrace();
                                    callback.onAuthFinished(new GameInitData(gmeType, false, e.getMessage(), ""));
                                }

                            }
                            else{
                                // response1 holds either the server's error body or the Volley
                                // error text, as chosen in makeAPICall.
                                callback.onAuthFinished(new GameInitData(gmeType, false, response1, ""));
                            }
                        },null);


                    } catch (JSONException e) {
                        e.printStackTrace();
                        callback.onAuthFinished(new GameInitData(gmeType, false, e.getMessage(), ""));
                    }
                }
                else{
                    callback.onAuthFinished(new GameInitData(gmeType, false, response, ""));
                }
            },head);
        } else {
            getGetLobbyUrl(base, queue, gmeType, request, callback);
        }
    }

    /**
     * Posts the provider event and passes data.Url from the response on as the lobby URL.
     */
    private void getGetLobbyUrl(String base, RequestQueue queue, GLGameType gmeType, GLSDKInitRequest request, IGLSSKInitCallback callback) {
        String url = base + "/auth/provider";
        JSONObject requestObj = new JSONObject();
        JSONObject params = new JSONObject();
        String requestBody;

        try {
            requestObj.put("event", "platform_auth_provider");
            requestObj.put("params", params);
            // params is filled after it has been put into requestObj. The JSONObject keeps the
            // reference, so product_name still shows up when serialized; for example, a type whose
            // toString is "rummy" is sent as "RUMMY".
            params.put("product_name", gmeType.toString().toUpperCase());
        } catch (JSONException e) {
            callback.onAuthFinished(new GameInitData(gmeType, false, e.toString(), ""));
        }
        requestBody = requestObj.toString();
        makeAPICall(queue,Request.Method.POST,url,request.getAuthToken(),requestBody,(success, response)-> {
            if (success) {
                try {

                    JSONObject obj = new JSONObject(response);

                    // The key "Url" is matched case-sensitively; if data or Url is missing, the
                    // JSONException path reports failure.
                    String gameurl = obj.getJSONObject("data").getString("Url");
                    callback.onAuthFinished(new GameInitData(gmeType, true, "success", gameurl));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onAuthFinished(new GameInitData(gmeType, false, e.getMessage(), ""));
                }
            } else {
                callback.onAuthFinished(new GameInitData(gmeType, false, response, ""));
            }

        },null);


    }

    /**
     * Queues one string request and calls apicallback exactly once: true with the raw body on
     * success, or false with the error text. headers are extra entries added on top of the bearer
     * header.
     */
    private void makeAPICall(RequestQueue queue,int method,String url,String authtoken,String requestBody, IAPICallback apicallback,Map<String,String> headers) {
        // A one-element array, because the anonymous request class cannot assign to a captured
        // local variable.
        int[] statusCode = {0};
        StringRequest st = new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Response bodies carry access tokens, so only the size is logged
                Log.i(TAG, "Response received, length " + response.length());
                apicallback.onResponse(true,response.toString());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // error.networkResponse.data is your error message's json
                Log.e(TAG, error.toString());
                String finalResponse = error.toString();
                // The server's error body is preferred when it has bytes. A 401 with a JSON body
                // passes that body on, while a timeout without a networkResponse passes
                // error.toString().
                if(error.networkResponse != null &&
                        error.networkResponse.data != null &&
                        error.networkResponse.data.length != 0){
                    finalResponse = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                }
                apicallback.onResponse(false,finalResponse);


            }
        }) {


            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    // A null body sends no body; an empty string sends zero bytes.
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                    return null;
                }
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headersStr = new HashMap<String, String>();
                // An empty or null token leaves out the Authorization header, as happens for the
                // device call.
                if (authtoken != null && authtoken.length() != 0) {
                    headersStr.put("Authorization", "Bearer " + authtoken);
                }
                if (headers != null) {
                    // Extra headers are applied after Authorization, so an entry with the same key
                    // replaces it.
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        headersStr.put(entry.getKey(), entry.getValue());
                    }
                }
                return headersStr;
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                if (response != null) {
                    // Records the HTTP status before the default parsing decodes the body using
                    // the charset from the response headers.
                    statusCode[0] = response.statusCode;
                }
                return super.parseNetworkResponse(response);
            }

            @Override
            public String getBodyContentType() {
                // Declared for every request, including the GET calls whose body is empty.
                return "application/json; charset=utf-8";
            }

        };

        // Returns at once; Volley runs the request on its own threads and delivers the listeners
        // on the main thread.
        queue.add(st);

    }
    /**
     * Encrypts the platform-default bytes of clrTxt with the static key and returns Base64 text.
     * It returns null when one of the listed crypto exceptions is caught.
     */
    private static String encrypt(String clrTxt) {
        String encTxt = null;
        // java.util.Base64 exists only from API 26 on, which is why every Base64 use is checked
        // against the version.
        final byte[] keyBytes = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? Base64.getDecoder().decode(keyString) : new byte[0];
        Key aesKey = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = null;
        try {
            // get a cipher object
            cipher = Cipher.getInstance("AES");

            // encrypt using the key and the plaintext
            cipher.init(Cipher.ENCRYPT_MODE, aesKey);
            byte[] encrypt = cipher.doFinal(clrTxt.getBytes());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                encTxt = Base64.getEncoder().encodeToString(encrypt);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }

        return encTxt;
    }

    /**
     * The reverse of encrypt: it Base64-decodes the input, decrypts it with the static key and
     * builds a String from the result. It returns null on any caught crypto exception.
     */
    private static String decrypt(String encryptedTxt) {
        final byte[] keyBytes = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? Base64.getDecoder().decode(keyString) : new byte[0];
        try {
            Key aesKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, aesKey);
            // If encryptedTxt is not valid Base64, the decoder throws IllegalArgumentException,
            // which is not caught here and reaches the caller.
            byte[] decrypted = cipher.doFinal((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? Base64.getDecoder().decode(encryptedTxt) : new byte[0]);
            // Uses the platform default charset, the same one encrypt uses in getBytes, so a round
            // trip on one platform gives back the same text.
            return new String(decrypted);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Makes a fresh random AES key with the provider's default size and returns it as Base64 text,
     * in the same form as keyString.
     */
    private static String generateSecretKey() {
        String secretkey = null;
        KeyGenerator keyGen = null;
        try {
            keyGen = KeyGenerator.getInstance("AES");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        keyGen.init(new SecureRandom());
        Key key = keyGen.generateKey();
        byte[] keyBytes = key.getEncoded();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            secretkey = Base64.getEncoder().encodeToString(keyBytes);

        return secretkey;
    }

}
