/*
 * Lets the user pick a loan amount and a number of days on two sliders, bounded by limits carried
 * in a WithdrawalsBean from the launching Intent. It then posts that choice and hands the enriched
 * bean to WithdrawalsConfirmActivity. initDate reads the bean, and setDate fills the labels and
 * slider ranges. The slider listeners set up in initView write each new value back into that same
 * bean, so onClick sends whatever the sliders last showed. The reply arrives in onSuccess under
 * request code 1, which copies identity and fee fields into the bean before opening the
 * confirmation screen.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.DesUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.xw.repo.BubbleSeekBar;

public class WithdrawalsActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.Withdrawals_sumMoney)
    TextView WithdrawalsSumMoney;
    @BindView(R.id.Withdrawals_sumMoneyBank)
    TextView WithdrawalsSumMoneyBank;
    @BindView(R.id.Withdrawals_moneySeekBar)
    BubbleSeekBar WithdrawalsMoneySeekBar;
    @BindView(R.id.Withdrawals_moneyMin)
    TextView WithdrawalsMoneyMin;
    @BindView(R.id.Withdrawals_moneyMax)
    TextView WithdrawalsMoneyMax;
    @BindView(R.id.Withdrawals_timeSeekBar)
    BubbleSeekBar WithdrawalsTimeSeekBar;
    @BindView(R.id.Withdrawals_timeMin)
    TextView WithdrawalsTimeMin;
    @BindView(R.id.Withdrawals_timeMax)
    TextView WithdrawalsTimeMax;
    @BindView(R.id.Withdrawals_ok)
    Button WithdrawalsOk;
    @BindView(R.id.Withdrawals_moneyTv)
    TextView WithdrawalsMoneyTv;
    @BindView(R.id.Withdrawals_timeTv)
    TextView WithdrawalsTimeTv;
    /**
     * Shared by the slider listeners, the request in onClick and onSuccess. It is the one object
     * passed to the next screen, so any field set here reaches WithdrawalsConfirmActivity.
     */
    private WithdrawalsBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_withdrawals;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("借贷");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WithdrawalsMoneySeekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(int progress, float progressFloat) {
                // progress is the integer slider position; progress + "" turns it into the string
                // form the request later sends, for example 1500 becomes "1500".
                WithdrawalsMoneyTv.setText("借款金额:" + progress + "元");
                bean.setMoney(progress + "");
            }

            @Override
            public void getProgressOnActionUp(int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(int progress, float progressFloat) {

            }
        });
        WithdrawalsTimeSeekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(int progress, float progressFloat) {
                // Stored the same way as the amount, so bean.getTime() in onClick matches what the
                // label shows.
                bean.setTime(progress + "");
                WithdrawalsTimeTv.setText("借款时间:" + progress + "天");
            }

            @Override
            public void getProgressOnActionUp(int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(int progress, float progressFloat) {

            }
        });
    }

    @Override
    protected void initDate() {
        // getExtras() returns null when the Intent has no extras, and this line then throws. The
        // bean must be set here before setDate runs or any slider is moved.
        bean = (WithdrawalsBean) getIntent().getExtras().getSerializable("bean");
        setDate();
    }

    @OnClick(R.id.Withdrawals_ok)
    public void onClick() {
        // Request code 1 is what sends the reply to case 1 in onSuccess. The keys and values are
        // parallel arrays, so their orders must match.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("loan_arrive", mContext,
                new String[]{"accessid", "loan_money", "loan_days"},
                new String[]{SPUtils.getAccessid(mContext), bean.getMoney(), bean.getTime()}), mContext,
                null, 1, this);
    }

    /**
     * Each limit must parse as a number, since Float.parseFloat throws on an unparsable string.
     * Labels show float formatting, so a limit of 500 prints as "500.0元".
     */
    private void setDate() {
        WithdrawalsSumMoney.setText(bean.getLoan_max());
        WithdrawalsSumMoneyBank.setText("收款账号:" + bean.getBank_name() + " " + bean.getBank_account());
        float minMoney = Float.parseFloat(bean.getLoan_min());
        float maxMoney = Float.parseFloat(bean.getLoan_max());
        // An empty or inverted range starts the slider at zero
        if (minMoney >= maxMoney) minMoney = 0;
        float minDay = Float.parseFloat(bean.getDays_min());
        float maxDay = Float.parseFloat(bean.getDays_max());
        WithdrawalsMoneyMin.setText(minMoney + "元");
        WithdrawalsMoneyMax.setText(maxMoney + "元");
        WithdrawalsTimeMin.setText(minDay + "天");
        WithdrawalsTimeMax.setText(maxDay + "天");
        WithdrawalsMoneyTv.setText("借款金额:" + minMoney + "元");
        WithdrawalsTimeTv.setText("借款时间:" + minDay + "天");
        // The section count comes from the maximum: a max of 3000 gives (int)(3000 / 500) - 1 = 5
        // sections.
        WithdrawalsMoneySeekBar.getConfigBuilder()
                .max(maxMoney)
                .sectionCount((int) (maxMoney / 500f) - 1)
                .min(minMoney)
                .build();
        // Only the bounds of the day bar are set; its section count is left as the library's
        // default.
        WithdrawalsTimeSeekBar.getConfigBuilder()
                .max(maxDay)
                .min(minDay)
                .build();
    }

    /**
     * Cached responses are ignored, so only a live reply moves the flow forward.
     */
    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode) {
            case 1:
                // id_no arrives encrypted and is decrypted with the key returned by
                // SPUtils.getDesKey. The other four fields are copied as raw strings.
                bean.setId_no(DesUtils.decrypt(JsonUtils.getInstance().getJsonObject(content, "id_no"), SPUtils.getDesKey(mContext)));
                bean.setId_name(JsonUtils.getInstance().getJsonObject(content, "id_name"));
                bean.setArrive_money(JsonUtils.getInstance().getJsonObject(content, "arrive_money"));
                bean.setInterest_fee(JsonUtils.getInstance().getJsonObject(content, "interest_fee"));
                bean.setService_fee(JsonUtils.getInstance().getJsonObject(content, "service_fee"));
                // The bean now holds both the slider choices and the server's figures, which
                // WithdrawalsConfirmActivity reads straight from it.
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                openActivity(WithdrawalsConfirmActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onError(Info info, int requestCode) {
        // On failure the user stays on this screen with the server's message and can press the
        // button again.
        showToast(info.getMsg());
    }
}
