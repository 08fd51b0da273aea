/*
 * Draws a coupon face in two steps: the chainable setters store the value and state, then Build
 * writes the text and background. Until Build runs, the setters change nothing on screen.
 */
package com.telvero.mibeiwallet.customView;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telvero.mibeiwallet.R;

/** A coupon's face: its value, greyed when the coupon is used (1) or expired (2). */
public class CardView extends TextView {
    private String money = "";
    private int isused;

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView setMoney(String money) {
        this.money = money;
        return this;
    }

    public CardView setIsused(int isused) {
        this.isused = isused;
        return this;
    }

    public void Build() {
        // State 0 gives the bare value on red, so "5" shows "¥5". States 1 and 2 add their label.
        // Any other state gets no label but is still grey.
        setText("¥" + money + (isused == 1 ? " 已使用" : isused == 2 ? " 已过期" : ""));
        setBackgroundColor(ContextCompat.getColor(getContext(), isused == 0 ? R.color.colorRed : R.color.colorTextGray));
    }
}
