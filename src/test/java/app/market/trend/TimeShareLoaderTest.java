/*
 * Drives DetailFragment's minute loading with hand-built history answers handed straight to the
 * callback it registered, without any server. setUp pins the app's server clock to a Wednesday
 * noon in GMT+8, asks for the current day's minute data and takes the first callback registered
 * for minute tick lists. The answer helper rebuilds the request id the loader is expected to have
 * sent, from the prefix, the instrument, the day's start and the slot, and then steps its own day
 * back one trading day, so successive calls walk backwards in step with the loader. The
 * notification flags collected show which slots were filled and in what order.
 */
package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData;
import app.PrefsHelper;
import app.ServiceLocator;
import app.tcp.ListenerRegistry;
import app.tcp.ResultCallback;
import app.util.DateUtils;
import app.util.DetailFragment;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.NotificationEvent;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * app.util.DetailFragment: today's and four earlier days' minute lines from the history answers,
 * each answer matched by request id, an empty day skipped without using up a slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeShareLoaderTest {

    private Application app;
    private final RspMarketContract contract = MarketScreensTest.contract("CL", "2506", 70);
    /**
     * Flags of the loader's notification events, in arrival order.
     */
    private final List<Integer> notified = new ArrayList<>();
    private DetailFragment loader;
    /**
     * The callback that answers are fed to, as if they came from the history server.
     */
    private ResultCallback<RspMarketHistoryMinuteTickListData> server;
    private LevelTime day;
    /**
     * Unique per run through nanoTime, so request ids built by any other loader never match this
     * one's.
     */
    private String prefix;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PrefsHelper.init(app);
        MarketScreensTest.offlineServices(app);
        // The server clock reads Wednesday 2026-01-07 12:00 (GMT+8).
        long now = DateUtils.shiftToTimeZone(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        // The gap between the wanted server time and the current GMT+8 time is stored as the
        // offset, so the app's clock reads that Wednesday noon.
        PrefsHelper.putValue("serverAndClientTime", DateUtils.parseMinute("2026-01-07 12:00").getTime() - now);
        prefix = "t" + System.nanoTime();
        loader = new DetailFragment(app, ServiceLocator.getInstance().getHistoryService().getClient(), contract, prefix);
        loader.setListener(new DetailFragment.MinuteDataListener() {
            public void onNotification(NotificationEvent e) {
                notified.add(e.getFlagInt());
            }

            public void onAllowTradeTimeChanged(String allowTradeTime) {
            }
        });
        // The callback must be registered before loading, or it would not be there to take from
        // the registry.
        loader.registerDataCallback();
        // The helper's own trading day, built on the same sessions; it starts on today and moves
        // back with each answer.
        day = new LevelTime(app, MarketScreensTest.SESSIONS);
        loader.loadCurrentMinuteData(day);
        // The first listener for minute tick lists is taken to be the loader's, since this test
        // registers no other.
        server = ListenerRegistry.getInstance().getListeners(RspMarketHistoryMinuteTickListData.class.getName()).getFirst();
    }

    /** The answer to the request the loader sent for the current day and slot. */
    private void answer(int slot, double price) {
        // The day's start, in the same text form, is part of the request id, so an answer for a
        // different day does not match.
        String start = DateUtils.formatDateTime(day.getStartTime());
        RspMarketHistoryMinuteTickListData.Builder reply = RspMarketHistoryMinuteTickListData.newBuilder()
                .setRequestID(prefix + "_EXCL2506_" + start + "_" + slot);
        // A price of zero or less gives an answer with no ticks, which the loader treats as an
        // empty day.
        if (price > 0) {
            // One tick at 09:30 of the day, with the average one below the price: a price of 100
            // gives an average of 99.
            reply.addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickData.newBuilder().setExchangeID("EX")
                    .setInstrumentID("CL2506").setTime(start.substring(0, 10) + " 09:30:00").setLastPrice(price)
                    .setAvgPrice(price - 1).setVolume(3).setTotalVolume(30));
        }
        server.onResult(reply.build());
        // Stepping back after each answer makes the next call target the earlier trading day the
        // loader asks for next.
        day = day.getPreDayLevelTime(day);
    }

    @Test
    public void fiveDaysOfMinuteLinesFromHistoryAnswers() {
        // Slots 0 to 4 receive prices 100 to 104, one trading day further back each.
        for (int slot = 0; slot < 5; slot++) {
            answer(slot, 100 + slot);
        }
        assertEquals(100f, loader.getTodayMap().get("2026-01-07 09:30").getPrice(), 0);
        assertEquals(99f, loader.getTodayMap().get("2026-01-07 09:30").getAvgPrice(), 0);
        assertEquals(101f, loader.getPreDayMap1().get("2026-01-06 09:30").getPrice(), 0);
        assertEquals(102f, loader.getPreDayMap2().get("2026-01-05 09:30").getPrice(), 0);
        // Monday's day before is Friday.
        assertEquals(103f, loader.getPreDayMap3().get("2026-01-02 09:30").getPrice(), 0);
        assertEquals(104f, loader.getPreDayMap4().get("2026-01-01 09:30").getPrice(), 0);
        // A minute with no tick still has an entry in the day map, with price 0.
        assertEquals(0f, loader.getTodayMap().get("2026-01-07 09:31").getPrice(), 0);
        // One notification per slot, in slot order.
        assertEquals("[0, 1, 2, 3, 4]", notified.toString());
    }

    @Test
    public void emptyDayIsSkippedAndStaleAnswerIgnored() {
        // Slot 0 is answered normally so the next request the loader sends is for slot 1.
        answer(0, 100);
        // An answer for a request that is no longer the latest is dropped.
        RspMarketHistoryMinuteTickListData stale = RspMarketHistoryMinuteTickListData.newBuilder()
                .setRequestID(prefix + "_EXCL2506_2020-01-01 09:00:00_1").build();
        server.onResult(stale);
        // Tuesday had no trading: slot 1 goes to Monday instead.
        answer(1, 0);
        // After the empty Tuesday the helper's day is Monday, and the loader has asked Monday for
        // the same slot 1; this answer fills it.
        answer(1, 201);
        assertEquals(201f, loader.getPreDayMap1().get("2026-01-05 09:30").getPrice(), 0);
        // Tuesday takes no place in slot 1.
        assertNull(loader.getPreDayMap1().get("2026-01-06 09:30"));
        // The stale answer and the empty day add no notification; only the filled slots 0 and 1
        // do.
        assertEquals("[0, 1]", notified.toString());
    }
}
