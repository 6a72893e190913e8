// Stands in for the chart library's ValueFormatter (MPAndroidChart, served only by JitPack): turns
// an axis or point value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
