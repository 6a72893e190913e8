/*
 * Runs the feedback flow against an HttpStandIn server on a free port. The test opens the list
 * from the main screen, is refused on an empty submission, submits two items, opens the first one
 * and edits it. Each form screen is built from the intent the previous screen started. await()
 * drives the main looper until a condition holds, and the list controller is paused and resumed so
 * the list reloads after each submission.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import app.PrefsHelper;
import app.config.ServerConfig;
import standin.HttpStandIn;
import standin.Settings;

/** 意见反馈 against the HTTP stand-in: write two items, open one, edit it through 修改. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckIdeaActivityTest {
    private HttpStandIn http;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        ServerConfig.init(app);
        // A user name with no saved items, so the list starts empty.
        PrefsHelper.putValue("UserName", "feedback-new-user");
        Settings settings = new Settings(Paths.get("../../stubs/server/settings.properties"));
        // Port 0 makes the server take a free port, which getPort() reports once it has started.
        settings.set("http.port", "0");
        http = new HttpStandIn(settings);
        http.start();
        // the app takes the HTTP server's address from its "configuration" asset: this stand-in's port
        Field properties = ServerConfig.class.getDeclaredField("properties");
        properties.setAccessible(true);
        ((Properties) properties.get(null)).setProperty("logServerPort", String.valueOf(http.getPort()));
    }

    @After
    public void tearDown() {
        http.stop();
    }

    /**
     * Polls up to 500 times at 10 ms each, about 5 seconds, idling the main looper each time so
     * posted callbacks and server answers get handled; after that it asserts the condition.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call yields the
     * next activity the screen started.
     */
    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Fills and submits the form the intent opens; waits until the answer closes it. */
    private static void submit(Intent form, String phone, int level, String description) throws InterruptedException {
        // A new form is built from the intent each time, so the same intent can open a second
        // form.
        IdeaActivityxiugai screen = Robolectric.buildActivity(IdeaActivityxiugai.class, form).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText(phone);
        // level is the id of the priority radio button to click.
        screen.findViewById(level).performClick();
        ((EditText) screen.findViewById(R.id.et_content)).setText(description);
        screen.findViewById(R.id.btn_submit).performClick();
        await(screen::isFinishing);
        // The toast echoes the submitted description after the server answers.
        assertEquals("反馈已提交：" + description, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Joins each adapter item's toString with a newline; with no adapter it returns an empty
     * string.
     */
    private static String rows(ListView list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            text.append(list.getAdapter().getItem(i)).append('\n');
        }
        return text.toString();
    }

    @Test
    public void newUserWritesTwoItemsOpensOneAndEditsIt() throws Exception {
        SlindingActivity_new main = Robolectric.buildActivity(SlindingActivity_new.class).setup().get();
        main.findViewById(R.id.main_feedback).performClick();
        // The controller is kept so the list can be paused and resumed later to reload it.
        ActivityController<IdeaListActivity> controller = Robolectric.buildActivity(IdeaListActivity.class, next(main)).setup();
        IdeaListActivity list = controller.get();
        ListView rows = list.findViewById(R.id.idea_list);
        await(() -> rows.getAdapter() != null && rows.getAdapter().isEmpty());

        list.findViewById(R.id.btn_new).performClick();
        Intent empty = next(list);
        IdeaActivityxiugai refused = Robolectric.buildActivity(IdeaActivityxiugai.class, empty).setup().get();
        // The description is empty, so the form must refuse and stay open.
        refused.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写问题描述", ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing());

        // Reuses the intent from the refused attempt to open a fresh form.
        submit(empty, "13800000000", R.id.rb_level_2, "行情刷新慢");
        list.findViewById(R.id.btn_new).performClick();
        submit(next(list), "13900000000", R.id.rb_level_3, "下单无响应");
        // Pausing and resuming makes the list fetch the items again.
        controller.pause().resume();
        await(() -> rows(rows).equals("行情刷新慢  待处理\n下单无响应  待处理\n"));

        // Clicking row 0 opens the first item's detail screen.
        rows.performItemClick(null, 0, 0);
        CheckIdeaActivity check = Robolectric.buildActivity(CheckIdeaActivity.class, next(list)).setup().get();
        assertEquals("13800000000", ((TextView) check.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("一般", ((TextView) check.findViewById(R.id.sp_level)).getText().toString());
        // "行情刷新慢" is 5 characters, so 300 - 5 = 295 remain.
        assertEquals("295/300", ((TextView) check.findViewById(R.id.text_count)).getText().toString());
        // On this screen the submit button opens the edit form, as the next assertion checks.
        check.findViewById(R.id.btn_submit).performClick();
        Intent edit = next(check);
        assertEquals(IdeaActivityxiugai.class.getName(), edit.getComponent().getClassName());
        submit(edit, "13800000000", R.id.rb_level_1, "行情刷新慢，已重启");
        controller.pause().resume();
        await(() -> rows(rows).equals("行情刷新慢，已重启  待处理\n下单无响应  待处理\n"));
    }
}
