// Stand-in for com.zhy autolayout (not served by any registry): a plain RelativeLayout; the app's
// layouts give sizes in dp, which Android already scales, so there is nothing more to adapt.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AutoRelativeLayout extends RelativeLayout {
    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
