/*
 * Main screen with three bottom tabs (wallet, find, my), whose fragments CommonTabLayout swaps
 * inside home_FrameLayout. mTitles, mIconUnselectIds, mIconSelectIds and mFragments are parallel
 * arrays, indexed by tab position through TabLayoutAdapter. The selected tab survives recreation
 * through the "CurrentTab" saved value. A broadcast receiver, registered in initView and
 * unregistered in onDestroy, jumps back to the wallet tab whenever the
 * com.telvero.mibeiwallet.home action is sent.
 */
package com.telvero.mibeiwallet.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.fragment.FindFragment;
import com.telvero.mibeiwallet.fragment.MyFragment;
import com.telvero.mibeiwallet.fragment.WalletFragment;

import java.util.ArrayList;

public class HomeActivity extends BaseActivity {

    @BindView(R.id.home_FrameLayout)
    FrameLayout homeFrameLayout;
    @BindView(R.id.home_TabLayout)
    CommonTabLayout homeTabLayout;
    /**
     * The tab count comes from this array's length, so the two icon arrays and mFragments must
     * each have at least as many entries.
     */
    private String[] mTitles = {"钱包", "发现", "我的"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private int[] mIconUnselectIds = {R.drawable.wallet, R.drawable.find, R.drawable.people};
    private int[] mIconSelectIds = {R.drawable.wallet_select, R.drawable.find_select, R.drawable.people_select};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private HomeReceiver homeReceiver;
    private static final String TAG = "HomeActivity";
    @Override
    protected int getLayout() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setStatusBarColorInFragment();

        mFragments.add(WalletFragment.newInstance(""));
        mFragments.add(FindFragment.newInstance(""));
        mFragments.add(MyFragment.newInstance(""));

        for (int i = 0; i < mTitles.length; i++) {
            // Each entry stores only its index, and its title and icons are looked up from the
            // arrays when asked for.
            mTabEntities.add(new TabLayoutAdapter(i));
        }

        homeTabLayout.setTabData(mTabEntities, this, R.id.home_FrameLayout, mFragments);

        regReceiver();

        // On a fresh start the layout's default tab is kept. After recreation the saved index is
        // restored, falling back to 0 if it is absent.
        if (savedInstanceState != null) {
            homeTabLayout.setCurrentTab(savedInstanceState.getInt("CurrentTab", 0));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("CurrentTab", homeTabLayout.getCurrentTab());
    }

    @Override
    protected void initDate() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with regReceiver in initView. Unregistering a receiver that was never registered
        // throws, so the two calls must stay matched.
        unregisterReceiver(homeReceiver);
    }

    class TabLayoutAdapter implements CustomTabEntity {

        int position = 0;

        public TabLayoutAdapter(int position) {
            this.position = position;
        }

        @Override
        public String getTabTitle() {
            return mTitles[position];

        }

        @Override
        public int getTabSelectedIcon() {
            return mIconSelectIds[position];
        }

        @Override
        public int getTabUnselectedIcon() {
            return mIconUnselectIds[position];
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes this activity directly instead of going through the default back handling.
        finish();
    }

    private void regReceiver() {
        homeReceiver = new HomeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telvero.mibeiwallet.home");
        registerReceiver(homeReceiver, intentFilter);
    }

    class HomeReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent filter already limits delivery to this action, and this check repeats it.
            // Tab 0 is the wallet page, and any exception from switching tabs is caught and
            // printed.
            if (intent.getAction().equals("com.telvero.mibeiwallet.home")) {
                try {
                    homeTabLayout.setCurrentTab(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
