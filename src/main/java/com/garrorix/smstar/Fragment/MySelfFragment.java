/*
 * An activity built on TradingActivity that shows five tab pages in a ViewPager, with a
 * SlidingTabLayout over it and a back button that finishes the activity. initView finds the views,
 * and initData creates the pages and titles and installs the adapter. initView must therefore have
 * run before initData, or viewPager would be null.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.dpfhlstl.jinwo.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.garrorix.smstar.Activity.TradingActivity;

import app.overview.OverviewFragment;

import app.market.trend.AccountFragment;
import app.market.trend.AppExecutor;
import app.market.trend.HistoryFragment;
import app.market.trend.OrderFragment;
import app.market.trend.PositionFragment;
import app.market.trend.TabFragment;

public class MySelfFragment extends TradingActivity implements View.OnClickListener {


    private TabFragment[] fragments;
    private String[] titles;
    private ViewPager viewPager;
    private SlidingTabLayout tabLayout;
    private ImageView backView;

    @Override
    public int getLayoutId() {
        return R.layout.myselffragment;
    }

    @Override
    protected void initData() {
        // Pages and titles are matched by position; the adapter receives both arrays.
        fragments = new TabFragment[]{new PositionFragment(), new AppExecutor(), new OrderFragment(), new HistoryFragment(), new AccountFragment()};
        // The tab labels come from R.array.order_tab, one for each of these pages.
        titles = getResources().getStringArray(R.array.order_tab);
        setupViewPager();
    }

    @Override
    protected void initView() {
        tabLayout = (SlidingTabLayout) findViewById(R.id.order_tablayout);
        viewPager = (ViewPager) findViewById(R.id.order_fragment);
        backView = (ImageView) findViewById(R.id.back);
        backView.setOnClickListener(this);
    }

    private void setupViewPager() {
        OverviewFragment adapter = new OverviewFragment(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(adapter);
        // ViewPager raises any limit below 1 to 1, so neighbouring pages are still kept.
        viewPager.setOffscreenPageLimit(0);
        // The adapter is set first so that the tab layout can build its tabs from the pager.
        tabLayout.setViewPager(viewPager);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back only finishes this activity; other ids fall through to the empty default.
                finish();
                break;
            default:
                break;
        }
    }
}
