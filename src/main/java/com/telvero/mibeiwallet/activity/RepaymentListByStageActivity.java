/*
 * Shows one loan's instalments and their renewals in a single flat list. initDate reads the
 * loan_no extra, puts it in the hint, attaches a RepaymentListByStageAdapter over mList and posts
 * repay_stage_list. onSuccess turns each reply entry into a PanentBean followed by one ChildBean
 * for each of its renewals. The order of the list alone therefore tells which renewals belong to
 * which instalment. The adapter's delegates pick each row's layout by the element's class.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.RepaymentListByStageAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.NewRepaymentListByStageBean;
import com.telvero.mibeiwallet.bean.RepaymentListByStageBean;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分期还款记录: the instalments of the loan in the "loan_no" extra (repay_stage_list), each followed
 * by its renewals.
 */
public class RepaymentListByStageActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.RepaymentListByStage_hint)
    TextView RepaymentListByStageHint;
    @BindView(R.id.RepaymentListByStage_RecyclerView)
    RecyclerView RepaymentListByStageRecyclerView;
    /**
     * Holds PanentBean and ChildBean objects mixed together; it is typed Object because the
     * multi-type adapter picks each row's delegate by instanceof.
     */
    private List<Object> mList = new ArrayList<>();
    private RepaymentListByStageAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_repayment_list_by_stage;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("分期还款记录");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        // Needs the extras set by RepaymentListActivity; getExtras returns null when the intent
        // carries none.
        String loan_no = getIntent().getExtras().getString("loan_no");
        RepaymentListByStageHint.setText("借款编号:" + loan_no);
        RepaymentListByStageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RepaymentListByStageAdapter(mContext, mList);
        RepaymentListByStageRecyclerView.setAdapter(mAdapter);
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_stage_list", mContext,
                new String[]{"accessid", "loan_no"}, new String[]{SPUtils.getAccessid(mContext), loan_no}),
                mContext, null, 1, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Rebuilt from scratch on every reply, so a reload does not duplicate rows.
        mList.clear();
        for (RepaymentListByStageBean b : JsonUtils.getInstance().jsonToList(content, RepaymentListByStageBean.class)) {
            // Copies the instalment's fields into a PanentBean in the order its constructor takes
            // them. Example: an entry with two renewals adds three rows, the instalment and then
            // its two renewals.
            mList.add(new NewRepaymentListByStageBean.PanentBean(b.getCurrent_stage(), b.getLoan_capital(), b.getLoan_days(),
                    b.getLoan_interest(), b.getLoan_latefee(), b.getLoan_money(), b.getLoan_no(), b.getLoan_time(),
                    b.getOverdue_days(), b.getRenewal_commission(), b.getRenewal_service(), b.getRenewal_status(),
                    b.getRenewal_times(), b.getRepay_end_time(), b.getRepay_no(), b.getRepay_status(), b.getTotal_stage()));
            // A null renewal_list is skipped, so an instalment without renewals adds only its own
            // row.
            if (b.getRenewal_list() != null) {
                for (RepaymentListByStageBean.RenewalListBean r : b.getRenewal_list()) {
                    mList.add(new NewRepaymentListByStageBean.ChildBean(r.getPay_status(), r.getRenewal_commission(),
                            r.getRenewal_service(), r.getRepay_end_time()));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
