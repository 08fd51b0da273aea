/*
 * Signs a user in by mobile and password. The login button checks both fields and posts
 * user_login, with the password passed through DesUtils.encrypt. On success it stores the whole
 * reply as the user info, opens Home and closes itself. The other two buttons open registration
 * and password recovery. The mobile field is prefilled from the stored user info, so a returning
 * user only types the password.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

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
import com.telvero.mibeiwallet.utils.SPUtils;

public class LoginActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.login_usernameEt)
    EditText loginUsernameEt;
    @BindView(R.id.login_passwordEt)
    EditText loginPasswordEt;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        // Prefills from the login mobile of the last stored user info, passed through
        // BaseUtils.isNull.
        loginUsernameEt.setText(BaseUtils.isNull(SPUtils.getUserInfo(mContext).getLogin_mobile()));
    }

    @Override
    protected void initDate() {

    }

    @OnClick({R.id.l_login, R.id.l_reg, R.id.l_passwordTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.l_login:
                String mobile = loginUsernameEt.getText().toString();
                String password = loginPasswordEt.getText().toString();
                // The mobile is checked first, then the password, and checking stops at the first
                // failure, so only one toast shows and nothing is sent unless both pass.
                if (!BaseUtils.isMobileNO(mobile)) {
                    showToast("请填写正确的手机号码");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    showToast("请填写密码");
                    return;
                }
                // There is no session yet, so the accessid is a fixed value rather than
                // SPUtils.getAccessid. The password is encrypted with a fixed key before it goes
                // into the request.
                HttpUtils.getInstance().postKey(GetJsonUtils.getInstance().getRequest("user_login", mContext,
                        new String[]{"accessid", "user_mobile", "user_password"},
                        new String[]{"YOUR_ACCESS_ID", mobile, DesUtils.encrypt(password, "YOUR_KEY")}),
                        mContext, 1, this);
                break;
            case R.id.l_reg:
                openActivity(RegisterActivity.class);
                break;
            case R.id.l_passwordTv:
                openActivity(ForgetPasswordActivity.class);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // The reply is stored before HomeActivity starts. Finishing takes the login screen off the
        // back stack, so Back from Home does not return here.
        SPUtils.setUserInfo(mContext, content);
        openActivity(HomeActivity.class);
        finish();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
