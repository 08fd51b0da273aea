/*
 * Draws one instalment row for RepaymentListByStageAdapter. isForViewType claims only PanentBean
 * items. convert fills in the stage, due date, principal, fee, overdue days, late fee and a status
 * label.
 */
package com.telvero.mibeiwallet.adapter;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.NewRepaymentListByStageBean;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/** Row type for PanentBean entries: one instalment, its amounts and state. */
class StageItemDelagate implements ItemViewDelegate {
    /**
     * Indexed by the integer repay_status, so it must be 0 to 3. These labels differ from the loan
     * list's; for example, 0 reads 待还款 here.
     */
    private static final String[] STATUS = {"待还款", "已逾期", "已还清", "已归档"};

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_repayment_list_by_stage;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof NewRepaymentListByStageBean.PanentBean;
    }

    @Override
    public void convert(ViewHolder holder, Object item, int position) {
        NewRepaymentListByStageBean.PanentBean bean = (NewRepaymentListByStageBean.PanentBean) item;
        // Example: current_stage 2 shows 第2期, and loan_capital 300 shows 300元; the due time gets
        // "" appended so that TimeUtils receives a string.
        holder.setText(R.id.item_rls_stage, "第" + bean.getCurrent_stage() + "期")
                .setText(R.id.item_rls_time, TimeUtils.getStrTime(bean.getRepay_end_time() + "", ""))
                .setText(R.id.item_rls_Principal, bean.getLoan_capital() + "元")
                .setText(R.id.item_rls_serviceCharge, bean.getLoan_interest() + "元")
                .setText(R.id.item_rls_overdueTime, bean.getOverdue_days() + "天")
                .setText(R.id.item_rls_overdueMoney, bean.getLoan_latefee() + "元")
                .setText(R.id.item_rls_hint, STATUS[bean.getRepay_status()]);
    }
}
