/*
 * Shows the loan terms gathered in WithdrawalsActivity (amount, days, interest, service fee, bank
 * account and the arrive_money figure) and submits the loan application once the agreement box is
 * ticked. The bean comes through the Intent already holding the server's fee and identity fields,
 * and initDate only displays them. Tapping the agreement text opens a web page built from bean
 * fields. A successful application passes the same bean on to WithdrawalsProgressActivity.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WithdrawalsConfirmActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.WithdrawalsConfirm_money)
    TextView WithdrawalsConfirmMoney;
    @BindView(R.id.WithdrawalsConfirm_time)
    TextView WithdrawalsConfirmTime;
    @BindView(R.id.WithdrawalsConfirm_type)
    TextView WithdrawalsConfirmType;
    @BindView(R.id.WithdrawalsConfirm_rate)
    TextView WithdrawalsConfirmRate;
    @BindView(R.id.WithdrawalsConfirm_server)
    TextView WithdrawalsConfirm_server;
    @BindView(R.id.WithdrawalsConfirm_bank)
    TextView WithdrawalsConfirmBank;
    @BindView(R.id.WithdrawalsConfirm_bankCard)
    TextView WithdrawalsConfirmBankCard;
    @BindView(R.id.WithdrawalsConfirm_ht)
    TextView WithdrawalsConfirmHt;
    @BindView(R.id.WithdrawalsConfirm_ok)
    Button WithdrawalsConfirmOk;
    @BindView(R.id.WithdrawalsConfirm_cb)
    CheckBox WithdrawalsConfirmCb;
    @BindView(R.id.WithdrawalsConfirm_trueMoney)
    TextView WithdrawalsConfirm_trueMoney;
    /**
     * Read once in initDate, then reused unchanged by the agreement link, the application request
     * and the hand-off to the progress screen.
     */
    private WithdrawalsBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_withdrawals_confirm;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("借款");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 6 and 16 bound the bracketed contract title inside this 16-character string, so changing
        // the wording means changing both numbers.
        WithdrawalsConfirmHt.setText(BaseUtils.setTextColor(mContext, "本人同意接受《贷款服务相关合同》", 6, 16, R.color.colorBackground));
    }

    @Override
    protected void initDate() {
        // Expects the bean built by WithdrawalsActivity.onSuccess. Without extras, getExtras() is
        // null and this line throws.
        bean = (WithdrawalsBean) getIntent().getExtras().getSerializable("bean");
        WithdrawalsConfirmMoney.setText(bean.getMoney() + "元");
        WithdrawalsConfirmTime.setText(bean.getTime() + "天");
        WithdrawalsConfirmType.setText("本金+服务费");
        WithdrawalsConfirmRate.setText(bean.getInterest_fee() + "元");
        WithdrawalsConfirm_server.setText(bean.getService_fee() + "元");
        WithdrawalsConfirmBank.setText(bean.getBank_name());
        WithdrawalsConfirmBankCard.setText(bean.getBank_account());
        WithdrawalsConfirm_trueMoney.setText(bean.getArrive_money() + "元");
    }


    @OnClick({R.id.WithdrawalsConfirm_ht, R.id.WithdrawalsConfirm_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.WithdrawalsConfirm_ht: {
                // These keys are what the agreement page receives. id_no is the value already
                // decrypted on the previous screen, and id_name comes from the same reply.
                Map<String, String> map = new HashMap<>();
                map.put("id_name", bean.getId_name());
                map.put("id_no", bean.getId_no());
                map.put("loan_small", bean.getMoney());
                map.put("accrual_small", bean.getInterest_fee());
                map.put("borrow_time", bean.getTime());
                map.put("interest_rate", bean.getInterest_rate());
                Bundle bundle = new Bundle();
                bundle.putString("title", "借款协议");
                // The JSON payload is URL-encoded twice
                bundle.putString("url", "https://m.lender.example/loan_agreement.html?data=" + URLEncoder.encode(URLEncoder.encode(new Gson().toJson(map))));
                openActivity(WebViewActivity.class, bundle);
                break;
            }
            case R.id.WithdrawalsConfirm_ok:
                // The application is posted only when the agreement box is ticked; otherwise a
                // toast names the contract and nothing is sent.
                if (WithdrawalsConfirmCb.isChecked()) {
                    // Sends the same parameters as the earlier loan_arrive call but under the
                    // loan_apply action. Request code 1 is passed, though onSuccess does not check
                    // it.
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("loan_apply", mContext,
                            new String[]{"accessid", "loan_money", "loan_days"},
                            new String[]{SPUtils.getAccessid(mContext), bean.getMoney(), bean.getTime()}), mContext,
                            null, 1, this);
                } else {
                    showToast("贷款服务相关合同");
                }
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    /**
     * Any success, whatever its request code or content, opens the progress screen with the bean
     * as it stood before the call.
     */
    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        openActivity(WithdrawalsProgressActivity.class, bundle);
    }

    /**
     * A failure leaves the user here with the server's message, so the application can be tried
     * again.
     */
    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
