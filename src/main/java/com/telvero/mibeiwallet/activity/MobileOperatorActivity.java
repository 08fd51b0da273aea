/*
 * Reuses the social-software form to confirm the carrier number and sends no request. initView
 * relabels the first field as the service password and hides the WeChat field and the email and
 * Weibo rows. It then shows the stored loan mobile. The back arrow and the OK button both just
 * close the screen, and initDate is empty.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * 运营商信息: the social-software form reused for the user's carrier number and service password;
 * the email and Weibo rows are hidden. The carrier check itself runs through Moxie ("carrier").
 */
public class MobileOperatorActivity extends BaseActivity {
    TextView infoHint;
    TextView infoQqTitle;
    EditText infoQqEt;
    TextView infoWxTitle;
    EditText infoWxEt;
    AutoLinearLayout infoEmailLayout;
    AutoLinearLayout infoWbLayout;
    TextView infoMobile;
    Button infoOk;

    @Override
    protected int getLayout() {
        return R.layout.activity_social_software;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("运营商信息");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The texts are set in code because the layout is shared with the social-software screen,
        // whose own labels would show otherwise.
        infoHint.setText("请确认本人手机号码");
        infoQqTitle.setText("服务密码");
        infoWxTitle.setVisibility(View.GONE);
        infoWxEt.setVisibility(View.GONE);
        infoEmailLayout.setVisibility(View.GONE);
        infoWbLayout.setVisibility(View.GONE);
        // Shows getLoan_mobile, the number tied to the loan, rather than the login mobile that the
        // login screen uses.
        infoMobile.setText(SPUtils.getUserInfo(mContext).getLoan_mobile());
        infoOk.setOnClickListener(new View.OnClickListener() {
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
