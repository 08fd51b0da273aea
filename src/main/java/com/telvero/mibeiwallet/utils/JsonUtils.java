/*
 * Reads values from reply text with one Gson instance and never throws on bad input. A missing
 * key, a JSON null or unreadable text becomes "", 0, an empty list or null. get is the shared
 * lookup; text, numbers, flags and paging are built on it, and lists and beans go through Gson.
 */
package com.telvero.mibeiwallet.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** Reads the reply contents: single values, lists, beans and the paging fields. */
public class JsonUtils {
    private static final JsonUtils INSTANCE = new JsonUtils();
    private final Gson gson = new Gson();

    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    private JsonElement get(String json, String key) {
        try {
            // The text is parsed again on every call. A text that is not a JSON object, or a key
            // that is missing or null, gives null.
            JsonElement value = new JsonParser().parse(json).getAsJsonObject().get(key);
            return value == null || value.isJsonNull() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }

    /** The value under key as text ("" when missing). */
    public String getJsonObject(String json, String key) {
        JsonElement value = get(json, key);
        if (value == null) {
            return "";
        }
        // Strings come back without quotes, so {"n":5} gives "5"; objects and arrays come back as
        // JSON text.
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public int getInt(String json, String key) {
        try {
            // "12" gives 12, while "12.5", "" or a missing key gives 0.
            return Integer.parseInt(getJsonObject(json, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Each flag as the text the forms show: 1 is done, anything else is not. */
    public String[] getInfoStat(String json, String... keys) {
        String[] stats = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // For keys a and b on {"a":1,"b":"0"}, a reads as done and b as not done; a missing
            // key also reads as not done.
            stats[i] = getInt(json, keys[i]) == 1 ? "已完善" : "未完善";
        }
        return stats;
    }

    /** Whether a page follows the one in this reply. */
    public boolean havePage(String content) {
        // cur_page 1 of total_page 3 gives true, and 3 of 3 gives false. When both are missing, 0
        // < 0 gives false.
        return getInt(content, "cur_page") < getInt(content, "total_page");
    }

    public <T> List<T> getList(String content, String key, Class<T> cls) {
        JsonElement array = get(content, key);
        // A missing key gives a new empty list. A value that is not an array also ends empty,
        // because jsonToList catches the failure.
        return array == null ? new ArrayList<T>() : jsonToList(array.toString(), cls);
    }

    public String getMessageList(String content) {
        return getJsonObject(content, "message_list");
    }

    public <T> List<T> jsonToList(String jsonArray, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            JsonArray array = new JsonParser().parse(jsonArray).getAsJsonArray();
            for (JsonElement element : array) {
                // If an element fails to convert, the loop stops and the list keeps the elements
                // read before it.
                list.add(gson.fromJson(element, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /** The bean, or null for an empty or unreadable content. */
    public <T> T jsonToObject(String json, Class<T> cls) {
        try {
            // Gson gives null for empty text, and any parse failure also gives null, so callers
            // must expect null.
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public <T> T jsonToObjectk(String json, Class<T> cls) {
        // Same result as jsonToObject.
        return jsonToObject(json, cls);
    }
}
