// Stand-in for BubbleSeekBar (not served by any registry): a plain SeekBar whose range is set with
// getConfigBuilder().min(..).max(..).build() and whose progress (in that range) goes to an
// OnProgressChangedListener. No bubble is drawn, and sectionCount is accepted without marks.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
    private OnProgressChangedListener mListener;
    private boolean mConfiguring;

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress, float progressFloat);

        void getProgressOnActionUp(int progress, float progressFloat);

        void getProgressOnFinally(int progress, float progressFloat);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mListener != null && !mConfiguring) {
                    mListener.onProgressChanged(progress, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.getProgressOnActionUp(getProgress(), getProgress());
                    mListener.getProgressOnFinally(getProgress(), getProgress());
                }
            }
        });
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mListener = listener;
    }

    public ConfigBuilder getConfigBuilder() {
        return new ConfigBuilder(getMin(), getMax());
    }

    public class ConfigBuilder {
        private float min;
        private float max;

        ConfigBuilder(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public ConfigBuilder min(float min) {
            this.min = min;
            return this;
        }

        public ConfigBuilder max(float max) {
            this.max = max;
            return this;
        }

        public ConfigBuilder sectionCount(int sectionCount) {
            return this;
        }

        /** Applies the range and keeps the progress inside it; the listener is not called. */
        public void build() {
            mConfiguring = true;
            setMin(0);
            setMax(Math.round(max));
            setMin(Math.round(min));
            setProgress(Math.max(getProgress(), getMin()));
            mConfiguring = false;
        }
    }
}
