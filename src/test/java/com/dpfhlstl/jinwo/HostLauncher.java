package com.dpfhlstl.jinwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Host of the app under Robolectric (not a test: run it on its own, see README): creates the
 * Application from the manifest, launches the launcher activity, lets the start route run against
 * the stand-in servers, then prints the screen it reached with its texts and saves a PNG of it.
 * With -Daccount=.. -Dpassword=.. it logs in on the login screen and reports the next screen too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostLauncher {
    private static final long WAIT_MS = Long.getLong("wait.ms", 30000);
    private int shots;

    @Test
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = follow(start(launch));
        report(screen);
        String account = System.getProperty("account");
        if (account == null) {
            return;
        }
        View openLogin = screen.findViewById(R.id.btn_login_action);
        if (openLogin != null && "登录".contentEquals(((TextView) openLogin).getText())) {
            openLogin.performClick();
            screen = follow(screen);
            report(screen);
        }
        if (screen.findViewById(R.id.btn_login) != null) {
            ((EditText) screen.findViewById(R.id.et_account)).setText(account);
            ((EditText) screen.findViewById(R.id.et_password)).setText(System.getProperty("password", ""));
            screen.findViewById(R.id.btn_login).performClick();
            report(follow(screen));
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the app until the screen shown has changed and then stayed for a second (or WAIT_MS
     * passes). A started screen is created; a finished one hands its result back to the one below.
     */
    private static Activity follow(Activity screen) throws Exception {
        java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();
        Activity first = screen;
        long stableSince = 0;
        for (long t = 0; t < WAIT_MS; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                if (!screen.isFinishing()) below.push(screen);
                screen = start(next);
                stableSince = t;
            } else if (screen.isFinishing() && !below.isEmpty()) {
                Activity back = below.pop();
                shadowOf(back).receiveResult(shadowOf(back).getNextStartedActivityForResult() == null ? new Intent()
                        : shadowOf(back).getNextStartedActivityForResult().intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                screen = back;
                stableSince = t;
            } else if (screen != first && t - stableSince >= 1000) {
                break;
            }
        }
        return screen;
    }

    private void report(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("SCREEN " + screen.getClass().getSimpleName() + ":" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // next to test-classes of this build folder
        File dir = new File(new File(ClassLoader.getSystemResource("com/android/tools/test_config.properties").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile().getParentFile(), "screens");
        dir.mkdirs();
        File png = new File(dir, (++shots) + "-" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG " + png.getAbsolutePath());
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            boolean secret = v instanceof EditText && ((EditText) v).getInputType() == 0x81;
            CharSequence shown = text.length() > 0 ? (secret ? "••••" : text) : ((TextView) v).getHint();
            if (shown != null && shown.length() > 0) {
                out.append(" [").append(shown).append(']');
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
