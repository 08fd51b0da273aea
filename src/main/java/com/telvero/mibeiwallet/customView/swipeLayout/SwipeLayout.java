/*
 * Lets a row be dragged sideways to reveal its delete button. onInterceptTouchEvent records where
 * a gesture starts and claims it once the finger has moved sideways past the touch slop.
 * onTouchEvent then moves the content, clamped between fully open and closed, and snaps it on
 * release. downX, startX and dragging carry the gesture's state between the two methods.
 */
package com.telvero.mibeiwallet.customView.swipeLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row that slides left to show its delete button. The first child is the delete button (at the
 * end, behind), the second the row's content; tapping the button closes the row again.
 */
public class SwipeLayout extends FrameLayout {
    /**
     * Sideways travel needed before the row takes the gesture, so taps still reach the children.
     */
    private final int slop;
    private float downX;
    private float startX;
    private boolean dragging;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public View getDeleteView() {
        return getChildAt(0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getDeleteView().setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Returning false lets the button's own click listener run after the row
                    // starts closing.
                    getChildAt(1).animate().translationX(0);
                }
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            // The offset at touch down, so dragging a row that is already open continues from its
            // current position instead of jumping.
            startX = getChildAt(1).getTranslationX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > slop) {
            dragging = true;
            // Keeps the parent list from taking the drag once it has been claimed here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildAt(1);
        int width = getDeleteView().getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // With a button 200 wide, a row starting closed that is dragged by -250 stops at
                // -200, and one dragged by +30 stays at 0.
                content.setTranslationX(Math.max(-width, Math.min(0, startX + event.getX() - downX)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Released past half the width opens fully, so -120 with width 200 snaps to -200.
                // Anything less closes the row.
                content.animate().translationX(content.getTranslationX() < -width / 2f ? -width : 0);
                break;
        }
        return true;
    }
}
