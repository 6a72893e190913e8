/*
 * Checks under Robolectric that DataStore keeps its files in a folder chosen from the authCode
 * preference, inside the app's files directory. setUp hands the application context to PrefsHelper
 * and DataStore and sets an auth code with an account part. Tests then switch the preference to
 * show that another account reads nothing, and that a code with no "@" still stores and reads a
 * trade log. The last test moves TradeLogger's clock offset forward one day and checks that the
 * new day's log holds only that day's entry.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.Bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.TradeLogger;

/** Files kept per account: the account folder is the auth code's part before "@". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataStoreTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Initialised before the putValue below, which writes through PrefsHelper.
        PrefsHelper.init(context);
        DataStore.getInstance().setContext(context);
        PrefsHelper.putValue("authCode", "ACME@secret");
    }

    @Test
    public void userListIsReadBackFromTheAccountFolder() {
        UserInfoBean user = new UserInfoBean();
        user.setUserName("demo01");
        List<UserInfoBean> users = new ArrayList<>();
        users.add(user);
        DataStore.getInstance().saveUserList(users);

        assertEquals("demo01", DataStore.getInstance().loadUserList().get(0).getUserName());
        // The folder is named after the auth code's part before "@", and user_list is the file
        // saveUserList writes inside it.
        assertEquals(true, new File(context.getFilesDir(), "ACME/user_list").exists());
    }

    @Test
    public void contractProgressBelongsToTheAccount() {
        ContractLoadProgressBean progress = new ContractLoadProgressBean();
        progress.setIsversion(7);
        DataStore.getInstance().saveContractProgress(progress);
        assertEquals(7, DataStore.getInstance().getContractProgress().getIsversion());

        PrefsHelper.putValue("authCode", "OTHER@secret");
        // Switching the auth code points DataStore at another account's folder. Nothing was saved
        // there, so the read gives null instead of the first account's progress.
        assertNull(DataStore.getInstance().getContractProgress());
    }

    @Test
    public void tradeLogOfACodeWithoutAccountIsReadBack() {
        PrefsHelper.putValue("authCode", "ACME");
        TraderLogBean entry = new TraderLogBean();
        entry.setMessage("添加条件单");
        List<TraderLogBean> log = new ArrayList<>();
        log.add(entry);
        DataStore.getInstance().saveTradeLog("20260105", log);

        assertEquals("添加条件单", DataStore.getInstance().loadTradeLog("20260105").get(0).getMessage());
    }

    @Test
    public void aNewDaysTradeLogHoldsOnlyThatDay() {
        PrefsHelper.putValue("serverAndClientTime", 0L);
        TradeLogger logger = TradeLogger.getInstance(context);
        logger.writeLog("demo01", "first day");
        // Moves the server-client offset one full day ahead. Both entries are written by the same
        // logger, yet the next day's log must hold only the second.
        PrefsHelper.putValue("serverAndClientTime", 24 * 3600 * 1000L);
        logger.writeLog("demo01", "next day");

        // createLogBean stamps the current, shifted time, and its getTime value is used as the day
        // key for loading.
        List<TraderLogBean> nextDay = DataStore.getInstance().loadTradeLog(logger.createLogBean("", "").getTime());
        assertEquals(1, nextDay.size());
        assertEquals("next day", nextDay.get(0).getMessage());
    }
}
