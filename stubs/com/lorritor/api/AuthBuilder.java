// Stand-in for the identity SDK's com.lorritor.api.AuthBuilder (not served by any registry): the
// settings the SDK's screens read, and faceAuth, which checks no face and accepts at once.
package com.lorritor.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

public class AuthBuilder {
    public static String OUT_ORDER_ID, OID_AUTHORDER, USER_ID, URL_NOTIFY, BANKCARD_NO, INFO_EXT,
            MOBILE_AUTH, INFO_ORDER, ID_NO, ID_NAME, AUTH_KEY;
    public static boolean SHOW_CONFIRM;

    private final String uid;

    public AuthBuilder(String uid, String appKey, String appSecret, Context context) {
        this.uid = uid;
    }

    /** Reports a passed check for this uid to the listener, on the main thread. */
    public void faceAuth(final OnResultListener listener) {
        final JsonObject result = new JsonObject();
        result.addProperty("ret_code", "000000");
        result.addProperty("result_auth", "T");
        result.addProperty("no_order", uid);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result.toString());
            }
        });
    }
}
