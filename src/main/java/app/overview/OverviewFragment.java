/*
 * Feeds a ViewPager the given fragments in order, each titled from the matching entry of titles;
 * only the current page is resumed.
 */
package app.overview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of the order screen: one fragment a tab title, in the order given.
 */
public class OverviewFragment extends FragmentPagerAdapter {
    private final String[] titles;
    private final Fragment[] pages;

    public OverviewFragment(FragmentManager fm, String[] titles, Fragment... pages) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        return pages[position];
    }

    @Override
    public int getCount() {
        // Surplus entries in the longer array never show, so titles and pages stay paired by
        // index.
        return Math.min(titles.length, pages.length);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
