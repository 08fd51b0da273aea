/*
 * Base RecyclerView adapter that shows data rows followed by a status footer, or a single empty
 * view when the list is empty. Subclasses bind rows in convert and may fill the empty view in
 * convertEmpty. Binding the footer while loadmore_state is STATE_LOAD_MORE calls the
 * LoadMoreListener. New rows must go into the same mDatas list passed to the constructor, and the
 * state must be changed through setCanLoadMore.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvero.mibeiwallet.R;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public abstract class LoadMoreAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    //显示状态：加载更多，数据全部加载完毕，加载出错，隐藏
    public static final int STATE_INVALID = -1;
    public static final int STATE_LOAD_MORE = 0;
    public static final int STATE_NO_MORE = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_GONE = 3;

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;
    protected LayoutInflater mInflater;

    /**
     * View-type keys; getItemViewType returns one of these three.
     */
    private int head = 0x1111;
    private int item = 0x2222;
    private int foot = 0x3333;

    protected OnItemClickListener mOnItemClickListener;

    /**
     * Read on every footer bind, so a new value only shows once the footer is bound again.
     */
    public int loadmore_state = STATE_LOAD_MORE;

    private LoadMoreListener loadMoreListener;


    public LoadMoreAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mLayoutId = layoutId;
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder;
        if (viewType == head) {
            // head means the list is empty, so view_empty is inflated instead of a row.
            View itemView = mInflater.inflate(R.layout.view_empty, parent, false);
            AutoUtils.autoSize(itemView);
            holder = ViewHolder.createViewHolder(mContext, itemView);
        } else if (viewType == item) {
            View itemView = mInflater.inflate(mLayoutId, parent, false);
            AutoUtils.autoSize(itemView);
            holder = ViewHolder.createViewHolder(mContext, itemView);
        } else {
            View itemView = mInflater.inflate(R.layout.default_footer, parent, false);
            AutoUtils.autoSize(itemView);
            holder = ViewHolder.createViewHolder(mContext, itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (getItemViewType(position) == item) {
            convert(holder, mDatas.get(position), position);
        } else if (getItemViewType(position) == head) {
            convertEmpty(holder);
        } else if (getItemViewType(position) == foot) {
            TextView footerTitle = holder.getView(R.id.default_footer_title);
            ProgressBar footerProgressbar = holder.getView(R.id.default_footer_progressbar);
            footerTitle.setTextSize(12);
            holder.itemView.setVisibility(View.VISIBLE);
            // Every bind of the footer in this state calls onLoadMore again, so the listener must
            // tolerate repeat calls until the state changes.
            if (loadmore_state == STATE_LOAD_MORE) {
                footerTitle.setText("加载中");
                footerProgressbar.setVisibility(View.VISIBLE);
                if (loadMoreListener != null)
                    loadMoreListener.onLoadMore();
            } else if (loadmore_state == STATE_NO_MORE) {
                footerTitle.setText("没有更多");
                footerProgressbar.setVisibility(View.GONE);
            } else if (loadmore_state == STATE_ERROR) {
                footerTitle.setText("加载错误");
                footerProgressbar.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Empty hook; override it to fill view_empty when there is no data.
     */
    protected void convertEmpty(ViewHolder holder) {
    }

    protected abstract void convert(ViewHolder holder, T item, int position);

    @Override
    public int getItemViewType(int position) {
        // With no data, position 0 is the empty view; otherwise positions below mDatas.size() are
        // rows and mDatas.size() is the footer, so 3 items give rows 0 to 2 and footer 3.
        return (position == 0 && mDatas.size() == 0) ? head : (position >= mDatas.size()) ? foot : item;
    }

    @Override
    public int getItemCount() {
        // Rows plus one footer, or only the empty view when there is no data, so an empty list
        // never shows the footer or calls onLoadMore.
        return mDatas.size() > 0 ? mDatas.size() + 1 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Takes effect on the next footer bind; this method does not notify the adapter.
     */
    public void setCanLoadMore(int state) {
        this.loadmore_state = state;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }


}
