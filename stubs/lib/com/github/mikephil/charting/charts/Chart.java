// Stands in for the chart library's Chart (MPAndroidChart, served only by JitPack): a plain view
// with a view port, an x range, and the visible-x queries the app's modified copy has on Chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart extends ViewGroup {

    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    /** Smallest and largest x of the data; a subclass sets them when it gets data. */
    protected float mXChartMin;
    protected float mXChartMax;

    public Chart(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mViewPortHandler.setChartDimens(w, h);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(l, t, r, b);
        }
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public float getXChartMin() {
        return mXChartMin;
    }

    public float getXChartMax() {
        return mXChartMax;
    }

    /** x value at the left edge of the content area under the current zoom and scroll. */
    public float getLowestVisibleX() {
        return Math.max(mXChartMin, valueAtPixel(mViewPortHandler.getContentRect().left));
    }

    /** x value at the right edge of the content area under the current zoom and scroll. */
    public float getHighestVisibleX() {
        return Math.min(mXChartMax, valueAtPixel(mViewPortHandler.getContentRect().right));
    }

    private float valueAtPixel(float px) {
        RectF content = mViewPortHandler.getContentRect();
        float[] m = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(m);
        float scaledWidth = content.width() * m[android.graphics.Matrix.MSCALE_X];
        if (scaledWidth == 0) {
            return mXChartMin;
        }
        float fraction = (px - content.left - m[android.graphics.Matrix.MTRANS_X]) / scaledWidth;
        return mXChartMin + fraction * (mXChartMax - mXChartMin);
    }
}
