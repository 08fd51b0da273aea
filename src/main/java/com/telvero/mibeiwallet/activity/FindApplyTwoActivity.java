/*
 * Shows the screen that FindApplyOneActivity opens after a successful agent application. The
 * screen has a toolbar titled 代理, and its back arrow closes it.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

public class FindApplyTwoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return R.layout.activity_findapplytwo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("代理");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        int intExtra = getIntent().getIntExtra("TYPE", 1);
        if (intExtra == 1) {
        }
    }
}
