/*
 * Ranks MemberInfo entries in item_findlist with avatar, rank, amount and name, where the title
 * passed to the constructor decides which identifier fills the name field.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.MemberInfo;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class FindMemberAdapter extends CommonAdapter<MemberInfo> {

    private String title = "";

    public FindMemberAdapter(Context context, List<MemberInfo> datas, String title) {
        super(context, R.layout.item_findlist, datas);
        this.title = title;
    }

    @Override
    protected void convert(ViewHolder holder, MemberInfo item, int position) {

        BaseUtils.loadImageForUserIcon(mContext, item.getAvatar_url(), holder.getView(R.id.iv_CustomImageView));
        // The first three positions show a medal image (find_1, find_2, find_3) and hide the
        // number; from position 3 on the number shows as position + 1, so position 4 reads "5".
        // The amount falls back to agent_prize when total_credit_loan is null, and tv_name shows
        // the login mobile only when title is "我的会员".
        holder.setVisible(R.id.iv_lv, position >= 0 && position < 3)
                .setVisible(R.id.iv_position, position < 0 || position >= 3)
                .setImageResource(R.id.iv_lv, position == 0 ? R.drawable.find_1 : position == 1 ? R.drawable.find_2 : R.drawable.find_3)
                .setText(R.id.iv_position, "" + (position + 1))
                .setText(R.id.xiaoke_saleprice, item.getTotal_credit_loan() == null ? item.getAgent_prize() : item.getTotal_credit_loan())
                .setText(R.id.tv_name, title.equals("我的会员") ? item.getLogin_mobile() : item.getUser_id())
                .setText(R.id.xiaoke_people_nums, item.getNick_name());

    }


}
