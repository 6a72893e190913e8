/*
 * Checks the navigation and login header of SlindingActivity_new under Robolectric: each link must
 * start the expected class and resolve against the manifest, and the header button must switch
 * between login and logout as the saved login flag changes.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Fragment.DealMainFragment;
import com.garrorix.smstar.Fragment.MySelfFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.CryptoUtils;
import app.PrefsHelper;

/** The main screen links every screen and shows / changes the login state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenTest {
    private SlindingActivity_new main;

    @Before
    public void setUp() {
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        // Built after PrefsHelper.init with no login saved, so every test starts from the
        // logged-out header.
        main = Robolectric.buildActivity(SlindingActivity_new.class).setup().get();
    }

    @Test
    public void opensEachScreenDeclaredInTheManifest() {
        // Each pair is a clickable view id and the class its click must start.
        Object[][] links = {
                {R.id.main_market, MarketActivity.class}, {R.id.main_trade, MySelfFragment.class},
                {R.id.main_condition, ConditionActivity.class}, {R.id.main_bill, FindCloseBill.class}, {R.id.main_notice, NoticeActivity.class},
                {R.id.main_feedback, IdeaListActivity.class}, {R.id.main_clear, ClearnActivity.class}};
        for (Object[] link : links) {
            // getNextStartedActivity consumes the intent, so each loop step sees only the activity
            // its own click started.
            main.findViewById((Integer) link[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) link[1]).getName(), started.getComponent().getClassName());
            // A null here means the started class is not declared in the manifest.
            assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void loginButtonAsksForLoginAndLogoutForgetsIt() {
        TextView user = main.findViewById(R.id.tv_login_user);
        Button action = main.findViewById(R.id.btn_login_action);
        assertEquals("未登录", user.getText().toString());
        // Logged out, the button starts LoginActivity for a result.
        action.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Sets the saved login directly instead of logging in, then refreshLoginState makes the
        // header read it again.
        PrefsHelper.putValue(CryptoUtils.loginKey, true);
        PrefsHelper.putValue("UserName", "10001");
        main.refreshLoginState();
        // The header and fragment changes are posted, so the looper is run before checking them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("账号：10001", user.getText().toString());
        assertEquals("退出登录", action.getText().toString());
        // Logging in attaches DealMainFragment at main_account.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_account) instanceof DealMainFragment);

        // The same button now logs out.
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, PrefsHelper.getValue(CryptoUtils.loginKey, true));
        assertEquals("未登录", user.getText().toString());
        // Logging out clears the saved login flag and removes the account fragment.
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.main_account));
    }
}
