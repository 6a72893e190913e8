package com.garrorix.smstar.Bean;

/**
 * One K-line bar: its dates (date label, start "strAllDate", end "strEndDate", time in ms),
 * prices, volume of the bar and of the day, open interest, the contract's trading sessions and
 * contract code. isDrawIns marks the first bar of a new contract so the chart labels it.
 */
public class KLineBean {
    public String date;
    public float open;
    public float close;
    public float high;
    public float low;
    public float vol;
    public long time;
    public String strAllDate;
    public String strEndDate;
    public float totalVol;
    public float openInterest;
    public String allowTradeTime;
    public String instrumentID;
    public boolean isDrawIns;

    public KLineBean() {
    }
}
