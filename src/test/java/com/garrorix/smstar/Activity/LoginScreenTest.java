package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.CryptoUtils;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import app.PrefsHelper;
import app.tcp.ProtobufSerializer;
import app.tcp.UpgradeTcpClient;
import standin.Settings;
import standin.StandInServers;

/**
 * Trade login as the app runs it, against the stand-in trade server (account demo01 / 123456), and
 * the kick-out when the account logs in elsewhere. One test: the app's singletons outlive a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UseDeviceSizeApplication.class)
// its own sandbox (the other Application tests use legacy graphics): the app's singletons start fresh
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreenTest {
    private static StandInServers servers;
    private static Settings settings;

    @BeforeClass
    public static void startServers() throws Exception {
        Path dir = Paths.get("").toAbsolutePath();
        while (!Files.exists(dir.resolve("stubs/server/settings.properties"))) {
            dir = dir.getParent();
        }
        settings = new Settings(dir.resolve("stubs/server/settings.properties"));
        for (int i = 0; i < 5; i++) {
            servers = new StandInServers(settings);
            try {
                servers.start();
                return;
            } catch (java.net.BindException e) {
                // the ports are still held (an earlier test's stand-ins closing, or started by hand)
                stopServers();
                Thread.sleep(2000);
            }
        }
        // still taken: use those
    }

    @AfterClass
    public static void stopServers() {
        try {
            if (servers != null) servers.stop();
        } catch (Exception ignored) {
        }
        servers = null;
    }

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
        screen.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void wrongPasswordIsRefusedTheRightOneLogsInAndALoginElsewhereKicksOut() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(null);
        final LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        final TextView state = screen.findViewById(R.id.tv_login_state);

        login(screen, "wrong");
        await("the refusal", () -> state.getText().length() > 0);
        assertEquals("用户名或密码错误", state.getText().toString());
        assertEquals(false, PrefsHelper.getValue(CryptoUtils.loginKey, false));

        login(screen, "123456");
        await("the login", screen::isFinishing);
        assertEquals(true, PrefsHelper.getValue(CryptoUtils.loginKey, false));
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(SlindingActivity_new.class.getName(), main.getComponent().getClassName());
        assertEquals("成功", main.getStringExtra("result"));
        assertTrue(PrefsHelper.getValue("UserName", "").equals("demo01"));

        // the same account logs in from another connection: this one is told and logged out
        final SlindingActivity_new home = Robolectric.buildActivity(SlindingActivity_new.class, main).setup().get();
        final UpgradeTcpClient other = new UpgradeTcpClient(home.getApplication(), "127.0.0.1", settings.getInt("trade.port"),
                "trade", 60000, "", 0, "", "");
        other.setSerializer(new ProtobufSerializer());
        other.setCreateKeyCallback(() -> {
            other.sendMessage("User/ReqAuthCode", ReqAuthCode.newBuilder().setAuthCode(settings.get("authCode")).build());
            other.sendMessage("User/ReqLogin", ReqLogin.newBuilder().setUserName("demo01").setPassword("123456").build());
        });
        other.connect();
        await("the kick-out dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog kicked = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您的账号已在其他设备登录", ((TextView) kicked.findViewById(android.R.id.message)).getText().toString());
        kicked.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未登录", ((TextView) home.findViewById(R.id.tv_login_user)).getText().toString());
        other.disconnect();
    }
}
