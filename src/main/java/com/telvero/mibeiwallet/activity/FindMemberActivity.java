/*
 * Lists the agent's members. initView wraps a FindMemberAdapter over mList in an EmptyWrapper.
 * initDate then posts agent_members with the stored accessid, and onSuccess refills mList from the
 * reply's member_list. The adapter and the callback share mList, so it is cleared and refilled in
 * place and never reassigned. Errors show the server's message as a toast, and the cached-reply
 * callback does nothing.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.FindMemberAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.MemberInfo;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 我的会员: an agent's members (users who registered with the agent's mobile as referrer).
 */
public class FindMemberActivity extends BaseActivity implements HttpCallback {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * The adapter holds this same list, so only its contents change and never the reference.
     */
    private List<MemberInfo> mList = new ArrayList<>();
    private EmptyWrapper mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_findmember;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("我的会员");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // EmptyWrapper shows view_empty while the wrapped adapter has no rows, so a reply with an
        // empty member_list leaves the placeholder on screen.
        mAdapter = new EmptyWrapper(new FindMemberAdapter(mContext, mList, "我的会员"));
        mAdapter.setEmptyView(R.layout.view_empty);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initDate() {
        // BaseActivity.onCreate runs this once, after initView, so mAdapter already exists when
        // the reply arrives; the 1 comes back as requestCode.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("agent_members", mContext, new String[]{"accessid"},
                new Object[]{SPUtils.getAccessid(mContext)}), "agent_members", 1, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Clearing first makes a repeated load replace the rows instead of appending duplicates.
        // The wrapper is notified rather than the inner adapter so that the empty view is checked
        // again.
        mList.clear();
        mList.addAll(JsonUtils.getInstance().getList(content, "member_list", MemberInfo.class));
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
