package com.github.mikephil.charting.entity;

/**
 * A line through two points. flag: 0 the whole line is moved, 1 point1, 2 point2.
 */
public class TrendLine {
    public boolean isSelect;
    public Node point1;
    public Node point2;
    public int flag;
    public float pointerX;
    public float pointerY;
    public float distance;
}
