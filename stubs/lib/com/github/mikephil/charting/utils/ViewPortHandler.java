// Stands in for the chart library's ViewPortHandler (MPAndroidChart, served only by JitPack): the
// chart's content area and its touch matrix (zoom and scroll).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {

    private final Matrix matrixTouch = new Matrix();
    private final RectF contentRect = new RectF();

    public Matrix getMatrixTouch() {
        return matrixTouch;
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public void setChartDimens(float width, float height) {
        contentRect.set(0, 0, width, height);
    }

    /** Takes over newMatrix as the touch matrix and, if asked, redraws the chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        if (newMatrix != matrixTouch) matrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        return newMatrix;
    }
}
