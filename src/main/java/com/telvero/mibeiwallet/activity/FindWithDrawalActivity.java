/*
 * Withdrawal form: it shows the bonus balance and bank card details passed in the intent,
 * validates the typed amount and posts a withdraw_apply request. initView keeps the extras and
 * adds a toolbar link to the withdrawal history, and initDate renders them. The confirm button
 * sends the request, and the result comes back through the HttpCallback methods under request code
 * 2.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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

public class FindWithDrawalActivity extends BaseActivity implements HttpCallback{


    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.edi_money)
    EditText ediMoney;
    @BindView(R.id.tv_sxf)
    TextView tv_sxf;
    /**
     * Held from initView for use in initDate. When the activity was started without extras it
     * stays null, and the labels keep their layout text.
     */
    private Bundle bundle;

    @Override
    protected int getLayout() {
        return R.layout.activity_findwithdrawal;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("提现");
        bundle = getIntent().getExtras();
        toolBar_tvRight.setText("提现记录");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolBar_tvRight.setVisibility(View.VISIBLE);
        toolBar_tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(FindWithDrawalListActivity.class);
            }
        });
    }

    @Override
    protected void initDate() {
        if (bundle != null) {
            tv_money.setText("奖金余额  " + bundle.getString("money"));
            // bank_info is a JSON string. bank_name, bank_account and cash_fee are each pulled
            // from it by key; a cash_fee of 2, for example, is shown as 提现手续费2元/笔.
            tvName.setText(JsonUtils.getInstance().getJsonObject(bundle.getString("bank_info"),"bank_name"));
            tvId.setText(JsonUtils.getInstance().getJsonObject(bundle.getString("bank_info"),"bank_account"));
            tv_sxf.setText("提现手续费" + JsonUtils.getInstance().getJsonObject(bundle.getString("bank_info"),"cash_fee") + "元/笔");
        }
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String moneyStr = ediMoney.getText().toString();
        if (TextUtils.isEmpty(moneyStr)) {
            showToast("提现金额不能为空");
            return;
        }
        // The pattern accepts digits with an optional single dot and decimals, e.g. "12", "12."
        // and "12.5", but not ".5", "-3" or "1e2". Because of the short-circuit, parseDouble runs
        // only on matching text, so it cannot throw here. "0.5" passes the pattern but fails the
        // minimum of 1.
        if (!moneyStr.matches("\\d+\\.?\\d*") || Double.parseDouble(moneyStr) < 1) {
            showToast("提现金额不能小于1元");
            return;
        }
        // The amount is sent as a Double together with the stored accessid. Request code 2 is the
        // value onSuccess matches.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance()
                .getRequest("withdraw_apply", mContext, new String[]{"accessid", "withdraw_money"},
                        new Object[]{SPUtils.getAccessid(mContext), Double.parseDouble(moneyStr)}),
                null, 2, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Only code 2 is handled: a successful apply shows a toast and closes the form.
        switch (requestCode){
            case 2:
                showToast("提现成功");
                finish();
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
