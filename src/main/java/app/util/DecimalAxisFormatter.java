/*
 * Formats chart axis values with a fixed number of decimal places set at construction. For
 * example, precision 2 builds the pattern "#0.00", so 3.1 prints as "3.10", and precision 0 prints
 * whole numbers.
 */
package app.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class DecimalAxisFormatter extends ValueFormatter {
    private DecimalFormat format;

    public DecimalAxisFormatter(int precision) {

        StringBuffer format = new StringBuffer();
        if (precision == 0) {
            format.append("#0");
        } else {
            format.append("#0.");
            for (int i = 0; i < precision; i++) {
                format.append("0");
            }
        }
        this.format = new DecimalFormat(format.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
