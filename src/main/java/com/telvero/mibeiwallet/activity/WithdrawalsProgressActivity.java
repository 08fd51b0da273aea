/*
 * Shows the progress of a submitted withdrawal: amount, term and receiving account come from a
 * WithdrawalsBean passed in the starting intent, and a three-row list shows fixed status steps.
 * initView reads the bean and builds the list, and initDate relies on that bean already being read
 * when it fills the header text. initDate then asks ActivityManagerUtils to finish the withdrawal
 * and confirmation screens and sends a broadcast to the home screen.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.ActivityManagerUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class WithdrawalsProgressActivity extends BaseActivity {
    @BindView(R.id.WithdrawalsProgress_money)
    TextView WithdrawalsProgressMoney;
    @BindView(R.id.WithdrawalsProgress_time)
    TextView WithdrawalsProgressTime;
    @BindView(R.id.WithdrawalsProgress_Bank)
    TextView WithdrawalsProgressBank;
    @BindView(R.id.WithdrawalsProgress_hint)
    TextView WithdrawalsProgressHint;
    @BindView(R.id.WithdrawalsProgress_RecyclerView)
    RecyclerView WithdrawalsProgressRecyclerView;
    private WithdrawalsBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_withdrawals_progress;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The starting intent must carry extras holding a Serializable WithdrawalsBean under
        // "bean". With no extras this line throws, and a missing key leaves bean null, which
        // initDate then dereferences.
        bean = (WithdrawalsBean) getIntent().getExtras().getSerializable("bean");

        setStatusBarColor(R.color.colorBackground);
        setToolBar("借款状态");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        WithdrawalsProgressRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // subList(0, 3) needs listByTest to hold at least three items or it throws
        // IndexOutOfBoundsException. The item strings are never shown, because convert picks each
        // row's text from its position alone.
        WithdrawalsProgressRecyclerView.setAdapter(new CommonAdapter<String>(mContext, R.layout.item_withdrawals_pro, listByTest.subList(0, 3)) {
            @Override
            protected void convert(ViewHolder holder, String s, int position) {
                // Row 0 is the newest step and the only one that makes the hint view visible.
                // Every row stamps the current time at the moment it is bound, not a time taken
                // from bean.
                if (position == 0) {
                    holder.getView(R.id.item_wwpro_hint).setVisibility(View.VISIBLE);
                    holder.setText(R.id.item_wwpro_stat, "打款中");
                    holder.setText(R.id.item_wwpro_hintTv, "已进入风控审核状态,请耐心等待");
                    holder.setText(R.id.item_wwpro_time, TimeUtils.getCurrentTimeByFormat("yyyy-MM-dd HH:mm:ss"));
                } else if (position == 1) {
                    holder.setText(R.id.item_wwpro_stat, "审核通过");
                    holder.setText(R.id.item_wwpro_hintTv, "恭喜风控审核状态");
                    holder.setText(R.id.item_wwpro_time, TimeUtils.getCurrentTimeByFormat("yyyy-MM-dd HH:mm:ss"));
                } else {
                    holder.setText(R.id.item_wwpro_stat, "申请提交成功");
                    holder.setText(R.id.item_wwpro_hintTv, "申请借贷成功");
                    holder.setText(R.id.item_wwpro_time, TimeUtils.getCurrentTimeByFormat("yyyy-MM-dd HH:mm:ss"));
                }
            }
        });

    }

    @Override
    protected void initDate() {
        // Suffixes are appended to the raw bean values, so money 500 shows as "500元" and time 30
        // shows as "30天".
        WithdrawalsProgressMoney.setText(bean.getMoney() + "元");
        WithdrawalsProgressTime.setText(bean.getTime() + "天");
        WithdrawalsProgressBank.setText("收款账号:" + bean.getBank_name() + " " + bean.getBank_account());

        ActivityManagerUtils.getInstance().finishActivityclass(WithdrawalsActivity.class);
        ActivityManagerUtils.getInstance().finishActivityclass(WithdrawalsConfirmActivity.class);
        // Home shows the wallet tab again, with the credit the borrow used.
        sendBroadcast(new Intent("com.telvero.mibeiwallet.home"));
    }


}
