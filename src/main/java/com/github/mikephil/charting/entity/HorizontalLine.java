package com.github.mikephil.charting.entity;

/**
 * A horizontal line through (x, y) with an optional label.
 */
public class HorizontalLine {
    public boolean isSelect;
    public float x;
    public float y;
    public float pointerX;
    public float pointerY;
    public float distance;
    public String text;
}
