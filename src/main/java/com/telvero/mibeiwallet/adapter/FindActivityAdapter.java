/*
 * Lists ActivityInfo entries in a layout chosen by the caller, loading each thumbnail URL into
 * iv_img with Glide and showing the title and formatted publish time.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.ActivityInfo;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class FindActivityAdapter extends CommonAdapter<ActivityInfo> {


    public FindActivityAdapter(Context context, int layoutId, List<ActivityInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void onViewHolderCreated(ViewHolder holder, View itemView) {
        super.onViewHolderCreated(holder, itemView);
        // AutoUtils rescales each row once, when its holder is created, not on every bind.
        AutoUtils.autoSize(itemView);
    }

    @Override
    protected void convert(ViewHolder holder, ActivityInfo item, int position) {
        Glide.with(holder.itemView.getContext())
                .load(item.getThumbnail_url())
                .into((ImageView) holder.getView(R.id.iv_img));
        holder.setText(R.id.tv_title, item.getActivity_title());
        // publish_time is turned into a String first because TimeUtils.getStrTime is called with
        // text here.
        holder.setText(R.id.tv_time, TimeUtils.getStrTime("" + item.getPublish_time(), ""));
    }


}
