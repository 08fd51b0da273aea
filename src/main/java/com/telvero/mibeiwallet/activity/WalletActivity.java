/*
 * Shows the user's balance and starts a withdrawal or the transaction list. initDate requests
 * cash_overview and fills the balance label. The withdraw button requests withdraw_bank and, on
 * success, passes the bank reply and the shown balance to the withdrawal screen. Request codes 1
 * and 2 tell the two replies apart in onSuccess.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

public class WalletActivity extends BaseActivity  implements HttpCallback{

    @BindView(R.id.wallet_sumMoney)
    TextView walletSumMoney;

    @Override
    protected int getLayout() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("收益钱包");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The right-hand toolbar text is shown here as the 明细 link; tapping it opens
        // WalletDetailedActivity.
        toolBar_tvRight.setVisibility(View.VISIBLE);
        toolBar_tvRight.setText("明细");
    }

    @Override
    protected void initDate() {
        String cash_overview = GetJsonUtils.getInstance().getRequest("cash_overview",mContext,new String[]{"accessid"},new String[]{SPUtils.getAccessid(mContext)});
        HttpUtils.getInstance().post(cash_overview,mContext,null,1,this);
    }

    @OnClick({R.id.wallet_tx, R.id.toolBar_tvRight})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wallet_tx:
                String withdraw_bank = GetJsonUtils.getInstance().getRequest("withdraw_bank",mContext,new String[]{"accessid"},new Object[]{SPUtils.getAccessid(mContext)});
                HttpUtils.getInstance().post(withdraw_bank,mContext,null,2,this);
                break;
            case R.id.toolBar_tvRight:
                openActivity(WalletDetailedActivity.class);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                // account_balance is parsed as a double and printed back, so "100" shows as 100.0元
                // and "12.50" shows as 12.5元; a non-numeric value throws NumberFormatException.
                walletSumMoney.setText(Double.parseDouble(JsonUtils.getInstance().getJsonObject(content, "account_balance")) + "元");
                break;
            case 2:
                Bundle bundle = new Bundle();
                bundle.putString("bank_info",content);
                // The money extra is the label text with its 元 suffix, not a bare number.
                bundle.putString("money",walletSumMoney.getText().toString());
                openActivity(FindWithDrawalActivity.class,bundle);
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // A failure of either request only shows the server message, and the balance label keeps
        // its earlier text.
        showToast(info.getMsg());
    }


}
