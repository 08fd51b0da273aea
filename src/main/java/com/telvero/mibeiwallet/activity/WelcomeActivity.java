/*
 * Shows the welcome layout for 1.5 seconds, then opens the intro carousel on the first launch or
 * the login screen on later launches. It finishes itself either way, so Back skips it.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.os.Handler;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.utils.SPUtils;

public class WelcomeActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_welcome_cloud;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColorInFragment();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first flag defaults to true when it is absent and is cleared before leaving,
                // so the carousel appears only once.
                if ((Boolean) SPUtils.get(mContext, "first", true)) {
                    SPUtils.put(mContext, "first", false);
                    openActivity(SplashActivity.class);
                    finish();
                } else {
                    openActivity(LoginActivity.class);
                    finish();
                }
            }
        }, 1500);
    }

    @Override
    protected void initDate() {

    }
}
