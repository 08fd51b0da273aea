/*
 * Stores a bitmap until Build puts it on the view. setPic alone shows nothing, and a null pic
 * clears the image.
 */
package com.telvero.mibeiwallet.customView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows the invite QR code: setPic(bitmap).Build(). */
public class FindCodeView extends ImageView {
    private Bitmap pic;

    public FindCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FindCodeView setPic(Bitmap pic) {
        this.pic = pic;
        return this;
    }

    public void Build() {
        setImageBitmap(pic);
    }
}
