/*
 * Shown after registration. initView saves the userInfo extra as the current user. The button
 * opens Home and asks ActivityManagerUtils to finish the registration and login screens before
 * closing itself.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;

import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.utils.ActivityManagerUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

/** After registering: the new user's info (with its session) is kept, and the button opens Home. */
public class RegisteSuccessActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_registe_success;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("注册成功");
        // Removes the toolbar's back arrow, so the button is the on-screen way forward.
        mToolbar.setNavigationIcon(null);
        // Requires a "userInfo" string extra; saving it here lets Home find the new user's info
        // when it opens.
        SPUtils.setUserInfo(mContext, getIntent().getExtras().getString("userInfo"));
    }

    @Override
    protected void initDate() {

    }

    @OnClick(R.id.reg_successBtn)
    public void onViewClicked() {
        openActivity(HomeActivity.class);
        ActivityManagerUtils.getInstance().finishActivityclass(RegisterActivity.class);
        ActivityManagerUtils.getInstance().finishActivityclass(LoginActivity.class);
        finish();
    }
}
