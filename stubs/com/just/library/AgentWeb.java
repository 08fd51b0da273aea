// Stand-in for AgentWeb (not served by any registry): a real android.webkit.WebView, with a thin progress bar
// when the default indicator is asked for, added to the given parent. The JS-interface holder and the life
// cycle are this object itself.
package com.just.library;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType { strict }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public AgentWeb getJsInterfaceHolder() {
        return this;
    }

    public AgentWeb getWebLifeCycle() {
        return this;
    }

    public void addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
    }

    /**
     * Pauses only this WebView; AgentWeb's life cycle also calls pauseTimers, which stops
     * JavaScript timers in every WebView of the process, and its onResume also calls resumeTimers,
     * which this onResume does not.
     */
    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        webView.destroy();
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;
        private int indicatorColor = -1;
        private int indicatorHeightDp = 2;
        private WebDefaultSettingsManager settings = WebDefaultSettingsManager.getInstance();

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public Builder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        /** A color of -1 keeps the progress bar's own color. */
        public Builder setIndicatorColorWithHeight(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public Builder setAgentWebSettings(WebDefaultSettingsManager settings) {
            this.settings = settings;
            return this;
        }

        /** Only @JavascriptInterface methods are reachable from pages on API 17+; nothing more to check here. */
        public Builder setSecutityType(SecurityType type) {
            return this;
        }

        public AgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            settings.apply(webView);
            if (indicator) {
                final ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                if (indicatorColor != -1) {
                    bar.getProgressDrawable().setColorFilter(indicatorColor, PorterDuff.Mode.SRC_IN);
                }
                float density = activity.getResources().getDisplayMetrics().density;
                frame.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (indicatorHeightDp * density + 0.5f)));
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        bar.setProgress(newProgress);
                        bar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                    }
                });
            }
            parent.addView(frame, params);
            return new AgentWeb(webView);
        }
    }
}
