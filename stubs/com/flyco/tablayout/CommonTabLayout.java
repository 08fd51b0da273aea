// Stand-in for FlycoTabLayout (not served by any registry): a row of equal-width tabs (icon over
// title); picking a tab swaps its icon to the selected one and shows its fragment in the container.
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentManager mFragmentManager;
    private int mCurrentTab;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        // Attributes reach only LinearLayout here, so tl_ attributes in layout XML have no effect
        // and no indicator or underline is drawn, while FlycoTabLayout's CommonTabLayout reads
        // them to style its indicator, underline, divider and titles.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds every fragment to the container once (all hidden but the current one) and builds the tabs. */
    public void setTabData(ArrayList<CustomTabEntity> tabEntities, FragmentActivity fa, int containerViewId,
                           ArrayList<Fragment> fragments) {
        mFragmentManager = fa.getSupportFragmentManager();
        mFragments.clear();
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            // After the activity is recreated the manager already holds the fragments it restored.
            Fragment fragment = mFragmentManager.findFragmentByTag("tab" + i);
            if (fragment == null) {
                fragment = fragments.get(i);
                ft.add(containerViewId, fragment, "tab" + i);
            }
            mFragments.add(fragment);
        }
        ft.commit();

        mTabEntities.clear();
        mTabEntities.addAll(tabEntities);
        removeAllViews();
        for (int i = 0; i < mTabEntities.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setText(mTabEntities.get(i).getTabTitle());
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            tab.addView(title);
            final int index = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(mCurrentTab);
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            CustomTabEntity entity = mTabEntities.get(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(i == currentTab
                    ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            tab.setSelected(i == currentTab);
        }
        if (mFragmentManager != null) {
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            for (int i = 0; i < mFragments.size(); i++) {
                if (i == currentTab) {
                    ft.show(mFragments.get(i));
                } else {
                    ft.hide(mFragments.get(i));
                }
            }
            ft.commitAllowingStateLoss();
        }
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }
}
