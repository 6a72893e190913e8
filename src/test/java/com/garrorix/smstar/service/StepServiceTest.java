/*
 * Sets up the main activity, passes it to ActivityStack.onBackground, then creates StepService and
 * starts it with start id 1. The notification manager must then hold notification 17, the service
 * must report 17 as its last foreground notification id, and the notification's content intent
 * must name the main activity class.
 */
package com.garrorix.smstar.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.garrorix.smstar.Activity.SlindingActivity_new;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.PrefsHelper;
import app.util.ActivityStack;

/** Keep-alive service: in the background it runs in the foreground with a notification back to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepServiceTest {

    @Test
    public void postsTheForegroundNotificationLeadingBackToTheLastScreen() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        // setup() takes the activity through create, start and resume, so a fully started instance
        // is what ActivityStack.onBackground receives.
        SlindingActivity_new main = Robolectric.buildActivity(SlindingActivity_new.class).setup().get();
        ActivityStack.onBackground(main);

        // startCommand(0, 1) passes no flags and start id 1.
        StepService service = Robolectric.buildService(StepService.class).create().startCommand(0, 1).get();

        // The notification is looked up by id 17; if nothing was posted under that id the result
        // is null, which assertNotNull catches.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(17);
        assertNotNull(n);
        assertEquals(17, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(SlindingActivity_new.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
