/*
 * Static helpers that convert between Java collections and org.json arrays of strings, plus a
 * check that a REST Response came back with status 200.
 */
package com.moengage.core.utils;

import android.text.TextUtils;

import com.moengage.core.Logger;
import com.moengage.core.MoEUtils;
import com.moengage.core.rest.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public class ApiUtility {

    private static final String TAG = "Core_ApiUtility";

    /**
     * Each element is put as is, in iteration order, with no filtering.
     */
    public static <T> JSONArray listToJsonArray(List<T> list) {
        JSONArray jsonArray = new JSONArray();
        for (T t : list) {
            jsonArray.put(t);
        }
        return jsonArray;
    }

    public static <T> JSONArray setToJsonArray(Set<T> set) {
        JSONArray jsonArray = new JSONArray();
        for (T t : set) {
            jsonArray.put(t);
        }
        return jsonArray;
    }

    /**
     * Empty strings are dropped, so ["a", "", "a"] yields ["a", "a"]; a null array, or any
     * exception while reading, returns null rather than a partial list.
     */
    public static List<String> jsonArrayToStringList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return null;
        }
        try {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                String string = jsonArray.getString(i);
                if (!TextUtils.isEmpty(string)) {
                    list.add(string);
                }
            }
            return list;
        } catch (Exception e) {
            Logger.e(TAG + " jsonArrayToStringList() : Exception ", e);
        }
        return null;
    }

    /**
     * This will check if the response is not null and the response code is 200 then it returns
     * true
     *
     * @param response {@link Response}
     * @return {@link Boolean}
     */
    public static boolean isSuccessfulResponse(Response response) {
        return response != null && response.responseCode == 200;
    }

    /**
     * Unlike the list version, this never returns null: a null array gives an empty set and
     * duplicates collapse, so ["a", "", "a"] gives {"a"}; on an exception, the strings gathered
     * before it are returned.
     */
    public static Set<String> jsonArrayToStringSet(JSONArray jsonArray) {
        Set<String> hashSet = new HashSet<>();
        if (jsonArray == null) {
            return hashSet;
        }

        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                if (!MoEUtils.isEmptyString(jsonArray.getString(i))) {
                    hashSet.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            Logger.e(TAG + " jsonArrayToStringSet() : Exception: ", e);
        }
        return hashSet;
    }
}
