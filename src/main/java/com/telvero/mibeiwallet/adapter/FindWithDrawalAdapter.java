/*
 * Supplies WithDrawalInfo rows to LoadMoreAdapter, which adds the empty view and status footer
 * around them.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.WithDrawalInfo;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class FindWithDrawalAdapter extends LoadMoreAdapter<WithDrawalInfo> {


    public FindWithDrawalAdapter(Context context, int layoutId, List<WithDrawalInfo> datas) {
        super(context, layoutId, datas);
    }


    @Override
    protected void convert(ViewHolder holder, WithDrawalInfo item, int position) {
        holder.setText(R.id.tv_name, item.getWithdraw_no());
        // create_time is parsed as a long and formatted, then pay status and fee are appended; a
        // non-numeric time throws NumberFormatException.
        holder.setText(R.id.tv_type, TimeUtils.getCurrentTimeByFormat(Long.parseLong(item.getCreate_time()))+ item.getPay_status()+" 手续费"+item.getWithdraw_fee());
        holder.setText(R.id.tv_money, item.getWithdraw_money());
    }


}
