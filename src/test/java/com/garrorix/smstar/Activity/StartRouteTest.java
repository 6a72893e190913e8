/*
 * Checks the route SplashActivity chooses at start, and through it GuidActivity: on a first run,
 * the guide and then login; with a saved login, the main screen; with a saved fingerprint account,
 * the fingerprint login. When there is no server configuration yet, the splash waits and routes
 * once one is saved.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.ServerConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.CryptoUtils;
import app.DataStore;
import app.PrefsHelper;
import app.config.PrefKeys;

/** launcher -> LaunchRouter.routeOnStart -> login or main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartRouteTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        // The server configuration is cleared here because the DataStore instance persists from
        // one test to the next.
        DataStore.getInstance().setContext(app);
        // no server configuration yet, as at every start (the store outlives one test)
        DataStore.getInstance().saveServerConfig(null);
    }

    /**
     * Saves a configuration holding only the logout setting, which is enough for the splash to
     * stop waiting and route.
     */
    private static void serverConfig(int isNoLoginShouldLogout) {
        ServerConfigBean bean = new ServerConfigBean();
        bean.setIsNoLoginShouldLogout(isNoLoginShouldLogout);
        DataStore.getInstance().saveServerConfig(bean);
    }

    /**
     * Consumes the intent, so each activity's start can be read only once.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void firstRunGoesThroughTheGuideToLogin() {
        // With the value 1 and no saved login, the route after the guide is the login screen.
        serverConfig(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent guide = next(splash);
        assertEquals(GuidActivity.class.getName(), guide.getComponent().getClassName());
        // The splash finishes once it has routed.
        assertTrue(splash.isFinishing());

        GuidActivity guid = Robolectric.buildActivity(GuidActivity.class, guide).setup().get();
        Intent login = next(guid);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The toLogin extra names the login class being opened.
        assertEquals(LoginActivity.class.getName(), login.getStringExtra("toLogin"));
        // The guide clears the first-run flag, so the next start skips it.
        assertEquals(false, PrefsHelper.getValue("isfrist", true));
    }

    @Test
    public void loggedInGoesToTheMainScreen() {
        // The first-run flag is cleared so the splash routes directly instead of opening the
        // guide.
        PrefsHelper.putValue("isfrist", false);
        PrefsHelper.putValue(CryptoUtils.loginKey, true);
        serverConfig(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(SlindingActivity_new.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void savedFingerprintAccountGoesToFingerprintLogin() {
        PrefsHelper.putValue("isfrist", false);
        PrefsHelper.putValue(PrefKeys.fingerprintLoginKey, true);
        PrefsHelper.putValue("UserName", "10001");
        serverConfig(1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = next(splash);
        assertEquals(FingerPrint_LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The fingerprint route uses the same toLogin extra, carrying the fingerprint class name.
        assertEquals(FingerPrint_LoginActivity.class.getName(), intent.getStringExtra("toLogin"));
    }

    @Test
    public void waitsForTheServerConfigThenRoutes() {
        PrefsHelper.putValue("isfrist", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no configuration the splash starts nothing and shows that it is connecting.
        assertNull(next(splash));
        assertEquals("正在连接服务器…", ((TextView) splash.findViewById(R.id.tv_splash_state)).getText().toString());

        // The value 0 sends the start to the main screen even though no login is saved, unlike the
        // value 1 in the other tests.
        serverConfig(0);
        // One second of looper time lets the splash see the configuration that has just been saved
        // and route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SlindingActivity_new.class.getName(), next(splash).getComponent().getClassName());
    }
}
