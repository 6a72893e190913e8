package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.CryptoUtils;
import app.PrefsHelper;
import standin.Settings;
import standin.StandInServers;

/** Trade login as the app runs it, against the stand-in trade server (account demo01 / 123456). */
@RunWith(RobolectricTestRunner.class)
@Config(application = UseDeviceSizeApplication.class)
// its own sandbox (the other Application tests use legacy graphics): the app's singletons start fresh
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreenTest {
    private static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        Path dir = Paths.get("").toAbsolutePath();
        while (!Files.exists(dir.resolve("stubs/server/settings.properties"))) {
            dir = dir.getParent();
        }
        servers = new StandInServers(new Settings(dir.resolve("stubs/server/settings.properties")));
        try {
            servers.start();
        } catch (java.net.BindException e) {
            // already running on these ports (started by hand): use those
            stopServers();
        }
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
    public void wrongPasswordShowsTheRefusalAndTheRightOneOpensTheMainScreen() throws Exception {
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
    }
}
