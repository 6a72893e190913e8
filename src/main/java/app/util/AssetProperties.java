/*
 * Loads a properties file from the app's assets once and keeps it in a static map keyed by file
 * name, so later calls for the same name return the same Properties object.
 */
package app.util;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * 从asset中读取属性文件
 */

public class AssetProperties {

    private static HashMap<String, Properties> cache = new HashMap<>();

    public static Properties loadProperties(Context context, String file) {
        if(!cache.containsKey(file)) {
            Properties properties = new Properties();
            try {
                InputStream input = context.getAssets().open(file);
                properties.load(input);
                cache.put(file, properties);
                input.close();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed open or load returns the empty or partly filled object without caching
                // it, so the next call reads the asset again.
                return properties;
            }
        }
        return cache.get(file);
    }
}
