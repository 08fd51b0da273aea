/*
 * Lists the user's coupons with paging and lets the user pick one to hand back to the caller.
 * initDate wraps FindFreeAdapter in an EmptyWrapper, which shows an empty layout when there are no
 * coupons. It then hooks up pull-to-refresh and load-more through setHeaderAndFooter with this
 * activity as the callback, and loads the first page. Each refresh or load calls getNetDate, which
 * sends my_coupon with the base class's page and count. onSuccess replaces or extends the list.
 * Tapping an unused, unexpired coupon returns it with RESULT_OK and closes the screen.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.FindFreeAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.base.RefreshCallback;
import com.telvero.mibeiwallet.bean.CouponInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */

public class FindFreeActivity extends BaseActivity implements HttpCallback, RefreshCallback, MultiItemTypeAdapter.OnItemClickListener {
    private static final String TAG = "FindFreeActivity";
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private FindFreeAdapter adapter;
    /**
     * The adapter holds this same list, so it is changed in place and never reassigned.
     */
    private List<CouponInfo> mList = new ArrayList<>();
    private EmptyWrapper mAdapter = null;

    @Override
    protected int getLayout() {
        return R.layout.activity_findfree;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("优惠券");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FindFreeAdapter(mContext, mList);
        mAdapter = new EmptyWrapper<>(adapter);
        mAdapter.setEmptyView(R.layout.view_empty_findfree);
        mRecyclerView.setAdapter(mAdapter);
        // Passing this as the callback routes both refresh and load-more to getNetDate.
        setHeaderAndFooter(R.id.springview, true, true, this);

        getDate();
        // The listener goes on the inner adapter. The reply arrives asynchronously, so it is
        // attached before any rows show.
        adapter.setOnItemClickListener(this);

    }

    private void getDate() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("my_coupon", mContext, new String[]{
                        "accessid",
                        "cur_page", "page_size",
                },
                new Object[]{
                        SPUtils.getAccessid(mContext),
                        page,
                        count,
                }), null, 1, this);
    }

    @Override
    public void onSuccess(String content, Info info, int which) {
        // The refresh and load spinner is stopped on both success and error.
        springView.onFinishFreshAndLoad();
        // Page 1 replaces the list and any later page appends. For example, a refresh followed by
        // page 2 ends with both pages' coupons.
        if (page == 1) {
            mList.clear();
        }
        // havePage reads the reply to decide whether a further load is allowed.
        canLoadmore = JsonUtils.getInstance().havePage(content);
        List<CouponInfo> newmList = JsonUtils.getInstance().getList(content, "coupon_list", CouponInfo.class);
        mList.addAll(newmList);
        // The wrapper is notified rather than the inner adapter, so it can switch between the
        // empty view and the rows.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int which) {

    }

    @Override
    public void onError(Info info, int which) {
        springView.onFinishFreshAndLoad();
        showToast(info.getMsg());
    }

    @Override
    public void getNetDate() {
        getDate();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        CouponInfo info = mList.get(position);
        // use_flag "1" means already used and "2" means expired, and both are refused with a
        // toast. Any other value can be selected.
        if (info.getUse_flag().equals("1")) {
            showToast("该优惠券已使用，请勿重复使用!");
        } else if (info.getUse_flag().equals("2")) {
            showToast("该优惠券已过期，请勿使用!");
        } else {
            // This intent only carries the result. It is handed to setResult and never started.
            // The CouponInfo goes under the key "bean" as a Serializable.
            Intent intent = new Intent(this, BackMoneyOneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", info);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }
}
