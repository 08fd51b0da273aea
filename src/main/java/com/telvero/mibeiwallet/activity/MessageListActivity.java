/*
 * Shows the user's messages in a paged, pull-to-refresh list with swipe-to-delete. Both network
 * calls report to onSuccess and onError in this class, told apart by request code: 1 for a page of
 * messages, 2 for a deletion. The refresh widget calls getNetDate for both refresh and load-more,
 * and getDate sends the page and count fields kept by the base class; page 1 replaces the list
 * while later pages append. A deletion remembers the row index in deletePosition and removes that
 * row only after the server confirms.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.MessageListAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.base.RefreshCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.MessageListBean;
import com.telvero.mibeiwallet.customView.swipeLayout.SwipeDeleteCallback;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseActivity implements HttpCallback, RefreshCallback, MultiItemTypeAdapter.OnItemClickListener, SwipeDeleteCallback {
    private static final String TAG = "MessageListActivity";
    @BindView(R.id.MessageList_RecyclerView)
    RecyclerView MessageListRecyclerView;

    /**
     * Backing list shared by reference with the adapter; change it here, then notify emptyWrapper
     * rather than the adapter.
     */
    private List<MessageListBean> listBeen = new ArrayList<>();
    private MessageListAdapter adapter;
    private EmptyWrapper emptyWrapper;

    @Override
    protected int getLayout() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("消息中心");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        setHeaderAndFooter(R.id.MessageList_SpringView,true,true,this);

        MessageListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MessageListAdapter(mContext, R.layout.item_message_list, listBeen);
        adapter.setOnItemClickListener(this);
        adapter.setDeleteCallBack(this);

        // Wraps the adapter so the empty-message layout shows while listBeen is empty; the
        // RecyclerView is given the wrapper, so refreshes must go through it.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.view_empty_message);
        MessageListRecyclerView.setAdapter(emptyWrapper);

        getDate();
    }

    /**
     * Requests one page; page and count are read at call time, so the base class must set page
     * before getNetDate fires.
     */
    private void getDate() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("message_list",mContext,
                new String[]{"accessid","cur_page","page_size"},
                new String[]{SPUtils.getAccessid(mContext),page+"",count+""}),mContext,"message_list",1,this);
    }

    @Override
    protected void initDate() {

    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                // Ends the spinner whether or not the page brought any rows.
                springView.onFinishFreshAndLoad();
                // A refresh (page 1) replaces the list; for example, page 1 with 10 rows followed
                // by page 2 with 10 rows leaves 20 rows.
                if (page == 1){
                    listBeen.clear();
                }
                listBeen.addAll(JsonUtils.getInstance().<MessageListBean>
                        jsonToList(JsonUtils.getInstance().getMessageList(content),MessageListBean.class));
                emptyWrapper.notifyDataSetChanged();
                // Records whether the response reports a further page; canLoadmore is a base-class
                // field.
                canLoadmore = JsonUtils.getInstance().havePage(content);
                break;
            case 2:
                // remove(int) drops the row by index: swiping row 3 stores 3, and here
                // listBeen.get(3) is removed. This relies on the list not changing between request
                // and response.
                listBeen.remove(deletePosition);
                emptyWrapper.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Runs for either request code, so a failed delete only stops the spinner and shows the
        // server message, leaving the row in place.
        springView.onFinishFreshAndLoad();
        showToast(info.getMsg());
    }

    @Override
    public void getNetDate() {
        getDate();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void deleteListeren(int position) {
        Log.i(TAG, "deleteListeren: "+position);
        // Saved before the request because the success callback receives only the request code,
        // not the position.
        deletePosition = position;
        deleteMessage(listBeen.get(position).getMessage_id());
    }
    /**
     * Stays -1 until the first swipe; it has meaning only while a delete request is in flight.
     */
    private int deletePosition = -1;

    /**
     * Uses request code 2 and passes null where the list request passes "message_list".
     */
    private void deleteMessage(String messageId) {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("message_delete",mContext,
                new String[]{"accessid","message_id"},
                new String[]{SPUtils.getAccessid(mContext), messageId}),mContext,null,2,this);
    }
}
