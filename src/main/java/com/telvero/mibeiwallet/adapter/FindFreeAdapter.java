/*
 * Shows CouponInfo entries as CardView coupons in item_findfree, each with its value, used state
 * and expiry date.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.view.View;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.CouponInfo;
import com.telvero.mibeiwallet.customView.CardView;
import com.telvero.mibeiwallet.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class FindFreeAdapter extends CommonAdapter<CouponInfo> {


    public FindFreeAdapter(Context context, List<CouponInfo> datas) {
        super(context, R.layout.item_findfree, datas);
    }

    @Override
    public void onViewHolderCreated(ViewHolder holder, View itemView) {
        super.onViewHolderCreated(holder, itemView);
        AutoUtils.autoSize(itemView);
    }

    /**
     * use_flag goes through Integer.parseInt before the CardView is built, so a non-numeric flag
     * throws NumberFormatException while binding.
     */
    @Override
    protected void convert(ViewHolder holder, CouponInfo item, int position) {
        ((CardView) holder.getView(R.id.cv_free)).setMoney(item.getCoupon_value()).setIsused(Integer.parseInt(item.getUse_flag())).Build();
        // The top view shows on the first row only; setting it false elsewhere undoes state left
        // on recycled views.
        holder.setText(R.id.tv_money, "有效期 " + TimeUtils.getStrTime(item.getExpire_time(), ""))
                .setVisible(R.id.top, position == 0);


    }


}
