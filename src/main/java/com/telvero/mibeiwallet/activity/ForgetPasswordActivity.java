/*
 * Password reset by SMS code. It reuses the registration layout, hiding the people_layout section
 * and relabelling the main button. One click handler serves both buttons: the get-code button
 * sends sms_send under code 1 and the confirm button sends user_iforgot under code 2. onSuccess
 * starts the resend countdown after code 1 and closes the screen after code 2, and any error shows
 * the server's message.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.DesUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.MyCountDown;
import com.zhy.autolayout.AutoRelativeLayout;

public class ForgetPasswordActivity extends BaseActivity implements HttpCallback {

    @BindView(R.id.people_layout)
    AutoRelativeLayout peopleLayout;
    @BindView(R.id.reg_threeGetCode)
    TextView regThreeGetCode;
    @BindView(R.id.reg_mobile)
    EditText regMobile;
    @BindView(R.id.reg_threeCode)
    EditText regThreeCode;
    @BindView(R.id.reg_threePassword)
    EditText regThreePassword;
    @BindView(R.id.reg_threeBtn)
    Button regThreeBtn;

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("找回密码");
        peopleLayout.setVisibility(View.GONE);
        regThreeBtn.setText("确定找回");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {

    }

    @OnClick({R.id.reg_threeGetCode, R.id.reg_threeBtn})
    public void onClick(View view) {
        // All three fields are read on every click, although the get-code branch uses only the
        // mobile number.
        String mobile = regMobile.getText().toString();
        String code = regThreeCode.getText().toString();
        String password = regThreePassword.getText().toString();
        switch (view.getId()) {
            case R.id.reg_threeGetCode:
                if (!BaseUtils.isMobileNO(mobile)) {
                    showToast("请填写正确的手机号码");
                    return;
                }
                // The mobile number must pass BaseUtils.isMobileNO, which is the only check in
                // this branch. sms_type is sent as "1".
                HttpUtils.getInstance().postKey(GetJsonUtils.getInstance()
                        .getRequest("sms_send", mContext, new String[]{"accessid", "user_mobile", "sms_type"},
                                new String[]{"YOUR_ACCESS_ID", mobile, "1"}), mContext, 1, this);
                break;
            case R.id.reg_threeBtn:
                // The checks run in the order mobile, code, password. The first failure shows its
                // own toast and stops, so only one message appears per click.
                if (!BaseUtils.isMobileNO(mobile)) {
                    showToast("请填写正确的手机号码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showToast("请填写验证码");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    showToast("请填写密码");
                    return;
                }
                // The password field carries the DES-encrypted text rather than the typed
                // password.
                HttpUtils.getInstance().postKey(GetJsonUtils.getInstance()
                        .getRequest("user_iforgot", mContext, new String[]{"accessid", "user_mobile", "valicode", "user_password"},
                                new String[]{"YOUR_ACCESS_ID", mobile, code, DesUtils.encrypt(password, "YOUR_DES_KEY")}), mContext, 2, this);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode) {
            case 1:
                showToast("验证码发送成功");
                // The countdown runs 60000 ms with a tick every 1000 ms on the get-code TextView.
                // It starts only after a successful send, so a failed request starts no countdown.
                new MyCountDown(60000, 1000, regThreeGetCode).start();
                break;
            case 2:
                showToast("修改密码成功");
                finish();
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
