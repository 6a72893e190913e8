/*
 * Keeps a set of secondary charts aligned with a primary chart and reports edge and fling events
 * from the primary chart's gestures. Every gesture callback ends by copying the primary's touch
 * matrix onto each visible secondary chart. Taps, long presses, double taps, pinches and vertical
 * flings clear syncEnabled, so the following gesture end skips edge detection; a single-finger
 * gesture start sets it again. Gesture end and translate compare the visible x range with the
 * chart's data limits. They then tell the ChartGestureCallback whether the view sits at the left
 * edge, the right edge or in between.
 */
package com.garrorix.smstar.zxchart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.PreciseCompute;

/**
 * Description: 图形画面同步手势监听器
 */
public class ChartSyncGestureListener implements OnChartGestureListener {



    /**
     * 手势结束时是否检测边缘
     */
    private boolean syncEnabled;

    /**
     * Source of the touch matrix for all syncing; its visible range alone decides the edge state.
     */
    private Chart primaryChart;
    /**
     * Charts that follow the primary; a hidden one is skipped and keeps its old matrix.
     */
    private Chart[] charts;

    /**
     * 是否在中间
     */
    private boolean midRange;
    /**
     * 位于最右侧
     */
    private boolean atHighEdge = true;


    /**
     * When true, the next gesture end skips edge detection and clears this flag, so only one end
     * is ignored.
     */
    private boolean ignoreGestureEnd;

    /**
     * May be null; every call site checks it first.
     */
    protected ChartGestureCallback callback;

    public interface ChartGestureCallback {
        /**
         * Called only for vertical flings, with chartPos 2 and direction 0 for downward or 1 for
         * upward velocity.
         */
        void onFlingDirection(int chartPos, int direction);
        /**
         * 到达图形边缘后的回调
         * @param clickX 到最边缘时 x坐标值
         * @param noScrollToLeft 是否位于最左侧边缘
         */
        void onEdgeReached(float clickX, boolean noScrollToLeft);
        /**
         * Fired after each edge check, with atEnd true only when the right edge was reached.
         */
        void onEdgeStateChanged(ChartSyncGestureListener gestureListener, boolean atEnd);
    }

    /***
     * @param gestureListener 手势回调
     * @param chart           主图(用来同步)。
     * @param charts          支图(将滚动至主图的位置)。
     */
    public ChartSyncGestureListener(ChartGestureCallback gestureListener, Chart chart, Chart[] charts) {
        this.primaryChart = chart;
        this.charts = charts;
        this.callback = gestureListener;
        syncEnabled = true;
    }

    /**
     * 同步所有图形画面用
     */
    public void syncChartMatrices() {

        // Then we obtain the primaryChart matrix.
        float primaryChartMatrixValues[] = new float[9];
        float alternateChartMatrixValues[] = new float[9];
        // The nine values are the 3x3 matrix in row-major order: x and y scale, skew and
        // translation plus the perspective row.
        primaryChart.getViewPortHandler().getMatrixTouch().getValues(primaryChartMatrixValues);

        // Iterate through all the alternate charts.
        for (Chart altChart : charts) {
            if (altChart.getVisibility() == View.VISIBLE) {
                // Get the matrix from the alternate primaryChart's view port handler.
                Matrix altChartMatrix = altChart.getViewPortHandler().getMatrixTouch();

                // Obtain the values from the alternate matrix.
                altChartMatrix.getValues(alternateChartMatrixValues);
                // Manually assign the values of the primaryChart matrix.
                alternateChartMatrixValues[0] = primaryChartMatrixValues[0];
                alternateChartMatrixValues[1] = primaryChartMatrixValues[1];
                alternateChartMatrixValues[2] = primaryChartMatrixValues[2];
                alternateChartMatrixValues[3] = primaryChartMatrixValues[3];
                alternateChartMatrixValues[4] = primaryChartMatrixValues[4];
                alternateChartMatrixValues[5] = primaryChartMatrixValues[5];
                alternateChartMatrixValues[6] = primaryChartMatrixValues[6];
                alternateChartMatrixValues[7] = primaryChartMatrixValues[7];
                alternateChartMatrixValues[8] = primaryChartMatrixValues[8];
                // Because all nine entries are overwritten, each secondary ends with the primary's
                // zoom and scroll whatever its own previous state was.
                altChartMatrix.setValues(alternateChartMatrixValues);

                // Apply the new matrix values.
                altChart.getViewPortHandler().refresh(altChartMatrix, altChart, true);

            }
        }
    }

