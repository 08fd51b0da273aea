/*
 * Binds MessageListBean entries into a layout chosen by the caller with title, time, content and a
 * status marker, and routes taps on each row's SwipeLayout delete view to a SwipeDeleteCallback
 * together with that row's position.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.MessageListBean;
import com.telvero.mibeiwallet.customView.swipeLayout.SwipeDeleteCallback;
import com.telvero.mibeiwallet.customView.swipeLayout.SwipeLayout;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MessageListAdapter extends CommonAdapter<MessageListBean> {
    private static final String TAG = "MessageListAdapter";
    /**
     * Set through setDeleteCallBack before any delete tap, since the click handler calls it
     * directly.
     */
    private SwipeDeleteCallback callback;

    public void setDeleteCallBack(SwipeDeleteCallback callback) {
        this.callback = callback;
    }

    public MessageListAdapter(Context context, int layoutId, List<MessageListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MessageListBean messageListBean, int position) {
        Log.i(TAG, "convert: " + position);
        holder.setText(R.id.item_meeageTitle, messageListBean.getMessage_title());
        holder.setText(R.id.item_meeageTime, messageListBean.getMessage_time());
        holder.setText(R.id.item_meeageContent, messageListBean.getMessage_content());
        // The status view shows only when message_status is "1".
        holder.setVisible(R.id.item_meeageStat, messageListBean.getMessage_status().equals("1"));
        SwipeLayout swipeLayout = holder.getView(R.id.swipelayout);
        swipeLayout.getDeleteView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was bound, not one looked up at click
                // time.
                callback.deleteListeren(position);
            }
        });
    }
}
