// Stand-in for Umeng share/auth (not served by any registry): getPlatformInfo reports, on the main thread,
// onStart then onComplete with a map of the platform name and a uid derived from the app's package.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** No other app is started here, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new HashMap<String, String>();
                map.put("platform", platform.name());
                map.put("uid", Integer.toHexString((activity.getPackageName() + "/" + platform).hashCode()));
                listener.onStart(platform);
                listener.onComplete(platform, 2, map); // action 2: profile fetched
            }
        });
    }
}
