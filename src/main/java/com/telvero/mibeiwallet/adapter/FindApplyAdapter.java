/*
 * Shows LogInfo records in item_findapply: a colored remark, repayment stage progress and the
 * member's id, name, phone and loan amount.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.LogInfo;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class FindApplyAdapter extends CommonAdapter<LogInfo> {


    public FindApplyAdapter(Context context, List<LogInfo> datas) {
        super(context, R.layout.item_findapply, datas);
    }

    @Override
    protected void convert(ViewHolder holder, LogInfo item, int position) {
        // Only the first row gets 50 px of top padding; other rows are set back to 0 because
        // recycled views keep padding from earlier binds.
        holder.itemView.setPadding(0, (position == 0 ? 50 : 0), 0, 0);
        // Trade type "1" is drawn red, any other value green.
        holder.setTextColorRes(R.id.tv_content, item.getTrade_type().equals("1") ? R.color.colorRed : R.color.colorGreen);
        holder.setText(R.id.tv_content, item.getLog_remark());
        // Stage reads current over total, so 2 and 6 give "近期还款:2/6".
        holder.setText(R.id.tv_time, "近期还款:" + item.getCurrent_stage() + "/" + item.getTotal_stage());
        holder.setText(R.id.tv_id, "编号： " + item.getMember_id());
        holder.setText(R.id.tv_name, "用户：" + item.getMember_name());
        holder.setText(R.id.tv_phone, "电话：" + item.getMember_mobile());
        holder.setText(R.id.tv_money, "借款金额：" + item.getLoan_amount());
    }


}
