package com.github.mikephil.charting.data;

/**
 * Trading state a study marks on a candle or bar: none, open long, open short, or close out.
 */
public enum BusinessStateEnum {
    NONE, LONG_POSITION, SHORT_POSITION, CLOSE_OUT
}
