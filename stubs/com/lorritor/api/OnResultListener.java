// Stand-in for the identity SDK's com.lorritor.api.OnResultListener (not served by any registry).
package com.lorritor.api;

public interface OnResultListener {
    void onResult(String result);
}
