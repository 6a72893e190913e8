/*
 * Feeds a ViewPager with fragment pages and their tab titles, either from a ready list or, through
 * the second constructor, a new chart page and table page.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrorix.smstar.Bean.AgreementInfoBean;

import java.util.Arrays;
import java.util.List;

import trend.TrendChartPage;
import trend.TrendTablePage;

/**
 * Tab pages with their titles: the given fragments, or for one position the split screen's chart
 * and table pages.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    private final List<Fragment> fragments;

    public TabPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        // With this behavior only the visible page reaches the resumed state; the others stay
        // started until selected.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    public TabPagerAdapter(FragmentManager fm, String[] titles, AgreementInfoBean position) {
        // Builds two new fragments on each call, chart at position 0 and table at 1, so titles
        // needs two entries in that order.
        this(fm, titles, Arrays.<Fragment>asList(new TrendChartPage(), new TrendTablePage()));
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The count comes from fragments, so titles needs at least as many entries or this index
        // throws.
        return titles[position];
    }
}
