/*
 * Starts and stops StepService through one Intent kept in a lazily built singleton; the Intent is
 * made on the first start and reused, so stopping before any start does nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import com.garrorix.smstar.service.StepService;

/**
 * StepService 服务启动管理类
 */

public class StepServiceManager {

    private static StepServiceManager instance;

    private Intent serviceIntent;

    private StepServiceManager() {

    }

    public static StepServiceManager getInstance() {
        if (instance == null) {
            instance = new StepServiceManager();
        }
        return instance;
    }

    public void startStepService(Activity activity) {
        if (serviceIntent == null) {
            serviceIntent = new Intent(activity, StepService.class);
        }
        activity.startService(serviceIntent);
    }

    public void stopStepService(Activity activity) {
        if (null != serviceIntent) {
            activity.stopService(serviceIntent);
        }
    }

}
