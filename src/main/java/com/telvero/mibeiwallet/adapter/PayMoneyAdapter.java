/*
 * Keeps a single selected position. A tap stores it and redraws every row, and convert checks only
 * the row whose position matches, so one channel is checked at a time. choseposition starts at 0,
 * so WeChat is checked before any tap. Callers read the choice through getChoseposition.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;

import com.telvero.mibeiwallet.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/** The pay channels, one chosen at a time: position 0 WeChat, 1 bank card (the one that pays here). */
public class PayMoneyAdapter extends CommonAdapter<String> {
    private static final String[] CHANNELS = {"微信支付", "银行卡支付"};
    private int choseposition;

    public PayMoneyAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                choseposition = position;
                // A full redraw is needed so that the previously checked row is unchecked as well.
                notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    public int getChoseposition() {
        return choseposition;
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        CheckedTextView channel = holder.getView(R.id.item_pay_name);
        // Labels come from CHANNELS by position and wrap after two, so a third row would read 微信支付
        // again.
        channel.setText(CHANNELS[position % CHANNELS.length]);
        channel.setChecked(position == choseposition);
    }
}
