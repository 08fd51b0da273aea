/*
 * Shows a one-time intro carousel of full-screen images and moves on to the login screen from its
 * last page. The adapter builds one image page per pageImages entry. A scroll-state listener opens
 * LoginActivity when a drag on the last page ends without any page change, and a tap on the last
 * image does the same. Both paths finish this screen, so Back does not return to it.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private ViewPager Splash_ViewPager;

    /**
     * Page order and count come from this array, and getCount returns its length, so adding a
     * drawable adds a page and makes the new page the login trigger.
     */
    int[] pageImages = {R.drawable.splash_one, R.drawable.splash_two, R.drawable.splash_three};

    /**
     * False only between the start of a drag and the next settle or idle state; idle sets it back
     * to true so a later idle without a fresh drag cannot reopen login.
     */
    boolean misScrolled = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColorInFragment();
        Splash_ViewPager = findViewById(R.id.Splash_ViewPager);
        Splash_ViewPager.setAdapter(new pageAdapter());
        Splash_ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // With three pages, dragging from index 1 to 2 goes DRAGGING, SETTLING, IDLE, and
                // the settle sets the flag, so nothing happens; dragging past the end on index 2
                // goes DRAGGING then IDLE with the flag still false, and login opens.
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        // Dragging on the last page without it scrolling opens the login screen
                        if (Splash_ViewPager.getCurrentItem() == Splash_ViewPager.getAdapter().getCount() - 1 && !misScrolled) {
                            openActivity(LoginActivity.class);
                            finish();
                        }
                        misScrolled = true;
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        misScrolled = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        misScrolled = true;
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void initDate() {

    }

    class pageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageImages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_splash, container, false);
            ImageView imageView = view.findViewById(R.id.image);
            imageView.setBackgroundResource(pageImages[position]);
            // The view added to the container is also the returned key, which is why
            // isViewFromObject compares by identity and destroyItem can remove the key directly.
            container.addView(view);
            if (position == pageImages.length - 1) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(LoginActivity.class);
                        finish();
                    }
                });
            }
            return view;
        }
    }

}
