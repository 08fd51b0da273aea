/*
 * Hosts two tabbed pages, a hot-activities list and a notices list, in a ViewPager linked to a
 * TabLayout. initDate builds the two fragments, giving each its title from titles, and the same
 * array labels the tabs through FragmentAdapter.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.FragmentAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.fragment.FindActivityFragment;
import com.telvero.mibeiwallet.fragment.FindMessageFragment;

import java.util.ArrayList;
import java.util.List;

public class FindMessageActivity extends BaseActivity {


    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    List<Fragment> fragmentList = new ArrayList<>();
    FragmentAdapter adapter;
    /**
     * Index 0 goes to FindActivityFragment and index 1 to FindMessageFragment, so this order fixes
     * the tab order.
     */
    String[] titles = {"热门活动","消息公告"};
    @Override
    protected int getLayout() {
        return R.layout.activity_findmessage;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("活动");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {

        // Clearing first keeps the list at exactly two fragments if initDate runs again. The
        // adapter is created only once and then reused.
        fragmentList.clear();
        fragmentList.add(FindActivityFragment.newInstance(titles[0]));
        fragmentList.add(FindMessageFragment.newInstance(titles[1]));
        if (adapter == null) {
            adapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList, titles);
        }
        viewPager.setAdapter(adapter);
        // With only two pages, a limit of 1 keeps both pages alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setupWithViewPager(viewPager);

    }

}
