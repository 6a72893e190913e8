/*
 * Makes a default-locale number format, with grouping separators only when separator is true.
 */
package app.util;

import java.text.NumberFormat;

public class NumberFormats {
    public static NumberFormat createNumberFormat(boolean separator) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setGroupingUsed(separator);
        return format;
    }
}
