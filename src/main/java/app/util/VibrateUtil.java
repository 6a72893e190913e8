/*
 * Vibrates the device for the given milliseconds through the activity's vibrator system service.
 */
package app.util;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;

public class VibrateUtil {

    /**
     * @param activity
     * @param milliseconds 震动的时长，单位是毫秒
     */
    public static void vibrate2(Activity activity, long milliseconds) {
        // The platform requires the VIBRATE permission for this call.
        Vibrator vib = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

}
