/*
 * Tracks open activities in two static lists, main and other, so that a whole group can be
 * finished together. Callers register activities as they start, and the finish methods call
 * finish() on each entry and then empty the list. A separate static field records the activity
 * that the app left when it went to the background.
 */
package app.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {
    private static List<Object> mainActivities = new ArrayList<>();
    private static List<Object> otherActivities = new ArrayList<>();
    private static Activity currentActivity;

    public static void addMainActivity(Object activity) {
        synchronized (mainActivities) {
            mainActivities.add(activity);
        }
    }

    public static void addOtherActivity(Object activity) {
        synchronized (otherActivities) {
            otherActivities.add(activity);
        }
    }

    public static void finishOtherActivities() {
        synchronized (otherActivities) {
            // The entries are stored as Object and cast to Activity here, so a registered entry
            // that is not an Activity throws ClassCastException.
            for (Activity a : (List<Activity>) (List<?>) otherActivities) {
                a.finish();
            }
            otherActivities.clear();
        }
    }

    public static void finishMainActivities() {
        synchronized (mainActivities) {
            for (Activity a : (List<Activity>) (List<?>) mainActivities) {
                a.finish();
            }
            mainActivities.clear();
        }
    }

    /**
     * The argument is compared with the fully qualified class name of each entry. Only matching
     * entries survive; every other entry, and any null entry, is removed.
     */
    public static void finishActivitiesExcept(String packageName) {
        // The loop runs backwards so that remove(i) does not shift entries that have not been
        // visited yet.
        for (int i = mainActivities.size() - 1; i >= 0; i--) {
            Object a = mainActivities.get(i);
            if (a == null || !a.getClass().getName().equals(packageName)) {
                if (a != null) ((Activity) a).finish();
                mainActivities.remove(i);
            }
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The app went to the background from this activity; the keep-alive notification leads back to it.
     */
    public static void onBackground(Activity activity) {
        setCurrentActivity(activity);
    }

    public static void setCurrentActivity(Activity currentActivity) {
        ActivityStack.currentActivity = currentActivity;
    }
}
