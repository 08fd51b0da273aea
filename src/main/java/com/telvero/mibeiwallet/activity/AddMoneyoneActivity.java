/*
 * Shows the result screen after a limit-raise request; the toolbar back arrow and the OK button
 * both just close it.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

/**
 * description:  提额结果页面
 */
public class AddMoneyoneActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_addmoneyone;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("提额");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {//返回按钮点击事件
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Nothing to load; the screen shows only its static layout.
     */
    @Override
    protected void initDate() {

    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        finish();
    }
}
