package app.util;

/**
 * The text checks of TextUtil, under the name the parsing and crash code uses.
 */
public class StringUtils extends TextUtil {
}
