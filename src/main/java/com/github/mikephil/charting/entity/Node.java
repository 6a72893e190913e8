package com.github.mikephil.charting.entity;

/**
 * One point of an analysis line: view and screen coordinates, the offset from the touch that
 * started a whole-line drag (dertX, dertY), and the price at the point.
 */
public class Node {
    public float x;
    public float y;
    public float rawX;
    public float rawY;
    public float dertX;
    public float dertY;
    public float price;
}
