// Stand-in for com.zhy autolayout (not served by any registry): the library rescales px sizes
// written for a design screen; the app's layouts use dp and sp, which Android already scales to the
// screen density, so there is nothing left to rescale and autoSize leaves the view as it is.
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    public static void autoSize(View view) {
    }
}
