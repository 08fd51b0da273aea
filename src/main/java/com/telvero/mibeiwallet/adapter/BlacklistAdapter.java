/*
 * Takes the row count from the data list but ignores each row's value. The text comes from the
 * blacklist_notes string array, chosen by position.
 */
package com.telvero.mibeiwallet.adapter;

import android.content.Context;

import com.telvero.mibeiwallet.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/** The blacklist notice, one line a row; the rows' own values are placeholders. */
public class BlacklistAdapter extends CommonAdapter<String> {
    private final String[] notes;

    public BlacklistAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        notes = context.getResources().getStringArray(R.array.blacklist_notes);
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        // Cycles through the notes: with 3 notes, position 3 shows the first note again.
        holder.setText(R.id.item_blacklist_tv, notes[position % notes.length]);
    }
}
