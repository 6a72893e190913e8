package com.garrorix.smstar.Bean;

/**
 * One time-share minute: time "HH:mm", trade price, volume of the minute, running turnover,
 * average price, and the change from the base price with its ratio.
 */
public class MinutesBean {
    public String time;
    public float cjprice;
    public float cjnum;
    public float total;
    public float avprice;
    public float cha;
    public float per;
}
