/*
 * Shows a fixed layout under a titled toolbar whose back arrow finishes the activity; it loads no
 * data, and initDate is empty.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

public class SocialSoftwareActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return R.layout.activity_social_software;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("常用社交软件");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {

    }
}
