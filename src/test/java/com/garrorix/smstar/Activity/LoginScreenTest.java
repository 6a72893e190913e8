/*
 * Runs the trade login end to end, with real activities under Robolectric talking over sockets to
 * local servers that are started once for the class from stubs/server/settings.properties. Replies
 * arrive on other threads, so every step is followed by await, which runs the main looper and
 * polls a condition. The steps form one fixed sequence, and later steps rely on what earlier ones
 * leave behind: the saved preferences, the password, and the session held on the server.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.CryptoUtils;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import app.PrefsHelper;
import app.config.PrefKeys;
import app.tcp.ProtobufSerializer;
import app.tcp.UpgradeTcpClient;
import standin.Settings;
import standin.StandInServers;
import standin.TradeServer;

/**
 * Trade login as the app runs it, against the stand-in trade server (account demo01 / 123456): the
 * password change answer, the login again after the trade server restarts, the kick-out when the
 * account logs in elsewhere, the fingerprint login switch and the header logout. One test: the app's
 * singletons outlive a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UseDeviceSizeApplication.class)
public class LoginScreenTest {
    /**
     * Shared by the whole class; restarted takes over from servers.trade once the test stops that
     * server and is stopped on its own at teardown.
     */
    private static StandInServers servers;
    private static Settings settings;
    private static TradeServer restarted;

    @BeforeClass
    public static void startServers() throws Exception {
        // Walks up from the working directory until it finds the settings file, so the test runs
        // from either the module or the project root.
        Path dir = Paths.get("").toAbsolutePath();
        while (!Files.exists(dir.resolve("stubs/server/settings.properties"))) {
            dir = dir.getParent();
        }
        settings = new Settings(dir.resolve("stubs/server/settings.properties"));
        servers = new StandInServers(settings);
        servers.start();
    }

    @AfterClass
    public static void stopServers() {
        try {
            // Exceptions are swallowed so that a failing stop cannot hide the test's own result.
            if (restarted != null) restarted.stop();
            if (servers != null) servers.stop();
        } catch (Exception ignored) {
        }
        servers = null;
    }

    /**
     * Each round runs 50 ms of posted main-looper work, then sleeps 50 ms of real time so the
     * socket threads can deliver; 300 rounds cap the wait at about 15 s of real time.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static void login(LoginActivity screen, String password) {
        ((EditText) screen.findViewById(R.id.et_account)).setText("demo01");
        ((EditText) screen.findViewById(R.id.et_password)).setText(password);
        // Uses the shared demo01 account; only the password varies between calls.
        screen.findViewById(R.id.btn_login).performClick();
    }

    /** Whether the trade server holds a logged-in session of demo01. */
    private static boolean serverHasLogin(TradeServer trade) {
        try {
            // Reads the server's private accounts map keyed by user name; a non-null session field
            // on demo01's entry counts as logged in.
            java.lang.reflect.Field accounts = TradeServer.class.getDeclaredField("accounts");
            accounts.setAccessible(true);
            Object account = ((java.util.Map<?, ?>) accounts.get(trade)).get("demo01");
            java.lang.reflect.Field session = account.getClass().getDeclaredField("session");
            session.setAccessible(true);
            return session.get(account) != null;
        } catch (ReflectiveOperationException e) {
            // A renamed field fails the test here instead of silently reading as logged out.
            throw new AssertionError(e);
        }
    }

    /** 修改密码 on the account panel (to 123456 again): the server's answer is shown. */
    private static void changePassword(SlindingActivity_new home, String oldPassword, String answer) throws InterruptedException {
        // change_psw lives inside the account fragment at main_account, which is present only
        // while logged in.
        home.getSupportFragmentManager().findFragmentById(R.id.main_account).getView().findViewById(R.id.change_psw).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view must hold the old password at child 0 and the new one at child
        // 1.
        ViewGroup fields = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText(oldPassword);
        ((EditText) fields.getChildAt(1)).setText("123456");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The server's answer comes back asynchronously and is shown as a toast, so the wait
        // watches the toast text.
        await(answer, () -> answer.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void wrongPasswordIsRefusedTheRightOneLogsInAndALoginElsewhereKicksOut() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(null);
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        final TextView state = screen.findViewById(R.id.tv_login_state);

        login(screen, "wrong");
        // The state text stays empty until the server replies, so any text at all means the answer
        // has arrived.
        await("the refusal", () -> state.getText().length() > 0);
        assertEquals("用户名或密码错误", state.getText().toString());
        assertEquals(false, PrefsHelper.getValue(CryptoUtils.loginKey, false));

        ((CheckBox) screen.findViewById(R.id.cb_fingerprint)).setChecked(true);
        // The fingerprint box was ticked just before this login, so the login saves the
        // fingerprint switch that is checked near the end.
        login(screen, "123456");
        // A successful login finishes LoginActivity after starting the main screen.
        await("the login", screen::isFinishing);
        assertEquals(true, PrefsHelper.getValue(CryptoUtils.loginKey, false));
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(SlindingActivity_new.class.getName(), main.getComponent().getClassName());
        assertEquals("成功", main.getStringExtra("result"));
        assertTrue(PrefsHelper.getValue("UserName", "").equals("demo01"));

        // the same account logs in from another connection: this one is told and logged out
        final SlindingActivity_new home = Robolectric.buildActivity(SlindingActivity_new.class, main).setup().get();
        // Runs the work the main screen posted so that the account fragment is attached before its
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // The wrong old password is refused first; the second change sets the password back to
        // 123456, so every later login uses the same password.
        changePassword(home, "wrong", "原密码错误");
        changePassword(home, "123456", "密码修改成功");

        // the trade server restarts: the app logs in again once its connection is authorised again
        servers.trade.stop();
        // Waits until the app broadcasts that the trade connection dropped before starting a
        // replacement server.
        await("trade drop", () -> shadowOf(home.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.garrorix.smstar.action.receive.trade.disconnect".equals(i.getAction())));
        // Built from the same settings, data and walk, so the new server knows the same account.
        restarted = new TradeServer(servers.settings, servers.data, servers.walk);
        restarted.start();
        // Polling the new server confirms that the app logged in again without any user action.
        await("the login after the restart", () -> serverHasLogin(restarted));

        // A second client in the same process logs demo01 in over its own connection, and the
        // server then kicks out the app's session.
        final UpgradeTcpClient other = new UpgradeTcpClient(home.getApplication(), "127.0.0.1", settings.getInt("trade.port"),
                "trade", 60000, "", 0, "", "");
        other.setSerializer(new ProtobufSerializer());
        // The auth code and login are sent only once the client reports that its key has been
        // created.
        other.setCreateKeyCallback(() -> {
            other.sendMessage("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build());
            other.sendMessage("User/ReqLogin", ReqLogin.newBuilder().setUserName("demo01").setPassword("123456").build());
        });
        other.connect();
        // The instanceof check skips other kinds of dialog that may still be the latest from
        // earlier steps.
        await("the kick-out dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog kicked = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您的账号已在其他设备登录", ((TextView) kicked.findViewById(android.R.id.message)).getText().toString());
        // Confirming the kick-out logs out locally, which the header then shows as 未登录.
        kicked.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未登录", ((TextView) home.findViewById(R.id.tv_login_user)).getText().toString());
        other.disconnect();

        // the next start opens the fingerprint login (switched on at the login) with the saved account
        assertEquals(true, PrefsHelper.getValue(PrefKeys.fingerprintLoginKey, false));
        // The splash routes asynchronously, so the wait peeks at the next started activity without
        // consuming it; getNextStartedActivity then takes it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await("the start route", () -> shadowOf(splash).peekNextStartedActivity() != null);
        // The splash's intent opens the guide, and the guide forwards to the fingerprint login
        // because the switch was saved at the earlier login.
        GuidActivity guide = Robolectric.buildActivity(GuidActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        await("the guide", () -> shadowOf(guide).peekNextStartedActivity() != null);
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(FingerPrint_LoginActivity.class.getName(), next.getComponent().getClassName());
        FingerPrint_LoginActivity finger = Robolectric.buildActivity(FingerPrint_LoginActivity.class, next).setup().get();
        // The account field is filled from the saved UserName, so only the password is typed.
        assertEquals("demo01", ((EditText) finger.findViewById(R.id.et_account)).getText().toString());
        ((EditText) finger.findViewById(R.id.et_password)).setText("123456");
        finger.findViewById(R.id.btn_login).performClick();
        // Both conditions are needed: the screen finishing shows the app accepted the login, and
        // the server session shows it reached the restarted server.
        await("the fingerprint login", () -> finger.isFinishing() && serverHasLogin(restarted));

        // the header 退出登录 logs out on the trade server too
        SlindingActivity_new again = Robolectric.buildActivity(SlindingActivity_new.class, shadowOf(finger).getNextStartedActivity()).setup().get();
        // While logged in this header button is the logout action, and it ends the session on the
        // server as well.
        again.findViewById(R.id.btn_login_action).performClick();
        await("the logout on the server", () -> !serverHasLogin(restarted));
    }
}
