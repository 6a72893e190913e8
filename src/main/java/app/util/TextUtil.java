/*
 * String checks that treat null as empty instead of throwing.
 */
package app.util;

public class TextUtil {

    public static boolean isEmpty(CharSequence src) {
        return src == null || src.length() == 0;
    }

    /**
     * Null, empty and whitespace-only all count as blank.
     */
    public static boolean isBlank(String src) {
        return src == null || src.trim().length() == 0;
    }

    public static boolean isHttpUrl(String url) {
        if (!isEmpty(url)) {
            // Plain substring test, so any text containing "http" anywhere passes, e.g. "see
            // http".
            if (url.contains("http")||url.contains("https")) {
                return true;
            }
        }
        return false;
    }

}
