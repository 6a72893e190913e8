/*
 * Feeds five one-minute bars on a two-session day to KLineHelper.buildKLineBeans at a 30-minute
 * period and checks that the bars follow the session grid, not the clock. The first 30-minute bar
 * begins in the 10:00-10:15 stretch and finishes after the break, so its open, high, low, close
 * and volume combine minutes from both sessions. NoCallback lets the helper run without reporting
 * anywhere.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import com.garrorix.smstar.Bean.KLineBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import list.TimeSetting;

/** One-minute history merged into 30-minute bars on the session grid. */
public class KLineHelperTest {

    /**
     * Morning sessions of 75 and 60 minutes with a 15-minute break between them.
     */
    private static final String SESSIONS = "09:00-10:15|10:30-11:30";

    /**
     * Each minute bar begins and ends at the same instant and carries the session string itself.
     */
    private static RspMarketHistoryIntervalData minute(String hhmm, double open, double high, double low, double close, long volume) {
        String begin = "2026-12-15 " + hhmm + ":00";
        return RspMarketHistoryIntervalData.newBuilder()
                .setTime(begin).setBeginTime(begin).setEndTime(begin)
                .setOpenPrice(open).setHighestPrice(high).setLowestPrice(low).setClosePrice(close)
                .setVolume(volume).setInstrumentID("CL2701").setAllowTradeTime(SESSIONS).build();
    }

    @Test
    public void thirtyMinuteBarSpansTheMorningBreak() {
        KLineHelper helper = new KLineHelper(null, null, null, "test");
        // The contract carries the same sessions as the bars.
        helper.setContract(RspMarketContract.newBuilder().setAllowTradeTime(SESSIONS).build());
        helper.setCallback(new NoCallback());
        List<RspMarketHistoryIntervalData> history = new ArrayList<>();
        history.add(minute("10:10", 100, 102, 99, 101, 5));
        history.add(minute("10:14", 101, 104, 100, 103, 7));
        history.add(minute("10:30", 103, 103, 97, 98, 11));
        history.add(minute("10:44", 98, 99, 96, 97, 2));
        history.add(minute("10:45", 97, 98, 95, 96, 4));

        // Count 30 of OneMinute units gives the 30-minute period.
        ArrayList<KLineBean> bars = helper.buildKLineBeans(history, new TimeSetting("30分钟", 30, EnumTimeUnit.OneMinute, false));

        // 09:00-09:30, 09:30-10:00, then 10:00-10:15 is 15 minutes, so the bar ends 15 minutes
        // after the 10:30 restart: 10:10 to 10:44 are one bar, 10:45 starts the next.
        assertEquals(2, bars.size());
        KLineBean first = bars.get(0);
        assertEquals("2026-12-15 10:00:00", first.strAllDate);
        assertEquals("2026-12-15 10:45:00", first.strEndDate);
        // Open comes from the first minute in the bar (10:10).
        assertEquals(100f, first.open, 0);
        // High and low are the extremes over 10:10, 10:14, 10:30 and 10:44: 104 at 10:14, 96 at
        // 10:44.
        assertEquals(104f, first.high, 0);
        assertEquals(96f, first.low, 0);
        // Close comes from the last minute in the bar, 10:44.
        assertEquals(97f, first.close, 0);
        // Volume is the sum 5 + 7 + 11 + 2 = 25; the 4 at 10:45 goes to the second bar.
        assertEquals(25f, first.vol, 0);
        assertEquals("2026-12-15 10:45:00", bars.get(1).strAllDate);
        // The second bar covers the 30 trading minutes 10:45 to 11:15.
        assertEquals("2026-12-15 11:15:00", bars.get(1).strEndDate);
    }

    /**
     * Implements every KLineCallback method as a no-op, so whatever the helper reports is ignored.
     */
    private static class NoCallback implements KLineHelper.KLineCallback {
        @Override public void onKLinesReady(List<SendMarketRespose> bars) { }
        @Override public void onLoadEmpty() { }
        @Override public void onLoadError() { }
        @Override public void onHistoryMerged(List<RspMarketHistoryIntervalData> historyList) { }
        @Override public void onAllowTradeTimeChanged(String allowTradeTime) { }
        @Override public void onRefreshed() { }
        @Override public void onNoNewData() { }
        @Override public void onLoadingStart() { }
        @Override public void onLoadFinished() { }
    }
}
