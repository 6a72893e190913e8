/*
 * Checks KLinePeriodManager's period list and the period selection it keeps in preferences. The
 * test reads the default list and selection, saves a two-period selection and reads it back, then
 * lowers the stored period version to show that an outdated selection falls back to the defaults.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import app.DataStore;
import app.PrefsHelper;
import app.config.PrefKeys;
import list.TimeSetting;

/** Default periods, the saved selection, and the version that resets the selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KLinePeriodManagerTest {

    @Test
    public void savedSelectionHoldsUntilTheDefaultsVersionChanges() {
        Application app = RuntimeEnvironment.getApplication();
        // PrefsHelper and DataStore are set up before the manager is created.
        PrefsHelper.init(app);
        DataStore.getInstance().setContext(app);
        KLinePeriodManager manager = KLinePeriodManager.getInstance(app);

        List<TimeSetting> all = manager.getAllPeriods();
        assertEquals(14, all.size());
        // Index 1 is the 10 x FiveSecond period.
        assertEquals(EnumTimeUnit.FiveSecond, all.get(1).getUnit());
        assertEquals(10, all.get(1).getCount());

        // Before anything is saved, the selection holds the 9 default periods.
        assertEquals(9, manager.getSelectPeriods().size());
        // Saves the first and the last of the 14 periods.
        manager.saveSelectPeriods(Arrays.asList(all.get(0), all.get(13)));
        List<TimeSetting> selected = manager.getSelectPeriods();
        assertEquals(2, selected.size());
        assertEquals(EnumTimeUnit.OneMonth, selected.get(1).getTimeUnit());

        // A selection saved under an older defaults version is replaced by the defaults.
        PrefsHelper.putValue(PrefKeys.periodVersionKey, 0);
        // With the version at 0, the saved two-period selection is dropped and the 9 defaults come
        // back.
        assertEquals(9, manager.getSelectPeriods().size());
    }
}
