/*
 * Lists cash log entries in a paged, pull-to-refresh RecyclerView and shows a count of direct
 * users. initDate sends two requests: cash_log with code 1 for the current page, and
 * agent_overview with code 2 for the count, and onSuccess routes each reply by its code. page,
 * count, canLoadmore and springView are not declared here and come from the superclass. This class
 * is passed as the RefreshCallback, and its getNetDate re-runs both requests.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.FindApplyAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.base.RefreshCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.LogInfo;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class FindApplyActivity extends BaseActivity implements HttpCallback,RefreshCallback {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_num)
    TextView tvNum;

    /**
     * Given to FindApplyAdapter and changed only in onSuccess case 1, after which the wrapper is
     * notified.
     */
    private List<LogInfo> mList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_findapply;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("代理");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // EmptyWrapper shows the view_empty layout in place of rows while the inner adapter has no
        // items.
        mAdapter = new EmptyWrapper(new FindApplyAdapter(mContext,mList));
        mAdapter.setEmptyView(R.layout.view_empty);
        // This passes itself as the callback, so refresh and load-more reach getNetDate.
        setHeaderAndFooter(R.id.find_apply_SpringView, true, true,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initDate() {
        // The page and count values from the superclass pick which slice of log_list comes back.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("cash_log", mContext,new String[]{"accessid","member_relation","cur_page","page_size"}, new Object[]{SPUtils.getAccessid(mContext),"2",page,count}), "cash_log",1, this);
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("agent_overview", mContext,new String[]{"accessid"}, new Object[]{SPUtils.getAccessid(mContext)}), "agent_overview",2, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                // The refresh and load indicators are stopped first, whatever the reply contains.
                springView.onFinishFreshAndLoad();
                // On page 1 the list is cleared so that a refresh replaces the rows; later pages
                // append, so page 2 adds to page 1's rows.
                if (page == 1)
                    mList.clear();
                // Records whether another page exists, presumably so the base class can allow or
                // block load-more.
                canLoadmore = JsonUtils.getInstance().havePage(content);
                List<LogInfo> newmList = JsonUtils.getInstance().getList(content, "log_list", LogInfo.class);
                mList.addAll(newmList);
                mAdapter.notifyDataSetChanged();
                break;
            case 2:
                // Fills in the direct_users value from the overview reply between a label and a
                // unit suffix.
                tvNum.setText("代理用户:"+JsonUtils.getInstance().getJsonObject(content, "direct_users")+"个");
                break;
            default:
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // The indicators are stopped for a failure of either request, so a failed overview also
        // ends a pull.
        springView.onFinishFreshAndLoad();
        showToast(info.getMsg());
    }

    @Override
    public void getNetDate() {
        // Each refresh or load-more re-sends both requests, including agent_overview.
        initDate();
    }
    /**
     * Assigned in initView before any request is sent, so onSuccess can notify it.
     */
    EmptyWrapper mAdapter;
}
