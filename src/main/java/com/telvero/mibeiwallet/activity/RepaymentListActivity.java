/*
 * Pages through the user's loans. initDate builds a CommonAdapter over mList, wraps it in an
 * EmptyWrapper, hooks up the SpringView through setHeaderAndFooter and loads the first page.
 * getNetDate posts repay_list with BaseActivity's page and count. onSuccess clears mList only for
 * page 1, appends the reply's repay_list and stores in canLoadmore whether another page exists;
 * the pull-up handler checks canLoadmore before advancing page. Both success and error end the
 * SpringView animation. Tapping a row passes its loan_no on to the instalment screen.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.base.RefreshCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.RepaymentListBean;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 借款记录: the user's loans, newest first, paged (repay_list). A row opens its instalments.
 */
public class RepaymentListActivity extends BaseActivity implements HttpCallback, RefreshCallback {
    /**
     * Indexed by repay_status parsed as an integer, so the server value must be 0 to 3; for
     * example, "1" shows 已逾期.
     */
    private static final String[] STATUS = {"未逾期", "已逾期", "已结清", "已归档"};
    @BindView(R.id.RepaymentList_RecyclerView)
    RecyclerView RepaymentListRecyclerView;
    private List<RepaymentListBean> mList = new ArrayList<>();
    private EmptyWrapper mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_repayment_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("借款记录");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        RepaymentListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Built in initDate rather than initView, but still before the first request, so the
        // adapter exists when onSuccess runs.
        CommonAdapter<RepaymentListBean> adapter = new CommonAdapter<RepaymentListBean>(mContext, R.layout.item_repayment_list, mList) {
            @Override
            protected void convert(ViewHolder holder, RepaymentListBean bean, int position) {
                // Each row shows 借款编号 with loan_no, then the money and days (for example, 500元
                // 14天), then a date formatted by TimeUtils.
                holder.setText(R.id.item_repayment_title, "借款编号:" + bean.getLoan_no())
                        .setText(R.id.item_repayment_money, bean.getLoan_money() + "元 " + bean.getLoan_days() + "天")
                        .setText(R.id.item_repayment_time, "应还款日:" + TimeUtils.getStrTime(bean.getLoan_time(), ""))
                        .setText(R.id.item_repayment_stat, STATUS[Integer.parseInt(bean.getRepay_status())]);
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // The loan_no extra is the one RepaymentListByStageActivity reads and shows.
                bundle.putString("loan_no", mList.get(position).getLoan_no());
                openActivity(RepaymentListByStageActivity.class, bundle);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        mAdapter = new EmptyWrapper<>(adapter);
        mAdapter.setEmptyView(R.layout.view_empty_loan);
        RepaymentListRecyclerView.setAdapter(mAdapter);
        // This must run before getNetDate, because it assigns springView, which onSuccess and
        // onError both call.
        setHeaderAndFooter(R.id.RepaymentList_SpringView, true, true, this);
        getNetDate();
    }

    @Override
    public void getNetDate() {
        // page starts at 1 and count is 10, so the first call asks for the first ten loans. A
        // pull-up after a reply that reports more pages asks for page 2.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("repay_list", mContext,
                new String[]{"accessid", "cur_page", "page_size"}, new Object[]{SPUtils.getAccessid(mContext), page, count}),
                mContext, null, 1, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        springView.onFinishFreshAndLoad();
        // Only page 1 replaces the list, and later pages append. A pull-down resets page to 1
        // before it calls this, so a refresh drops the old rows.
        if (page == 1) {
            mList.clear();
        }
        // Read from this reply, so it tells whether a page after the one just fetched exists.
        canLoadmore = JsonUtils.getInstance().havePage(content);
        mList.addAll(JsonUtils.getInstance().getList(content, "repay_list", RepaymentListBean.class));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Stops the refresh or load animation on failure too, before showing the server's message.
        springView.onFinishFreshAndLoad();
        showToast(info.getMsg());
    }
}
