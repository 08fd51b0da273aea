/*
 * Shows a web page whose address and toolbar title come from the launching intent. initView
 * configures the WebView and installs a client that closes the screen when a page titled 芝麻信用
 * navigates to an apply/supplement.do address. It then loads the start URL. The toolbar arrow
 * closes the screen, and Back follows the rules given at onBackPressed.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

public class WebViewActivity extends BaseActivity {

    private static final String TAG = "WebViewActivity";
    @BindView(R.id.webView)
    WebView webView;
    private String webViewURL = "";
    private String title = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The intent must carry extras named title and url; title must not be null, since later
        // code calls equals on it.
        title = getIntent().getExtras().getString("title");
        webViewURL = getIntent().getExtras().getString("url");
        setStatusBarColor(R.color.colorBackground);
        setToolBar(title);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every branch and the catch end in finish, so the arrow always closes the screen;
                // the catch also covers getUrl returning null before any page has loaded.
                try {
                    if (webView.getUrl().equals(webViewURL)) {
                        finish();
                    } else if (title.equals("芝麻信用")){
                        finish();
                    }else {
                        finish();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    finish();
                }
            }
        });
        Log.i(TAG, webViewURL);
        WebSettings webSettings = webView.getSettings();
        //支持javascript跳转新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持缩放（适配）
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //显示缩放控件
        webSettings.setDisplayZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 扩大比例的缩放
        webSettings.setLoadWithOverviewMode(true);
        // Returning true keeps the WebView from loading that URL after finish; returning false
        // lets it load every other URL itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean overridden = false;
                if (title.equals("芝麻信用") && url.contains("apply/supplement.do")){
                    finish();
                    overridden = true;
                }
                return overridden;
            }
            // Newer WebView versions call this overload and older ones call the String form above;
            // both apply the same 芝麻信用 rule.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                boolean overridden = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && title.equals("芝麻信用") && request.getUrl().toString().contains("apply/supplement.do")){
                    finish();
                    overridden = true;
                }
                return overridden;
            }
        });
        webView.loadUrl(webViewURL);
    }

    @Override
    public void onBackPressed() {
        // On the start URL, before any page has loaded, or under 芝麻信用, back closes the screen.
        // Otherwise it steps back through the WebView history.
        if (webView.getUrl() == null || webView.getUrl().equals(webViewURL)) {
            finish();
        } else if (title.equals("芝麻信用")){
            finish();
        } else {
            webView.goBack();
        }
    }

    @Override
    protected void initDate() {

    }
}
