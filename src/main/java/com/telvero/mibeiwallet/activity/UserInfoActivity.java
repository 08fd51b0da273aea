/*
 * Displays the locally stored user profile and lets the user change the nickname and the avatar. A
 * nickname edit goes through a dialog to a user_nickset request. An avatar edit goes through the
 * photo picker, image compression and the handler to an image_upload request. Request code 1 marks
 * the nickname call and 2 the avatar upload, and onSuccess uses that code to update the in-memory
 * bean, the row on screen and the stored JSON copy together.
 */
package com.telvero.mibeiwallet.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.UserInfoBean;
import com.telvero.mibeiwallet.customView.CustomImageView;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.ImageCompressUtil;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

public class UserInfoActivity extends BaseActivity implements HttpCallback {

    private static final String TAG = "UserInfoActivity";
    @BindView(R.id.UserInfo_NickName)
    TextView UserInfoNickName;
    @BindView(R.id.UserInfo_NickNameLayout)
    AutoRelativeLayout UserInfoNickNameLayout;
    @BindView(R.id.UserInfo_userIcon)
    CustomImageView UserInfoUserIcon;
    @BindView(R.id.UserInfo_userIconLayout)
    AutoRelativeLayout UserInfoUserIconLayout;
    @BindView(R.id.UserInfo_userMobile)
    TextView UserInfoUserMobile;
    @BindView(R.id.UserInfo_userMobileLayout)
    AutoRelativeLayout UserInfoUserMobileLayout;
    /**
     * Inflated once and given to the single builder, so every dialog built from it shows this same
     * view; each way out of a dialog must detach it from its parent, because Android will not add
     * a view that still has a parent.
     */
    private View editTextView = null;
    private EditText editText;
    /**
     * Last submitted nickname; onSuccess for request code 1 reads it here rather than from the
     * server reply.
     */
    private String nickName;
    AlertDialog.Builder builder;
    AlertDialog alertDialog;
    /**
     * In-memory copy of the stored profile; both success branches change one field and then write
     * the whole object back as JSON.
     */
    private UserInfoBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_user_ifno;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("个人资料");
        builder = new AlertDialog.Builder(this);
        editTextView = getLayoutInflater().inflate(R.layout.item_edittext, null);
        editText = editTextView.findViewById(R.id.item_EditText);
        builder.setView(editTextView);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        bean = SPUtils.getUserInfo(mContext);
        Log.i(TAG, "initDate: " + bean.getAvatar_url());
        BaseUtils.loadImageForUserIcon(mContext, bean.getAvatar_url(), UserInfoUserIcon);
        UserInfoUserMobile.setText(bean.getLogin_mobile());
        UserInfoNickName.setText(bean.getNick_name());
    }

    @OnClick({R.id.UserInfo_userIconLayout, R.id.UserInfo_NickNameLayout, R.id.UserInfo_userMobileLayout})
    public void onClick(View view) {
        // The mobile row is bound here but has no case, so taps on it fall through to default and
        // do nothing.
        switch (view.getId()) {
            case R.id.UserInfo_userIconLayout:
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(true)
                        .setShowGif(false)
                        .setPreviewEnabled(false)
                        .start(UserInfoActivity.this, PhotoPicker.REQUEST_CODE);
                break;
            case R.id.UserInfo_NickNameLayout:
                showDialog("昵称");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored; with a photo count of 1, only the
        // first selected path is used.
        if (resultCode == RESULT_OK && requestCode == PhotoPicker.REQUEST_CODE) {
            if (data == null) {
                return;
            }
            ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            ImageCompressUtil.compressImage(mContext, photos.get(0), new ImageCompressUtil.ProcessImgCallBack() {
                @Override
                public void compressSuccess(String imgPath) {
                    // The compressed file path travels as the message obj with what set to 1, the
                    // only case the handler acts on.
                    Message message = new Message();
                    message.what = 1;
                    message.obj = imgPath;
                    handler.sendMessage(message);
                }
            });
        }
    }

    // Uploads the compressed avatar image on the main thread
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Request code 2 sends the server reply to the avatar branch of onSuccess.
                    HttpUtils.getInstance().postFile("image_upload", mContext, "user_avatar", new File(msg.obj.toString()), 2, UserInfoActivity.this);
                    break;
            }
        }
    };

    private void showDialog(String type) {
        // For type 昵称 the hint becomes 请输入昵称 and the title becomes 修改昵称.
        editText.setHint("请输入" + type);
        // create is called on the same builder each time, so the buttons and listeners set here
        // replace the previous ones while the shared view stays attached to the builder.
        alertDialog = builder
                .setTitle("修改" + type)
                .setPositiveButton("修改", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        nickName = editText.getText().toString();
                        // An empty entry sends no request and only shows a toast; either way the
                        // view is detached below so the dialog can be shown again.
                        if (!TextUtils.isEmpty(nickName)) {
                            setNickName(nickName);
                        } else {
                            showToast("请输入用户名");
                        }
                        ((ViewGroup) editTextView.getParent()).removeView(editTextView);

                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showToast("取消修改");
                        ((ViewGroup) editTextView.getParent()).removeView(editTextView);
                    }
                })
                // Back also closes the dialog; the input view leaves it so the next dialog can take it.
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        ((ViewGroup) editTextView.getParent()).removeView(editTextView);
                    }
                })
                .create();
        alertDialog.show();
        // Outside touches do not dismiss the dialog, so closing it goes through a button or Back.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    private void setNickName(String nickName) {
        // Keys and values pair by position: accessid goes with the stored access id, and nick_name
        // goes with the new name.
        String request = GetJsonUtils.getInstance().getRequest("user_nickset",mContext, new String[]{"accessid","nick_name"},
                new String[]{SPUtils.getAccessid(mContext),nickName});
        // Request code 1 routes the reply to the nickname branch of onSuccess.
        HttpUtils.getInstance().post(request,mContext,null,1,this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                bean.setNick_name(nickName);
                UserInfoNickName.setText(nickName);
                // The whole bean is saved as JSON, so the next initDate reads the new name from
                // storage.
                SPUtils.setUserInfo(mContext,new Gson().toJson(bean));
                showToast("修改成功");
                break;
            case 2:
                // The new avatar address comes from the complete_url field of the upload reply and
                // is shown and saved at once.
                String url = JsonUtils.getInstance().getJsonObject(content,"complete_url");
                bean.setAvatar_url(url);
                BaseUtils.loadImageForUserIcon(mContext, url, UserInfoUserIcon);
                SPUtils.setUserInfo(mContext,new Gson().toJson(bean));
                showToast("修改头像成功");
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Both requests share this handler; the server message from Info is shown as a toast and
        // the bean is left unchanged.
        showToast(info.getMsg());
    }
}
