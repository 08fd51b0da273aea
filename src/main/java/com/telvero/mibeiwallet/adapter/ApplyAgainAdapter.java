/*
 * Renders one row per ApplyTwoBean in item_apply_two_item through CommonAdapter, showing the
 * bean's icon, title and hint plus a completion label whose color and wording depend on its stat
 * value and on whether it is the final row.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.ApplyTwoBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ApplyAgainAdapter extends CommonAdapter<ApplyTwoBean> {


    public ApplyAgainAdapter(Context context, List<ApplyTwoBean> datas) {
        super(context, R.layout.item_apply_two_item, datas);
    }

    @Override
    public void onViewHolderCreated(ViewHolder holder, View itemView) {
        super.onViewHolderCreated(holder, itemView);
        // AutoUtils rescales each row once, when its holder is created, rather than on every bind.
        AutoUtils.autoSize(itemView);
    }

    @Override
    protected void convert(ViewHolder holder, ApplyTwoBean applyTwoBean, int position) {
        // Stat "0" gives black text and the incomplete label, in its optional form on the last row
        // and its required form elsewhere; with 5 rows, position 4 at stat "0" reads "未完善(选填)".
        // Any other stat reads "已完善" in colorBackground.
        holder.setBackgroundRes(R.id.item_apply_twoIv, applyTwoBean.getDrawableId())
                .setText(R.id.item_apply_twoTvTitle, applyTwoBean.getTitle())
                .setText(R.id.item_apply_twoTvHint, applyTwoBean.getHint())
                .setTextColorRes(R.id.item_apply_twoTvStat, applyTwoBean.getStat().equals("0") ? R.color.colorTextBlack : R.color.colorBackground)
                .setText(R.id.item_apply_twoTvStat, applyTwoBean.getStat().equals("0") && position != getItemCount() - 1 ? "未完善(必填)" : applyTwoBean.getStat().equals("0") && position == getItemCount() - 1 ? "未完善(选填)" : "已完善")
                .setVisible(R.id.bc_hint,false);
    }
}
