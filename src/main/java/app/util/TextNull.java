package app.util;

/**
 * The text checks of TextUtil, under the name the trade log uses.
 */
public class TextNull extends TextUtil {
}
