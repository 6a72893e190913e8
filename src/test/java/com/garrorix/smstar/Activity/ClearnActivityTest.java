/*
 * Drives ClearnActivity through its check boxes and confirm dialog, then checks which saved
 * preferences and files each clear choice removes and whether the app restarts. setUp seeds a
 * remembered login, choose builds a fresh activity, ticks boxes and presses the now button, and
 * confirm reads the dialog's message before pressing its positive button. confirm only makes sense
 * right after a choose that showed a dialog, because it takes whichever dialog was shown last.
 */
package com.garrorix.smstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.DataStore;
import app.PrefsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/** The clear-cache choices: each is confirmed, then clears its data (and restarts where it must). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClearnActivityTest {
    /**
     * Set anew by each choose call, so the started-activity and finishing checks look at the
     * activity that did the clearing.
     */
    private ClearnActivity clearn;

    @Before
    public void setUp() {
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        // These saved account keys give the login choice something to remove, and islogin is there
        // to show what that choice leaves alone.
        PrefsHelper.putValue("UserName", "10001");
        PrefsHelper.putValue("password", "pw");
        PrefsHelper.putValue("isRemember", true);
        PrefsHelper.putValue("islogin", true);
        // DataStore writes its files under the application's files dir, which is where the file
        // assertions look.
        DataStore.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    private void choose(int... boxes) {
        // setup() runs the activity through to resumed, so its views exist before the boxes are
        // ticked.
        clearn = Robolectric.buildActivity(ClearnActivity.class).setup().get();
        for (int box : boxes) {
            ((CheckBox) clearn.findViewById(box)).setChecked(true);
        }
        // With no box ticked this click shows a toast instead of a dialog, as noChoiceAsksForOne
        // checks.
        clearn.findViewById(R.id.now_button).performClick();
    }

    private String confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString();
        // The message is read first; this click is what actually clears the data.
        dialog.findViewById(R.id.btn_pos).performClick();
        return message;
    }

    @Test
    public void loginChoiceForgetsTheSavedLoginWithoutRestart() {
        choose(R.id.login_clearn);
        assertEquals("清除缓存登陆信息，确定执行?", confirm());
        assertFalse(PrefsHelper.contains("UserName"));
        assertFalse(PrefsHelper.contains("password"));
        // islogin survives, so the login choice removes only the saved account and password,
        // unlike the all choice.
        assertEquals(true, PrefsHelper.getValue("islogin", false));
        // null means no activity was started, so this choice does not restart the app.
        assertNull(shadowOf(clearn).getNextStartedActivity());
    }

    @Test
    public void allChoiceClearsEveryKeyAndRestartsFromTheLauncher() {
        // Another screen is opened first so the test can see that the all choice finishes other
        // open screens but not ClearnActivity itself.
        SlindingActivity_new other = Robolectric.buildActivity(SlindingActivity_new.class).setup().get();
        // With both boxes ticked the restart message is shown, so the all choice takes precedence
        // over the login choice.
        choose(R.id.all_clearn, R.id.login_clearn);
        assertEquals("清除缓存会重启应用，确定执行?", confirm());
        assertFalse(PrefsHelper.contains("islogin"));
        assertTrue(other.isFinishing());
        assertFalse(clearn.isFinishing());
        Intent restart = shadowOf(clearn).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // Masking keeps just these two flags, so other flags on the intent cannot fail the check;
        // both must be set for the restart to begin a new task in place of the old one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void allChoiceAlsoDeletesTheUserConfiguration() {
        // Saving an empty list still writes the bean file, which gives the all choice a file to
        // delete.
        DataStore.getInstance().saveCommodityBeans(new ArrayList<>());
        File bean = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bean");
        assertTrue(bean.exists());
        choose(R.id.all_clearn);
        confirm();
        assertFalse(bean.exists());
    }

    @Test
    public void exchangeChoiceDeletesTheAccountsContractCache() {
        // The contract cache folder is derived from the saved authCode, which is why the files are
        // expected under acct/contract.
        PrefsHelper.putValue("authCode", "acct@example");
        DataStore.getInstance().saveAllExchanges(new ArrayList<>());
        DataStore.getInstance().saveContractMap("allcontractMap", new HashMap<String, String>());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "acct/contract");
        assertTrue(new File(dir, "AllExchange").exists());
        choose(R.id.Exchange_clearn);
        confirm();
        assertFalse(new File(dir, "AllExchange").exists());
        assertFalse(new File(dir, "allcontractMap").exists());
    }

    @Test
    public void noChoiceAsksForOne() {
        // An empty box list exercises the check that nothing was chosen.
        choose();
        assertEquals("请选择要清空的内容", ShadowToast.getTextOfLatestToast());
    }
}
