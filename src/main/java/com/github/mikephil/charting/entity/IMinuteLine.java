package com.github.mikephil.charting.entity;

/**
 * A time-share (minute) point whose price feeds the minute MACD and RSI.
 */
public interface IMinuteLine {
    float getPrice();
}
