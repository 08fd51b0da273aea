/*
 * Shows the blacklist screen: initView sets the status bar and toolbar, then lists listByTest in a
 * vertical RecyclerView through BlacklistAdapter with the item_blacklist row layout. initDate is
 * empty, so nothing is loaded from the network.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.BlacklistAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;

public class BlacklistActivity extends BaseActivity {

    @BindView(R.id.Blacklist_RecyclerView)
    RecyclerView  BlacklistRecyclerView;


    @Override
    protected int getLayout() {
        return R.layout.activity_blacklist;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("黑名单");

        BlacklistRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The list is set up in initView rather than initDate, so it is filled as soon as the view
        // is created.
        BlacklistRecyclerView.setAdapter(new BlacklistAdapter(mContext,R.layout.item_blacklist,listByTest));

    }

    @Override
    protected void initDate() {

    }
}
