/*
 * Paged list of past withdrawals with pull-to-refresh and load-more. Both gestures only set the
 * page counter and call getDate, which posts a withdraw_log request for that page. The callback
 * then replaces or extends mList, updates the adapter's load-more state and stops the refresh
 * spinner. mList is shared with FindWithDrawalAdapter, so the list is changed in place and the
 * adapter is notified.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.FindWithDrawalAdapter;
import com.telvero.mibeiwallet.adapter.LoadMoreAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.WithDrawalInfo;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class FindWithDrawalListActivity extends BaseActivity {


    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Owned by this activity but read by mAdapter. It is never reassigned, only cleared and
     * appended to, so the adapter always sees the same list object.
     */
    private List<WithDrawalInfo> mList = new ArrayList<>();
    FindWithDrawalAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_findbanklist;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("提现记录");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        mAdapter = new FindWithDrawalAdapter(mContext, R.layout.item_findwithdrawallist, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setLoadMoreListener(new LoadMoreAdapter.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances to the next page before fetching; onSuccess then appends, because page
                // is no longer 1.
                page++;
                getDate();
            }
        });
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // a refresh starts again from the first page
                page = 1;
                getDate();
            }
        });
        // First load, using the current page value before any gesture.
        getDate();
    }

    private void getDate() {
        // Sends the accessid, the page number and the page size count, with "withdraw_log" as the
        // cache key and request code 1.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().
                        getRequest("withdraw_log", mContext, new String[]{"accessid", "cur_page", "page_size"},
                                new Object[]{SPUtils.getAccessid(mContext), page, count}),
                "withdraw_log",1,new HttpCallback() {
                    @Override
                    public void onSuccess(String content, Info info, int requestCode) {
                        // Page 1 means a first load or a refresh, so the old rows are dropped. For
                        // later pages the new rows are appended; for instance, 10 rows followed by
                        // 10 more gives 20.
                        if (page == 1) {
                            mList.clear();
                        }
                        // havePage decides from the response whether another page exists, and the
                        // adapter footer switches between load-more and no-more to match.
                        canLoadmore = JsonUtils.getInstance().havePage(content);
                        if (canLoadmore) {
                            mAdapter.setCanLoadMore(LoadMoreAdapter.STATE_LOAD_MORE);
                        } else {
                            mAdapter.setCanLoadMore(LoadMoreAdapter.STATE_NO_MORE);
                        }
                        List<WithDrawalInfo> newmList = JsonUtils.getInstance().getList(content, "log_list", WithDrawalInfo.class);
                        mList.addAll(newmList);
                        mAdapter.notifyDataSetChanged();
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onCacheSuccess(String content, Info info, int requestCode) {
                        // Cached content is not shown; only the spinner is stopped.
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Info info, int requestCode) {
                        swipeRefreshLayout.setRefreshing(false);
                        showToast(info.getMsg());
                    }
                });
    }

}
