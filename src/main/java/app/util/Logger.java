/*
 * Writes messages to the Android error log only while enabled is true.
 */
package app.util;

import android.util.Log;

public class Logger {
    private static boolean enabled=false;

    public static void log(String tag,String ex){
        if(enabled){
          Log.e(tag,ex);
        }
    }
}
