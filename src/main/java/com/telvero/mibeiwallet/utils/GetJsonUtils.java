/*
 * Builds the JSON text HttpUtils posts: the server method's name plus a params object made by
 * pairing keys[i] with values[i].
 */
package com.telvero.mibeiwallet.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a request: the server method's name and its parameters, as JSON. */
public class GetJsonUtils {
    private static final GetJsonUtils INSTANCE = new GetJsonUtils();

    public static GetJsonUtils getInstance() {
        return INSTANCE;
    }

    public String getRequest(String method, Context context, String[] keys, Object[] values) {
        Map<String, Object> params = new LinkedHashMap<>();
        // keys and values are paired by index, so values needs at least as many entries as keys.
        // With method "home_wallet", keys {"accessid"} and values {"a1"}, the result is
        // {"method":"home_wallet","params":{"accessid":"a1"}}.
        for (int i = 0; i < keys.length; i++) {
            params.put(keys[i], values[i]);
        }
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("method", method);
        request.put("params", params);
        return new Gson().toJson(request);
    }
}
