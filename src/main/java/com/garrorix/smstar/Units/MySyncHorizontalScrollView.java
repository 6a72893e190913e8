/*
 * Mirrors horizontal scrolling onto a partner view. When two views point at each other, the
 * getScrollX check stops the echo, because the partner's callback finds this view already at that
 * offset.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that scrolls its partner (a table header or body) along with itself.
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {
    private MySyncHorizontalScrollView mSyncView;

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmSyncView(MySyncHorizontalScrollView syncView) {
        this.mSyncView = syncView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no partner set, only the view's own scroll happens.
        if (mSyncView != null && mSyncView.getScrollX() != l) {
            mSyncView.scrollTo(l, t);
        }
    }
}
