/*
 * Shows the user's latest loan for repayment. Every resume posts repay_latest, and the response is
 * parsed into bean, which switches the screen between loan details and an empty layout. The repay
 * and extension buttons send bean's repay_no to fetch repayment details or apply for an extension.
 * Those responses are parsed into beans and passed in a Bundle to the next screen. bean is set
 * only by request 1 and read by the click handlers, so it must have loaded before they run.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.BackMoneyBean;
import com.telvero.mibeiwallet.bean.BackMoneyDetailsBean;
import com.telvero.mibeiwallet.bean.ExtensionBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class BackMoneyActivity extends BaseActivity implements HttpCallback {

    @BindView(R.id.rm_date)
    TextView rm_date;
    @BindView(R.id.rm_RecyclerView)
    RecyclerView rm_RecyclerView;
    @BindView(R.id.rm_return_)
    AutoLinearLayout rm_return_;//还款
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_money2)
    TextView tvMoney2;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_money3)
    TextView tvMoney3;

    @BindView(R.id.bm_empty_layout)
    AutoRelativeLayout bm_empty_layout;

    @BindView(R.id.btn_ok)
    Button btn_ok;

    @BindView(R.id.tv_hint)
    TextView tv_hint;

    @BindView(R.id.rl_info)
    AutoRelativeLayout rl_info;

    @BindView(R.id.rm_return_date)
    TextView rm_return_date;//展期
    private static final String TAG = "BackMoneyActivity";
    /**
     * Null until the first request-1 response. The click handlers and onSuccess case 3 dereference
     * it.
     */
    private BackMoneyBean bean;


    @Override
    protected int getLayout() {
        return R.layout.activity_backmoney;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("还款");
        toolBar_tvRight.setText("借款记录");
        toolBar_tvRight.setVisibility(View.VISIBLE);
        toolBar_tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(RepaymentListActivity.class);
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {

    }

    @Override
    protected void onResume() {
        // The request is repeated on each resume, so the summary refreshes after returning from
        // the repayment or extension screens.
        super.onResume();
        //查询最后一笔借款记录
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_latest", mContext, new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}), mContext, null, 1, BackMoneyActivity.this);

    }

    /**
     * true hides every loan view and shows the empty layout. false fills the views from bean,
     * which must be non-null.
     */
    private void setVisibility(boolean showEmpty) {
        if (!showEmpty) {
            // Java evaluates left to right. If the getters return numbers, they are summed before
            // the trailing "" makes a string: 1000 + 50 + 0 gives "1050".
            tvMoney.setText(bean.getLoan_capital() + bean.getLoan_interest() + bean.getLoan_latefee() + "");
            tvMoney2.setText(bean.getLoan_capital() + "");
            tvDay.setText(bean.getLoan_days() + "");
            tvMoney3.setText("订单号:" + bean.getRepay_no());
            tvTime.setText("最后还款日:" + TimeUtils.getStrTime(bean.getRepay_end_time() + "", ""));
            rm_date.setText("当前已展期" + bean.getRenewal_times() + "期");
            rm_RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            rm_RecyclerView.setAdapter(new CommonAdapter<BackMoneyBean.RenewalListBean>(mContext, R.layout.item_return_money, bean.getRenewal_list()) {
                @Override
                protected void convert(ViewHolder holder, BackMoneyBean.RenewalListBean renewalListBean, int position) {
                    // The parentheses sum the two fees before string concatenation. With numbers
                    // 20 and 10 the text is "展期费 30", not "展期费 2010".
                    holder.setText(R.id.item_rm_time, "展期到 " + TimeUtils.getStrTime(renewalListBean.getRepay_end_time() + "", "")).
                            setText(R.id.item_rm_money, "展期费 " + (renewalListBean.getRenewal_commission() + renewalListBean.getRenewal_service()));
                }
            });
            rl_info.setVisibility(View.VISIBLE);
            rm_date.setVisibility(View.VISIBLE);
            rm_return_.setVisibility(View.VISIBLE);
            rm_RecyclerView.setVisibility(View.VISIBLE);
            bm_empty_layout.setVisibility(View.GONE);
            // A renewal_status of "0" hides the extension button, and any other value shows it.
            // The status must be non-null.
            rm_return_date.setVisibility(bean.getRenewal_status().equals("0") ? View.GONE : View.VISIBLE);
        } else {
            rl_info.setVisibility(View.GONE);
            rm_date.setVisibility(View.GONE);
            rm_return_.setVisibility(View.GONE);
            rm_RecyclerView.setVisibility(View.GONE);
            bm_empty_layout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.rm_return_ok, R.id.btn_ok, R.id.rm_return_date, R.id.return_money_layout})
    public void onClick(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.rm_return_ok://还款
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_detail", mContext,
                        new String[]{"accessid", "repay_no"}, new String[]{SPUtils.getAccessid(mContext), bean.getRepay_no()}), mContext, null, 2, BackMoneyActivity.this);
                break;
            case R.id.btn_ok://去借款

                // This only closes the screen and returns to the previous one.
                finish();
                break;
            case R.id.rm_return_date://展期
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("renewal_apply", mContext, new String[]{"accessid", "repay_no"},
                        new String[]{SPUtils.getAccessid(mContext), bean.getRepay_no()}), mContext, null, 3, BackMoneyActivity.this);
                break;
            case R.id.return_money_layout://还款记录
                bundle = new Bundle();
                // The loan number goes to the per-stage repayment list under the key "loan_no".
                bundle.putSerializable("loan_no", bean.getLoan_no());
                openActivity(RepaymentListByStageActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int request) {
        Bundle bundle;
        switch (request) {
            case 1:
                // bean is parsed before the emptiness check. setVisibility only reads it when
                // content is non-empty.
                bean = JsonUtils.getInstance().jsonToObjectk(content, BackMoneyBean.class);
                setVisibility(TextUtils.isEmpty(content));
                break;
            case 2://跳转到还款界面
                bundle = new Bundle();
                bundle.putSerializable("backMoneyBean", JsonUtils.getInstance().jsonToObjectk(content, BackMoneyDetailsBean.class));
                openActivity(BackMoneyOneActivity.class, bundle);
                break;
            case 3:
                //展期申请
                bundle = new Bundle();
                // repay_no comes from the bean loaded by request 1, not from this response.
                bundle.putString("repay_no", bean.getRepay_no());
                bundle.putSerializable("bean",JsonUtils.getInstance().jsonToObjectk(content, ExtensionBean.class));
                openActivity(ExtensionActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int request) {

    }

    @Override
    public void onError(Info info, int request) {
        // Shows the server message for a failure on any of the three request codes.
        showToast(info.getMsg());
    }
}
