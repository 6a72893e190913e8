package com.garrorix.smstar.ViewPage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the split screen's chart and table pages.
 */
public class LazyViewPages extends ViewPager {
    public LazyViewPages(Context context) {
        super(context);
    }

    public LazyViewPages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
