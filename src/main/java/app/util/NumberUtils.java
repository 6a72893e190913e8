/*
 * Returns true only for a non-empty string that, after trimming, consists solely of ASCII digits
 * 0–9; signs and decimal points give false.
 */
package app.util;

import java.util.regex.Pattern;

/**
 * 数字字符串工具类：提供字符串是否为数字的判断。
 */
public class NumberUtils {

    /**
     * 判断指定字符串是否由数字组成（正则匹配 [0-9]* 全串）。
     * 空字符串返回 false。
     */
    public static boolean isNumeric(String str) {
        if (StringUtils.isEmpty(str)) return false;
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str.trim()).matches();
    }
}
