/*
 * Shows the signed-in user's mobile number, avatar and personal QR code, and lets them share an
 * invite link through the Umeng share panel. The SharedBean passed in the "bean" extra drives
 * everything. initView stores it and sets the toolbar's right button to build a web share from its
 * invite URL, and initDate later fills the views from the same bean. Share outcomes come back
 * through umShareListener, and onActivityResult forwards results to UMShareAPI so that they can
 * arrive.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.telvero.mibeiwallet.customView.CustomImageView;
import com.telvero.mibeiwallet.customView.FindCodeView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class FindInviteActivity extends BaseActivity {


    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_head)
    CustomImageView ivHead;
    @BindView(R.id.fcv_code)
    FindCodeView fcvCode;
    /**
     * Set in initView from the intent. initDate and the share button both read it, so it must be
     * assigned before either of them runs.
     */
    private SharedBean sharedBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_findinvite;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The extra must hold a Serializable SharedBean under the key "bean"; the cast fails for
        // any other type.
        sharedBean = (SharedBean) getIntent().getExtras().getSerializable("bean");

        setStatusBarColor(R.color.colorBackground);
        setToolBar("分享邀请");
        toolBar_btnRight.setBackgroundResource(R.drawable.more);
        toolBar_btnRight.setVisibility(View.VISIBLE);
        toolBar_btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UMImage thumb = new UMImage(FindInviteActivity.this, R.mipmap.ic_launcher);
                UMWeb web = new UMWeb(sharedBean.getInvite_url());
                web.setTitle("米呗钱包");
                web.setThumb(thumb);
                web.setDescription("解您燃眉之急！");
                // The panel offers QQ, WeChat and WeChat Moments only, and whichever is picked
                // reports its outcome to umShareListener.
                new ShareAction(FindInviteActivity.this)
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN,
                                SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .open();
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Success and cancel each show a toast. Start and error do nothing, so a failed share gives
     * the user no message.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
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
        // Passes the result on to the share SDK, which is how it learns the outcome after the user
        // returns from QQ or WeChat and then calls umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void initDate() {
        tvPhone.setText(sharedBean.getLogin_mobile());
        Glide.with(mContext).
                load(sharedBean.getAvatar_url()).into(ivHead);
        // The QR code is loaded as a Bitmap into a SimpleTarget rather than into an ImageView.
        // fcvCode takes the image through setPic and is built only once the bitmap is ready.
        Glide.with(mContext).
                load(sharedBean.getUser_qrcode()).
                asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                fcvCode.setPic(resource).Build();
            }
        });
    }

}
