package util;

/**
 * The file helpers of app.util.FileUtils, under the name the cache-clearing screen uses.
 */
public class FileUtils extends app.util.FileUtils {
}
