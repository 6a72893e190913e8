package com.github.mikephil.charting.entity;

/**
 * Settings of a retracement (golden) line: which of the five levels are drawn, their ratios, and
 * where the price label goes (0 none, 1 left, 2 right). No screen edits them: by default all five
 * levels are drawn at the common retracement ratios, labelled on the right, as is a horizontal
 * line's price.
 */
public class LineSettingEntity {
    private boolean rate1Check = true;
    private boolean rate2Check = true;
    private boolean rate3Check = true;
    private boolean rate4Check = true;
    private boolean rate5Check = true;
    private float rate1 = 0.236f;
    private float rate2 = 0.382f;
    private float rate3 = 0.5f;
    private float rate4 = 0.618f;
    private float rate5 = 0.786f;
    private int priceLocation = 2;

    public LineSettingEntity() {
    }

    public LineSettingEntity(LineSettingEntity other) {
        rate1Check = other.rate1Check;
        rate2Check = other.rate2Check;
        rate3Check = other.rate3Check;
        rate4Check = other.rate4Check;
        rate5Check = other.rate5Check;
        rate1 = other.rate1;
        rate2 = other.rate2;
        rate3 = other.rate3;
        rate4 = other.rate4;
        rate5 = other.rate5;
        priceLocation = other.priceLocation;
    }

    public boolean isRate1Check() { return rate1Check; }
    public void setRate1Check(boolean rate1Check) { this.rate1Check = rate1Check; }
    public boolean isRate2Check() { return rate2Check; }
    public void setRate2Check(boolean rate2Check) { this.rate2Check = rate2Check; }
    public boolean isRate3Check() { return rate3Check; }
    public void setRate3Check(boolean rate3Check) { this.rate3Check = rate3Check; }
    public boolean isRate4Check() { return rate4Check; }
    public void setRate4Check(boolean rate4Check) { this.rate4Check = rate4Check; }
    public boolean isRate5Check() { return rate5Check; }
    public void setRate5Check(boolean rate5Check) { this.rate5Check = rate5Check; }
    public float getRate1() { return rate1; }
    public void setRate1(float rate1) { this.rate1 = rate1; }
    public float getRate2() { return rate2; }
    public void setRate2(float rate2) { this.rate2 = rate2; }
    public float getRate3() { return rate3; }
    public void setRate3(float rate3) { this.rate3 = rate3; }
    public float getRate4() { return rate4; }
    public void setRate4(float rate4) { this.rate4 = rate4; }
    public float getRate5() { return rate5; }
    public void setRate5(float rate5) { this.rate5 = rate5; }
    public int getPriceLocation() { return priceLocation; }
    public void setPriceLocation(int priceLocation) { this.priceLocation = priceLocation; }
}
