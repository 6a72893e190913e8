package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;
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

/** Files kept per account: the account folder is the auth code's part before "@". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataStoreTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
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
        assertEquals(true, new File(context.getFilesDir(), "ACME/user_list").exists());
    }

    @Test
    public void contractProgressBelongsToTheAccount() {
        ContractLoadProgressBean progress = new ContractLoadProgressBean();
        progress.setIsversion(7);
        DataStore.getInstance().saveContractProgress(progress);
        assertEquals(7, DataStore.getInstance().getContractProgress().getIsversion());

        PrefsHelper.putValue("authCode", "OTHER@secret");
        assertNull(DataStore.getInstance().getContractProgress());
    }
}
