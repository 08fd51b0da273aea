/*
 * Item delegate for a multi-type list that claims NewRepaymentListByStageBean.ChildBean items and
 * draws each as a renewal row in item_return_money.
 */
package com.telvero.mibeiwallet.adapter;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.NewRepaymentListByStageBean;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

class ChildItemDelagate implements ItemViewDelegate {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_return_money;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof NewRepaymentListByStageBean.ChildBean;
    }

    @Override
    public void convert(ViewHolder holder, Object item, int position) {
        NewRepaymentListByStageBean.ChildBean childBean = (NewRepaymentListByStageBean.ChildBean) item;
        // The end time is made a String before TimeUtils.getStrTime formats it with an empty
        // second argument; the fee text is built from the renewal commission and service getters
        // in parentheses.
        holder.setText(R.id.item_rm_time, "展期到 " + TimeUtils.getStrTime(childBean.getRepay_end_time() + "", "")).
                setText(R.id.item_rm_money, "展期费 " + (childBean.getRenewal_commission() + childBean.getRenewal_service()));
    }


}
