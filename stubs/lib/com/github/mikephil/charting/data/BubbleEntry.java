// Stands in for the chart library's BubbleEntry (MPAndroidChart, served only by JitPack): the
// members this app calls, with the app's modified (index, x, y, size) constructor.
package com.github.mikephil.charting.data;

public class BubbleEntry extends Entry {

    private final float size;

    public BubbleEntry(int index, float x, float y, float size) {
        super(index, x, y);
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
