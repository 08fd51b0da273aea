/*
 * Lists the user's cash log page by page inside a SpringView with pull-to-refresh and load-more.
 * The SpringView calls getNetDate, which reruns initDate with the page and count values held by
 * BaseActivity. Each reply either replaces the list, for page 1, or appends to it. The adapter
 * sits inside an EmptyWrapper, so view_empty shows when there are no entries.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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

public class WalletDetailedActivity extends BaseActivity implements HttpCallback, RefreshCallback {

    @BindView(R.id.WalletDetailed_RecyclerView)
    RecyclerView WalletDetailedRecyclerView;
    /**
     * Passed to FindApplyAdapter and changed in place; every change is followed by
     * notifyDataSetChanged on the wrapper rather than on the inner adapter.
     */
    private List<LogInfo> mList = new ArrayList<>();
    EmptyWrapper emptyWrapper;

    @Override
    protected int getLayout() {
        return R.layout.activity_wallet_detailed;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("明细");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setHeaderAndFooter(R.id.WalletDetailed_SpringView, true, true, this);
        WalletDetailedRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        emptyWrapper = new EmptyWrapper<>(new FindApplyAdapter(mContext,mList));
        emptyWrapper.setEmptyView(R.layout.view_empty);
        WalletDetailedRecyclerView.setAdapter(emptyWrapper);
    }

    @Override
    protected void initDate() {
        String cash_log = GetJsonUtils.getInstance().getRequest("cash_log",mContext,new String[]{"accessid","member_relation","cur_page","page_size"},
                new Object[]{SPUtils.getAccessid(mContext),"2",page,count});
        HttpUtils.getInstance().post(cash_log,"cash_log",1,this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // The refresh or load indicator is stopped first, on success and on error alike.
        springView.onFinishFreshAndLoad();
        // Page 1 means a fresh load, so the old rows are dropped; later pages add to them, so page
        // 2 appends after page 1's rows.
        if (page == 1){
            mList.clear();
        }
        canLoadmore = JsonUtils.getInstance().havePage(content);
        List<LogInfo> newmList = JsonUtils.getInstance().getList(content,"log_list",LogInfo.class);
        mList.addAll(newmList);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        springView.onFinishFreshAndLoad();
        showToast(info.getMsg());
    }

    @Override
    public void getNetDate() {
        initDate();
    }
}
