/*
 * Shows the details of one repayment instalment and lets the user apply a coupon and pay it.
 * initDate reads a BackMoneyDetailsBean from the "backMoneyBean" intent extra and fills the
 * labels. The coupon button returns a coupon through onActivityResult, and the coupon id is kept
 * in tv_free's tag. Paying runs in order: btn_ok posts repay_confirm (request 1), onSuccess hands
 * the reply to MobileSecurePayer, the handler posts repay_callback (request 2) when the result is
 * SUCCESS, and onSuccess then closes the screen. The bean is shared by all these steps, so
 * initDate must run before any click or handler message.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.PayMoneyAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.BackMoneyDetailsBean;
import com.telvero.mibeiwallet.bean.CouponInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.ActivityManagerUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.MobileSecurePayer;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;

public class BackMoneyOneActivity extends BaseActivity implements HttpCallback {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.item_rls_time)
    TextView item_rls_time;
    @BindView(R.id.item_rls_Principal)
    TextView item_rls_Principal;
    @BindView(R.id.item_rls_serviceCharge)
    TextView item_rls_serviceCharge;
    @BindView(R.id.item_rls_overdueTime)
    TextView item_rls_overdueTime;
    @BindView(R.id.item_rls_overdueMoney)
    TextView item_rls_overdueMoney;
    @BindView(R.id.item_rls_stage)
    TextView item_rls_stage;
    @BindView(R.id.tv_free)
    TextView tv_free;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    @BindView(R.id.rl_result)
    LinearLayout rl_result;
    /**
     * Filled once in initDate; btn_ok and the payment handler both read its repay_no.
     */
    private BackMoneyDetailsBean bean;

    /**
     * Its getChoseposition value decides the channel when btn_ok is pressed: only position 1
     * starts a payment here.
     */
    PayMoneyAdapter mAdapter;


    private static final String TAG = BackMoneyOneActivity.class.getSimpleName();

    @Override
    protected int getLayout() {
        return R.layout.activity_backmoneyone;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("还款详情");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void initDate() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
//        设置RecyclerView 高度包裹item高度
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter gets a view over the first two entries of listByTest, indices 0 and 1.
        mAdapter = new PayMoneyAdapter(mContext, R.layout.item_pay, listByTest.subList(0, 2));
        mRecyclerView.setAdapter(mAdapter);

        bean = (BackMoneyDetailsBean) getIntent().getExtras().getSerializable("backMoneyBean");
        // The parentheses group capital, interest and late fee so they are combined before the
        // empty-string prefix turns the result into text for the total.
        String num = "" + (bean.getLoan_capital() + bean.getLoan_interest() + bean.getLoan_latefee());
        tv_money.setText("" + num);
        item_rls_stage.setText("第" + bean.getCurrent_stage() + "期");
        // The repay end time is made into a string and then formatted by TimeUtils with an empty
        // second argument.
        String time = TimeUtils.getStrTime("" + bean.getRepay_end_time(), "");
        item_rls_time.setText(time);
        item_rls_Principal.setText(bean.getLoan_capital() + "元");
        item_rls_serviceCharge.setText(bean.getLoan_interest() + "元");
        item_rls_overdueTime.setText(bean.getOverdue_days() + "天");
        item_rls_overdueMoney.setText(bean.getLoan_latefee() + "元");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; request code 1 is the coupon picker started from
        // btn_free.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    CouponInfo info = (CouponInfo) data.getExtras().getSerializable("bean");
                    // The text shows the coupon value with a minus sign, and the tag keeps the
                    // coupon id that btn_ok later sends as coupon_id.
                    tv_free.setText("-" + info.getCoupon_value());
                    tv_free.setTag(info.getCoupon_id());
                    break;
            }
        }
    }

    @OnClick({R.id.btn_ok, R.id.btn_finish, R.id.btn_free})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // Any other chosen position only shows a toast telling the user to pay through the
                // WeChat official account.
                if (mAdapter.getChoseposition() == 1) {
                    // coupon_id is an empty string when no coupon was picked (null tag).
                    // repay_channel is fixed to "2" and return_url is empty; request code 1 routes
                    // the reply to the payment branch of onSuccess.
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_confirm", mContext,
                            new String[]{"accessid", "coupon_id", "repay_channel", "repay_no", "return_url"},
                            new String[]{SPUtils.getAccessid(mContext),
                                    tv_free.getTag() == null ? "" + "" : "" + tv_free.getTag(), "2", bean.getRepay_no(), ""}),
                            mContext, null, 1, this);
                } else {
                    showToast("微信支付请前往微信公众号进行!");
                }
                break;
            case R.id.btn_finish:
                // BackMoneyActivity is closed through ActivityManagerUtils as well, so the user
                // does not land back on it.
                ActivityManagerUtils.getInstance().finishActivityclass(BackMoneyActivity.class);
                finish();
                break;
            case R.id.btn_free:
                // Request code 1 matches the coupon case in onActivityResult.
                openActivityForResult(FindFreeActivity.class, null, 1);
                break;

        }
    }


    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode) {
            case 1:
                // The repay_confirm reply is passed to the payment call together with the handler
                // and code 1; the handler below reads message what 1 with a JSON string in obj.
                new MobileSecurePayer().payRepayment(content, handler, 1, this, false);
                break;
            case 2:
                // Request 2 is repay_callback, so the screen closes once the server has accepted
                // the payment result.
                finish();
                break;
        }
    }

    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates it, here
     * the thread creating the activity, so handleMessage can touch views.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    String result_pay = JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "result_pay");
                    String oid_paybill = JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "oid_paybill");

                    // Any result other than "SUCCESS" is not reported back, and the screen stays
                    // open.
                    if ("SUCCESS".equals(result_pay)) {
                        // The order number sent is the bean's repay_no. The paybill id and result
                        // come from the payment JSON; request code 2 closes the screen on success.
                        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_callback", mContext,
                                new String[]{"accessid", "no_order", "oid_paybill", "result_pay"},
                                new String[]{SPUtils.getAccessid(mContext), bean.getRepay_no(), oid_paybill, result_pay}),
                                mContext, null, 2, BackMoneyOneActivity.this);
                    }
                    break;
            }
        }

        ;
    };


    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Failures of both repay_confirm and repay_callback end here and show the server's
        // message.
        showToast(info.getMsg());
    }
}
