/*
 * Reports whether the device has a usable network. While PrefKeys.activeFlag is set, any non-null
 * active network counts as available even when it is not connected.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.config.PrefKeys;

public class NetworkUtil {
    public static boolean forceConnected = false;

    /**
     * A null connectivity service or null active network info returns false, whatever activeFlag
     * holds. Otherwise both isConnected and the CONNECTED state are required unless the flag is
     * set.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivity !=null){
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            if(networkInfo !=null){
                if(PrefKeys.activeFlag) {
                    return true;
                }else{
                    if(networkInfo.isConnected() && networkInfo.getState()== NetworkInfo.State.CONNECTED){
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
