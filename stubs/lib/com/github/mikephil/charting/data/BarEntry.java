// Stands in for the chart library's BarEntry (MPAndroidChart, served only by JitPack): the members
// this app calls, with the app's modified (index, x, y, data) constructor and per-bar state.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private BusinessStateEnum businessState = BusinessStateEnum.NONE;

    public BarEntry(int index, float x, float y, Object data) {
        super(index, x, y, data);
    }

    public BusinessStateEnum getBusinessState() {
        return businessState;
    }

    public void setBusinessState(BusinessStateEnum businessState) {
        this.businessState = businessState;
    }
}
