/*
 * Shows a bundled invitation page in an embedded web view and lets that page read the user's
 * avatar and phone and open a share panel. initView loads the page, reads the SharedBean passed by
 * the caller and registers a JavaScript bridge object named "android"; every bridge method reads
 * that same bean. The share panel reports back through umShareListener, and the activity forwards
 * activity results to the share SDK and lifecycle events to the web view.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.just.library.AgentWeb;
import com.just.library.WebDefaultSettingsManager;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhy.autolayout.AutoLinearLayout;

public class InviteActivity extends BaseActivity {
    @BindView(R.id.invite_web)
    AutoLinearLayout inviteWebView;
    /**
     * Created in initView and used by each lifecycle override below.
     */
    protected AgentWeb mAgentWeb;
    /**
     * Read by every bridge method; set once from the intent extra in initView.
     */
    private SharedBean sharedBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_invite;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(inviteWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setIndicatorColorWithHeight(-1, 2)
                .setAgentWebSettings(WebDefaultSettingsManager.getInstance())
                .setSecutityType(AgentWeb.SecurityType.strict)
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/lanmei/inviting.html");

        // Precondition: the launching intent must carry extras holding a SharedBean under the key
        // "bean"; any other Serializable type makes the cast throw.
        sharedBean = (SharedBean) getIntent().getExtras().getSerializable("bean");

        setStatusBarColor(R.color.colorBackground);
        setToolBar("分享邀请");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Exposes SharedInterface to the page's JavaScript as the global object "android", so the
        // page can call, for example, android.getUserPhone().
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new SharedInterface());

    }

    @Override
    protected void initDate() {

    }

    class SharedInterface {
        @JavascriptInterface
        public String getUserImage() {
            return sharedBean.getAvatar_url();
        }

        @JavascriptInterface
        public String getUserPhone() {
            return sharedBean.getLogin_mobile();
        }

        // The page calls this on the WebView's bridge thread; the share panel opens on the main thread.
        @JavascriptInterface
        public void openShared() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The thumbnail is the app's launcher icon, while the shared link is the
                    // invite URL taken from the bean.
                    UMImage image = new UMImage(InviteActivity.this, R.mipmap.ic_launcher);
                    UMWeb umWeb = new UMWeb(sharedBean.getInvite_url());
                    umWeb.setTitle("米呗钱包");
                    umWeb.setThumb(image);
                    umWeb.setDescription("解您燃眉之急！");
                    // Opens a picker limited to the four listed targets; the outcome arrives at
                    // umShareListener.
                    new ShareAction(InviteActivity.this)
                            .withMedia(umWeb)
                            .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(umShareListener)
                            .open();
                }
            });
        }
    }

    /**
     * Shows a toast on success or cancel; onStart and onError give no feedback.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            showToast("分享成功了");
            Log.d("plat", "platform" + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast("分享取消了");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the share SDK, which needs it to complete shares that return through
        // another activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        // Forwards resume, pause and destroy to the web view so its page activity follows the
        // screen's lifecycle.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
