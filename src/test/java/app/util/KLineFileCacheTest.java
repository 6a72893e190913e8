/*
 * Saves a one-bar history for a contract and period through KLineFileCache and loads it back under
 * a file name built by hand. It then saves an index of data files and loads it by period, checking
 * the index's name, latest file and entry time.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garrorix.smstar.Bean.KLineFile;
import com.garrorix.smstar.Bean.KLineFileIndex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import list.TimeSetting;

/** History files and their index are found again under the names the loader builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KLineFileCacheTest {

    @Test
    public void savedHistoryAndIndexLoadBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The contract name and number become the leading parts of every data and index file name.
        RspMarketContract contract = RspMarketContract.newBuilder().setContractName("CL").setContractNo("2701")
                .setExchangeNo("NYMEX").setCommodityNo("CL").build();
        // A period of count 1 in OneMinute units.
        TimeSetting period = new TimeSetting("1分钟", 1, EnumTimeUnit.OneMinute, false);
        List<RspMarketHistoryIntervalData> bars = Collections.singletonList(RspMarketHistoryIntervalData.newBuilder()
                .setTime("2026-12-15 10:10:00").setClosePrice(101).build());
        KLineFileCache cache = new KLineFileCache();

        // saveHistoryData returns false when it fails, which the assertion catches before the load
        // runs.
        assertTrue(cache.saveHistoryData(app, contract, period, bars, "kline"));
        // The data file is named <name>_<number>_<unit>_<first bar time>, spaces as "_".
        assertEquals(bars, cache.loadHistoryData(app, contract, "CL_2701_OneMinute_2026-12-15_10:10:00", "kline"));

        // KLineHelper names the index from getTimeUnit(), the cache looks it up from getUnit().
        List<KLineFile> files = new ArrayList<>();
        // One entry naming the data file saved above, with its first bar time.
        files.add(new KLineFile("CL_2701_OneMinute_2026-12-15_10:10:00", null, "2026-12-15 10:10:00"));
        String indexName = "CL_2701_" + period.getTimeUnit() + "_index";
        // The index is saved under indexName with the same file as its latest.
        assertTrue(cache.saveKLineIndex(app, contract, new KLineFileIndex(indexName, files.get(0).getFileName(), files), "kline"));
        // Loaded by period rather than by name, so the cache must build the same indexName itself.
        KLineFileIndex index = cache.loadKLineIndex(app, contract, period, "kline");
        assertEquals(indexName, index.getFileName());
        assertEquals("CL_2701_OneMinute_2026-12-15_10:10:00", index.getLatestFileName());
        assertEquals("2026-12-15 10:10:00", index.getList().get(0).getTime());
    }
}
