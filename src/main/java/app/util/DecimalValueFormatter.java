/*
 * Chart value formatter that prints each value with a fixed number of decimals in the default
 * locale, without grouping and rounded half up; exactly zero prints as a bare 0.
 */
package app.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.math.RoundingMode;
import java.text.NumberFormat;

public class DecimalValueFormatter extends ValueFormatter {

        private NumberFormat numberFormat = NumberFormats.createNumberFormat(false);

        /**
         * Setting equal minimum and maximum fraction digits pads and cuts to exactly decimalNumber
         * places, so with 2, 1.5 prints as 1.50.
         */
        public DecimalValueFormatter(int decimalNumber) {
            numberFormat.setMinimumFractionDigits(decimalNumber);
            numberFormat.setMaximumFractionDigits(decimalNumber);
            numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        }

        @Override
        public String getFormattedValue(float value) {
            // Zero bypasses the formatter, so it prints 0 rather than 0.00.
            if (value == 0.0f) {
                return "0";
            } else {
                return numberFormat.format(value);
            }
        }

    }
