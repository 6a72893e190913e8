/*
 * Runs HttpStandIn once for the whole class, with its "version" setting pointed at a temporary CSV
 * file whose single row is the version on offer. The app's splash and main activities are then
 * launched under Robolectric while the test watches for the update dialog. The first test accepts
 * a newer offer and follows it through DownloadManager to the install intent, then offers an older
 * version and expects no new dialog. The second test calls the version URL directly through
 * HttpRequest and checks that the answer is parsed into a VersonBean. The HTTP replies arrive off
 * the main thread, so both tests poll: sleep, idle the main looper, check again.
 */
package com.mirinor.updateapputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SplashActivity;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.VersonBean;
import com.mirinor.updateapputils.util.DownloadAppUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import app.DataStore;
import app.PrefsHelper;
import app.config.ServerConfig;
import standin.HttpStandIn;
import standin.Settings;

import net.HttpCallback;
import net.HttpRequest;
import okhttp3.Call;

/**
 * The version check at start against the HTTP stand-in (its fixed port: run under the port lock):
 * a newer version is asked, downloaded and installed; an older one asks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {
    private static HttpStandIn http;
    private static Path versionFile;

    @BeforeClass
    public static void startHttpStandIn() throws Exception {
        // Walks up from the working directory until a folder containing
        // stubs/server/settings.properties is found, so the test does not depend on the directory
        // it is run from.
        Path dir = Paths.get("").toAbsolutePath();
        while (!Files.exists(dir.resolve("stubs/server/settings.properties"))) {
            dir = dir.getParent();
        }
        Settings settings = new Settings(dir.resolve("stubs/server/settings.properties"));
        // A fresh temp file replaces the "version" setting, so each test writes the row it wants
        // served before starting the app.
        versionFile = Files.createTempFile("version", ".csv");
        settings.set("version", versionFile.toString());
        http = new HttpStandIn(settings);
        http.start();
    }

    @AfterClass
    public static void stopHttpStandIn() throws Exception {
        // Stops the server and removes the temp file once all tests in the class have run.
        http.stop();
        Files.deleteIfExists(versionFile);
    }

    /** Offers the version on the stand-in and starts the app: launcher, start route, main screen. */
    private static AlertDialog startOffering(String versionRow, AlertDialog before) throws Exception {
        // The row is written before any activity is built, so the check made during startup reads
        // it. In these tests, 2 counts as newer and 0 as older, 1.1 appears in the dialog title,
        // and update.apk is the file downloaded.
        Files.write(versionFile, (versionRow + "\n").getBytes(StandardCharsets.UTF_8));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen's next started intent must name the main activity, and that same
        // intent is then used to build it.
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(SlindingActivity_new.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(SlindingActivity_new.class, main).setup();
        // Polls up to 60 times at 50 ms, about 3 s, idling the main looper each round and stopping
        // once the latest dialog differs from before. With null, any dialog counts; with an
        // earlier dialog, only a new one does. If none appears, the latest dialog is returned
        // anyway, and the caller compares it.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowAlertDialog.getLatestAlertDialog() != before) {
                break;
            }
            Thread.sleep(50);
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void newerVersionIsAskedDownloadedAndInstalledOlderAsksNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        ServerConfig.init(app);
        DataStore.getInstance().setContext(app);
        // Prefs, server config and the data store are set up, "isfrist" is set to false and a
        // server config is saved, all before startOffering builds the splash screen, whose route
        // to the main activity is asserted there.
        PrefsHelper.putValue("isfrist", false);
        DataStore.getInstance().saveServerConfig(new ServerConfigBean());

        AlertDialog question = startOffering("2,1.1,update.apk", null);
        assertNotNull(question);
        assertEquals("发现新版本 1.1", shadowOf(question).getTitle().toString());
        assertEquals("取消", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Clicking the positive button and idling enqueues the download; its id is then read from
        // the static field on DownloadAppUtils.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        long id = DownloadAppUtils.downloadUpdateApkId;
        ShadowDownloadManager.ShadowRequest request =
                shadowOf(shadowOf(app.getSystemService(DownloadManager.class)).getRequest(id));
        // The request's URI and destination show which file is fetched and that it lands at the
        // path DownloadAppUtils exposes.
        assertEquals("http://127.0.0.1:18008/update/update.apk", request.getUri().toString());
        assertEquals(DownloadAppUtils.downloadUpdateApkFilePath, request.getDestination().getPath());

        // The shadow request is marked successful before the completion broadcast, which carries
        // the same id, so the receiver sees a finished download and starts the installer.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // the download's content URI, readable by the installer (a file URI is refused from API 24)
        assertEquals(app.getSystemService(DownloadManager.class).getUriForDownloadedFile(id), install.getData());
        // The flags are masked so that other flags on the intent don't affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals("application/vnd.android.package-archive", install.getType());

        // the app is version 1: an older offer asks nothing
        assertSame(question, startOffering("0,0.9,update.apk", question));
    }

    @Test
    public void aCallbackOfAModelTypeGetsTheAnswerAsThatModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        ServerConfig.init(app);
        // This test builds no activity, so it writes the row itself.
        Files.write(versionFile, "2,1.1,update.apk\n".getBytes(StandardCharsets.UTF_8));
        AtomicReference<VersonBean> answer = new AtomicReference<>();
        // The callback's type argument VersonBean is what the reply body must be parsed into. Only
        // onSuccess stores anything, so a status error or failure leaves answer null until the
        // loop below gives up.
        HttpRequest.newBuilder().setUrl(ServerConfig.buildVersionCheckUrl(null)).build().enqueue(new HttpCallback<VersonBean>() {
            @Override
            public void onSuccess(VersonBean bean) {
                answer.set(bean);
            }

            @Override
            public void onStatusError(int statusCode) {
            }

            @Override
            public void onFailure(Call call, java.io.IOException e) {
            }
        });
        // Sleeps before each idle, giving the network thread time to finish and the main looper a
        // chance to deliver the callback; the loop ends early once answer is set.
        for (int i = 0; i < 60 && answer.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1.1", answer.get().getData().getVersion_show());
    }
}
