// Stand-in for SpringView (not served by any registry): a pull-to-refresh FrameLayout around one
// scrolling child. Pulling down at the top (or up at the bottom) past a threshold calls onRefresh
// (or onLoadmore); it stays busy until onFinishFreshAndLoad.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
    private OnFreshListener mListener;
    private boolean mEnableHeader = true;
    private boolean mEnableFooter = true;
    private boolean mBusy;
    private float mStartY;
    private int mDrag; // 1 pulling down, -1 pulling up, 0 not dragging
    private final int mTouchSlop;
    private final int mThreshold;

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The pull needed is fixed at 60dp and only the child slides; no header or footer view is
        // drawn, while SpringView shows the header and footer set with setHeader and setFooter and
        // takes its pull limits from them.
        mThreshold = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public void setListener(OnFreshListener listener) {
        mListener = listener;
    }

    public void setEnableHeader(boolean enable) {
        mEnableHeader = enable;
    }

    public void setEnableFooter(boolean enable) {
        mEnableFooter = enable;
    }

    public void onFinishFreshAndLoad() {
        mBusy = false;
        if (getChildCount() > 0) {
            getChildAt(0).animate().translationY(0);
        }
    }

    private int direction(float dy) {
        View child = getChildAt(0);
        if (mBusy || child == null || Math.abs(dy) < mTouchSlop) {
            return 0;
        }
        if (dy > 0 && mEnableHeader && !child.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < 0 && mEnableFooter && !child.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mStartY = e.getY();
            mDrag = 0;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            mDrag = direction(e.getY() - mStartY);
        }
        return mDrag != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        View child = getChildAt(0);
        float dy = e.getY() - mStartY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartY = e.getY();
                mDrag = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDrag == 0) {
                    mDrag = direction(dy);
                }
                if (mDrag != 0 && child != null) {
                    child.setTranslationY(mDrag * Math.max(0, mDrag * dy) / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDrag != 0 && child != null) {
                    boolean pulled = Math.abs(child.getTranslationY()) >= mThreshold;
                    child.animate().translationY(0);
                    if (pulled && e.getActionMasked() == MotionEvent.ACTION_UP && mListener != null) {
                        mBusy = true;
                        if (mDrag > 0) {
                            mListener.onRefresh();
                        } else {
                            mListener.onLoadmore();
                        }
                    }
                }
                mDrag = 0;
                break;
        }
        return true;
    }
}
