/*
 * Wraps one private SharedPreferences file. put and get pick the typed accessor from the type of
 * the value or the default. The logged-in user is kept as JSON under "userInfo", and the access id
 * and DES key are read from it again on each call.
 */
package com.telvero.mibeiwallet.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.bean.UserInfoBean;

/** The app's saved settings and the logged-in user's info (with the session and its DES key). */
public class SPUtils {
    private static final String FILE = "mibeiwallet";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Booleans and Integers are stored typed; anything else is stored via String.valueOf, so a
        // Long becomes text and null becomes "null". apply writes in the background.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return sp(context).getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp(context).getInt(key, (Integer) defaultValue);
        }
        // The default must be of the same kind put stored for that key, since a mismatch makes
        // SharedPreferences throw ClassCastException. A non-Boolean, non-Integer default reads the
        // key as text.
        return sp(context).getString(key, String.valueOf(defaultValue));
    }

    public static void setUserInfo(Context context, String json) {
        put(context, "userInfo", json);
    }

    /** The saved user, or an empty one before login. */
    public static UserInfoBean getUserInfo(Context context) {
        // Before login the stored text is "{}", which gives a bean whose fields keep their
        // defaults.
        UserInfoBean bean = new Gson().fromJson(sp(context).getString("userInfo", "{}"), UserInfoBean.class);
        return bean == null ? new UserInfoBean() : bean;
    }

    public static String getAccessid(Context context) {
        return getUserInfo(context).getAccess_id();
    }

    public static String getDesKey(Context context) {
        return getUserInfo(context).getData_transfer_key();
    }
}
