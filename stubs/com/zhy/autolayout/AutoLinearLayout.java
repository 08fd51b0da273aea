// Stand-in for com.zhy autolayout (not served by any registry): a plain LinearLayout; the app's
// layouts give sizes in dp, which Android already scales, so there is nothing more to adapt.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {
    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
