// Stands in for the chart library's CandleEntry (MPAndroidChart, served only by JitPack): the
// members this app calls, with the app's modified constructor (bar index and time range) and
// per-candle state, colour, style and contract label.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

public class CandleEntry extends Entry {

    private final float high;
    private final float low;
    private final float open;
    private final float close;
    private final String startTime;
    private final String endTime;
    private BusinessStateEnum businessState = BusinessStateEnum.NONE;
    private Paint.Style candleStyle;
    private String instrumentID;

    /** y is the middle of the candle, (high + low) / 2. */
    public CandleEntry(int index, float x, float high, float low, float open, float close, String startTime, String endTime) {
        super(index, x, (high + low) / 2f);
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public BusinessStateEnum getBusinessState() {
        return businessState;
    }

    public void setBusinessState(BusinessStateEnum businessState) {
        this.businessState = businessState;
    }

    public Paint.Style getCandleStyle() {
        return candleStyle;
    }

    public void setCandleStyle(Paint.Style candleStyle) {
        this.candleStyle = candleStyle;
    }

    public String getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(String instrumentID) {
        this.instrumentID = instrumentID;
    }
}
