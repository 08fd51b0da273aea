package com.telvero.mibeiwallet.base;

import com.telvero.mibeiwallet.bean.Info;

/** Replies of HttpUtils, on the main thread: content is the reply's data as JSON text ("" when none). */
public interface HttpCallback {
    void onSuccess(String content, Info info, int requestCode);

    void onCacheSuccess(String content, Info info, int requestCode);

    void onError(Info info, int requestCode);
}
