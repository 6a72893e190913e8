// Stands in for the chart library's Entry (MPAndroidChart, served only by JitPack): the members this
// app calls, with the app's modified (index, x, y) constructor and per-entry colour.
package com.github.mikephil.charting.data;

/**
 * One chart point: the bar index it belongs to, its x and y, optional data and an optional colour
 * ("#rrggbb") that overrides the data set's colour.
 */
public class Entry {

    private final int index;
    private float x;
    private float y;
    private Object data;
    private String color;

    public Entry(int index, float x, float y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public Entry(int index, float x, float y, Object data) {
        this(index, x, y);
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