    /***
     * 双击
     */
    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        // Disables edge detection for the end of this gesture.
        syncEnabled = false;
        syncChartMatrices();
    }


    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        // Example: me1 at (100,100) and me2 at (110,300) with positive velocityY give |dy| 200 >
        // |dx| 10, so onFlingDirection(2,0) fires; a fling with |dx| >= |dy| takes the last branch
        // and keeps sync enabled.
        syncEnabled = false;
        //Y方向大于X方向
        if (Math.abs(me1.getY() - me2.getY()) > Math.abs(me1.getX() - me2.getX())
                && velocityY > 0) {
            if (null!=callback) {
                callback.onFlingDirection(2,0);
            }
        } else if (Math.abs(me1.getY() - me2.getY()) > Math.abs(me1.getX() - me2.getX())
                && velocityY < 0) {
            if (null!=callback) {
                callback.onFlingDirection(2,1);
            }
        } else {
            syncEnabled = true;
        }
        syncChartMatrices();
    }

    /**
     * 手势结束后调用
     * @param me 结束时调用的触摸事件。
     * @param lastPerformedGesture 最后一个触摸手势。
     */
    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        if (ignoreGestureEnd) {
            ignoreGestureEnd = false;
        } else if (syncEnabled && me.getPointerCount() == 1) {
            float chartLowestX = primaryChart.getLowestVisibleX();
            float chartHighestX = primaryChart.getHighestVisibleX();
            // Rounding to three decimals absorbs float noise: a highest visible x of 99.9996
            // becomes 100.0 and counts as the right edge when the maximum is 100.
            chartLowestX = (float) PreciseCompute.round(chartLowestX, 3);
            chartHighestX = (float) PreciseCompute.round(chartHighestX, 3);
            // The left edge is tested first, so when all data fits on screen both tests hold and
            // the left edge wins.
            if (chartLowestX <= primaryChart.getXChartMin()) {
                //滑到最左边
                midRange = false;
                if (null!=callback) {
                    callback.onEdgeReached(chartLowestX, true);
                }
                atHighEdge = false;
            }  else if (chartHighestX >= primaryChart.getXChartMax()) {
                //滑到最右边
                midRange = false;
                if (null!=callback) {
                    callback.onEdgeReached(chartHighestX, false);
                }
                atHighEdge = true;
            } else {
                //在中间
                midRange = true;
                atHighEdge = false;
            }
            // Fires once per handled gesture end, in the middle case too, with atHighEdge false
            // there.
            if (null!=callback) {
                callback.onEdgeStateChanged(ChartSyncGestureListener.this, atHighEdge);
            }
        }
        syncChartMatrices();
    }

    /***
     * 手势开始时调用(按下触屏时)。
     * @param me 上次调用onChartGestureStart时，最后一次触摸事件。
     * @param lastPerformedGesture 上次调用onChartGestureEnd时，最后一次触摸手势。
     */
    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // Only a single-finger start resets the flags; a multi-finger start keeps the state left
        // by the previous gesture.
        if (me.getPointerCount() == 1) {
            midRange = false;
            syncEnabled = true;
        }
        syncChartMatrices();
    }


    @Override
    public void onChartLongPressed(MotionEvent me) {
        syncEnabled = false;
        syncChartMatrices();
    }

    /**
     * 比例调用的(双指放大缩小)
     */
    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        // A pinch clears midRange, so translate callbacks stop reporting edges until a gesture end
        // again finds the view in the middle.
        if (me.getPointerCount() >= 2) {
            syncEnabled = false;
            midRange = false;
        }
        syncChartMatrices();
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        syncEnabled = false;
        syncChartMatrices();
    }

    /**
     * 找图表移动时叫做(移动手势-单指滑动图表)。
     * @param me 触摸事件。
     * @param dX 自上一次调用以来的X以来的距离。
     * @param dY 自上次调用以来Y的距离。
     */
    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        // Runs only while midRange is set; unlike gesture end, the visible range is not rounded
        // here.
        if (me.getPointerCount() == 1 && midRange) {
            float chartLowestX = primaryChart.getLowestVisibleX();
            float chartHighestX = primaryChart.getHighestVisibleX();
            if (chartLowestX <= primaryChart.getXChartMin()) {
                //滑到最左边
                midRange = false;
                if (null!=callback) {
                    callback.onEdgeReached(chartLowestX, true);
                }
                atHighEdge = false;
            } else if (chartHighestX >= primaryChart.getXChartMax()) {
                //滑到最右边
                midRange = false;
                if (null!=callback) {
                    callback.onEdgeReached(chartHighestX, false);
                }
                atHighEdge = true;
            } else {
                //在中间
                atHighEdge = false;
            }

            // Called on every handled translate, including the middle case, where midRange stays
            // set.
            if (null!=callback) {
                callback.onEdgeStateChanged(ChartSyncGestureListener.this, atHighEdge);
            }
        }
        syncChartMatrices();
    }
}
