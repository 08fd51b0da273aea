package com.telvero.mibeiwallet.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/** The instalments of a loan, each followed by its renewals (PanentBean and ChildBean rows). */
public class RepaymentListByStageAdapter extends MultiItemTypeAdapter<Object> {

    @SuppressWarnings("unchecked")
    public RepaymentListByStageAdapter(Context context, List<Object> datas) {
        super(context, datas);
        addItemViewDelegate(new StageItemDelagate());
        addItemViewDelegate(new ChildItemDelagate());
    }
}
