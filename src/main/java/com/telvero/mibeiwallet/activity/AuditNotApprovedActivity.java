/*
 * Shows the static credit-review screen with its status bar color and toolbar title, and loads no
 * data.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

public class AuditNotApprovedActivity  extends BaseActivity {


    @Override
    protected int getLayout() {
        return R.layout.activity_audit_not_approved;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("额度审核");
    }

    /**
     * Left empty: the layout needs no server data.
     */
    @Override
    protected void initDate() {

    }
}
