/*
 * Drives the app's trade screens in Robolectric against the TradeServer that TradeStandIn starts,
 * then checks both the server's replies and what the lists, toasts and text views show afterwards.
 * Orders are placed through the order dialog, the order entry screen, TradeHelper.placeOrder or
 * the trade sender. Each test gets a fresh TradeStandIn and a GMT+8 default time zone in setUp.
 * Screens opened through start are paused, stopped and destroyed in tearDown before the connection
 * and server close and the zone is restored. Answers arrive on connection threads, so rows, until
 * and idleUntilToast sleep and idle the main looper in bounded rounds until the expected state
 * appears.
 */
package app.market.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill;
import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.overview.OverviewFragment;
import app.ServiceLocator;
import app.TradeRequestSender;
import app.CryptoUtils;
import app.PrefsHelper;
import app.DataStore;
import app.util.ConditionOrderManager;
import app.util.NoticeManager;
import app.util.RequestDispatcher;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.CheckStopSplitActivity;
import com.garrorix.smstar.Activity.ConditionActivity;
import com.garrorix.smstar.Activity.FindCloseBill;
import com.garrorix.smstar.Activity.NoticeActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Fragment.DealMainFragment;
import com.garrorix.smstar.Fragment.MySelfFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.MarketData;

/** The order buttons and the order tabs against the stand-in trade server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TradeScreensTest {
    /**
     * Rebuilt in setUp for every test, so each test gets its own server, connection and login. Its
     * await registers the answer listener before running the action, so a fast reply cannot be
     * missed.
     */
    private TradeStandIn standIn;
    /**
     * The COMEX GC 2602 contract from the server's market data, which bean() and the direct
     * placeOrder calls refer to.
     */
    private MarketData.Contract contract;
    /**
     * Captured when the test instance is built, before setUp replaces the JVM-wide default, so
     * that tearDown can restore it for later test classes.
     */
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        // The screens date bills and day orders by the phone's clock, the server by Beijing time: a
        // phone there agrees with it at any hour.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+8"));
        // The constructor starts the server, connects, authorises and logs in as demo01, so a test
        // can send orders right away.
        standIn = new TradeStandIn(RuntimeEnvironment.getApplication());
        contract = standIn.data.find("COMEX", "GC", "2602");
    }

    /**
     * JUnit builds a new instance for each test, so this list only holds the controllers of the
     * current test's screens.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts the screen; tearDown closes it, so that nothing it registered outlives the test. */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // listeners exist when it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() throws Exception {
        // Screens are closed before standIn.close(), so none of them is still running while the
        // connection and server shut down.
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        standIn.close();
        java.util.TimeZone.setDefault(zone);
    }

    /**
     * Builds the order input for the contract with volume 2, which is why the limit buy expects
     * volume 2 and a "2手" position row.
     */
    private AgreementInfoBean bean() {
        AgreementInfoBean bean = new AgreementInfoBean();
        bean.setContractName(contract.contractName);
        bean.setExchangeNo1(contract.exchangeNo);
        bean.setCommodityNo1(contract.commodityNo);
        bean.setContractNo(contract.contractNo);
        bean.setCommodityType("2");
        bean.setVolume1(2);
        return bean;
    }

    /**
     * The pager creates and attaches its fragment only when the main looper runs, so idling here
     * lets rows read page.getView() afterwards.
     */
    static Fragment page(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((OverviewFragment) pager.getAdapter()).getItem(position);
    }

    /** Idles the main looper until the list shows at least n rows (answers arrive on other threads). */
    private static ListView rows(Fragment page, int n) throws InterruptedException {
        // There are at most 100 rounds of 50 ms, about 5 s. The list is returned even with fewer
        // than n rows, and the caller's assertion then fails.
        ListView list = (ListView) page.getView();
        for (int i = 0; i < 100 && list.getAdapter().getCount() < n; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void limitBuyFromTheOrderDialogIsFilledIntoPositionsAndTrades() throws Exception {
        Activity activity = start(Activity.class, null);
        TradeHelper helper = new TradeHelper(activity);
        // Sets the price 5% above the current walk price and rounds it to one decimal, e.g. 4330 ×
        // 1.05 = 4546.5. A limit buy that high is expected to fill, so it shows in positions and
        // trades.
        double price = Math.round(standIn.walk.priceNow(contract.key()) * 1.05 * 10) / 10.0;
        helper.showOrderDialog(bean(), price);
        // The click runs inside await, so the listener for the RspPlaceOrder answer is in place
        // before the order leaves.
        RspPlaceOrder rsp = standIn.await(RspPlaceOrder.class,
                () -> TradeHelper.getOrderDialog(helper).findViewById(R.id.btn_buy_limit).performClick());
        assertEquals(0, rsp.getBaseInfo().getErrInfo().getErrorID());
        assertEquals(EnumList.MLSideType.ML_SIDE_BUY, rsp.getDirection());
        assertEquals(EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT, rsp.getOrderType());
        assertEquals(price, rsp.getLimitPrice(), 1e-9);
        assertEquals(2, rsp.getVolume());
        assertEquals("2602", rsp.getContractNo());

        MySelfFragment screen = start(MySelfFragment.class, null);
        ViewPager pager = screen.findViewById(R.id.order_fragment);
        // Page 0 holds the positions and page 3 the trades. Each row text starts with the contract
        // name, then the side and, for positions, the volume.
        ListView positions = rows(page(pager, 0), 1);
        assertTrue(positions.getAdapter().getItem(0).toString().startsWith(contract.contractName + "  买  2手"));
        ListView trades = rows(page(pager, 3), 1);
        assertTrue(trades.getAdapter().getItem(0).toString().startsWith(contract.contractName + "  买"));
    }

    @Test
    public void marketCoverWithoutAPositionIsRefusedAndTheReasonShown() throws Exception {
        Activity activity = start(Activity.class, null);
        TradeHelper helper = new TradeHelper(activity);
        // The account has no position to cover, so this market sell-cover gets a nonzero error ID
        // and the screen shows the server's reason as a toast.
        helper.showOrderDialog(bean(), 4000);
        RspPlaceOrder rsp = standIn.await(RspPlaceOrder.class,
                () -> TradeHelper.getOrderDialog(helper).findViewById(R.id.btn_sell_cover_market).performClick());
        assertEquals(EnumList.MLSideType.ML_SIDE_SELL, rsp.getDirection());
        assertEquals(EnumList.MLOrderType.ML_ORDER_TYPE_MARKET, rsp.getOrderType());
        assertTrue(rsp.getBaseInfo().getErrInfo().getErrorID() != 0);
        idleUntilToast("下单失败:可平仓位不足");
    }

    @Test
    public void typedPriceWithThousandsSeparatorIsSentAsANumberAndTheLoadingDialogCloses() throws Exception {
        Activity activity = start(Activity.class, null);
        OrderEntryScreen screen = new OrderEntryScreen(activity, bean());
        activity.setContentView(screen.getView());
        ((EditText) activity.findViewById(R.id.et_open_input)).setText("1,234.5");
        // The typed text "1,234.5" must reach the server as 1234.5. This button sends a sell,
        // good-for-day order for this bean.
        RspPlaceOrder rsp = standIn.await(RspPlaceOrder.class, () -> activity.findViewById(R.id.btn_open_input).performClick());
        assertEquals(1234.5, rsp.getLimitPrice(), 1e-9);
        assertEquals(EnumList.MLSideType.ML_SIDE_SELL, rsp.getDirection());
        assertEquals(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD, rsp.getTimeCondition());
        // The loading dialog closes only after the answer is handled on the main looper, so this
        // loops for up to 100 rounds of 20 ms.
        for (int i = 0; i < 100 && OrderEntryScreen.getLoadingDialog(screen).isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(OrderEntryScreen.getLoadingDialog(screen).isShowing());
    }

    @Test
    public void emptyTypedPriceClosesTheLoadingDialog() throws Exception {
        Activity activity = start(Activity.class, null);
        OrderEntryScreen screen = new OrderEntryScreen(activity, bean());
        activity.setContentView(screen.getView());
        // No answer is awaited here. The test only requires that an empty price field does not
        // leave the loading dialog open.
        activity.findViewById(R.id.btn_cover_input).performClick();
        for (int i = 0; i < 100 && OrderEntryScreen.getLoadingDialog(screen).isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(OrderEntryScreen.getLoadingDialog(screen).isShowing());
    }

    @Test
    @Config(application = QuietApplication.class)
    public void stopLossAndStopProfitAreSetModifiedRemovedAndTriggeredOnAFilledPosition() throws Exception {
        // The walk price at the start, reused below for the fill price (5% above), the stop-profit
        // and the triggering stop-loss (20% above).
        double now = standIn.walk.priceNow(contract.key());
        double price = Math.round(now * 1.05 * 10) / 10.0;
        // A null first argument is accepted here; this opens a long position of 1 at a price
        // expected to fill at once.
        standIn.await(RspPlaceOrder.class, () -> TradeHelper.placeOrder(null, contract.contractName, 1, 1, contract.exchangeNo, 2,
                contract.commodityNo, contract.contractNo, price, 1, "当日有效", "demo01", EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN));
        // the tick (0.1) as the contract loader keeps it: a float
        Commoditybean tick = new Commoditybean();
        // The stop screen checks typed prices against this tick of 0.1: 4000.05 is not a multiple
        // and is refused, while 4000.0 is accepted.
        tick.setExchangeno(contract.exchangeNo);
        tick.setCommodityno(contract.commodityNo);
        tick.setPrice((float) 0.1);
        DataStore.getInstance().saveCommodityBeans(new ArrayList<>(java.util.Collections.singletonList(tick)));
        // and the commodity list the contract load stores, with its decimals
        DataStore.getInstance().saveAllCommodities(new ArrayList<>(java.util.Collections.singletonList(RspMarketCommodity.newBuilder()
                .setExchangeNo(contract.exchangeNo).setCommodityNo(contract.commodityNo).setMarketDot(contract.marketDot).build())));
        // The order screen reads the fill placed above and the saved commodity data, so it is
        // opened only after both are in place.
        MySelfFragment screen = start(MySelfFragment.class, null);
        ListView positions = rows(page(screen.findViewById(R.id.order_fragment), 0), 1);
        // Tapping the position row starts CheckStopActivity with an intent that also carries the
        // contract's marketDot.
        positions.performItemClick(null, 0, 0);
        // Robolectric records the started activity instead of launching it, so the test starts it
        // itself with the same intent.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(CheckStopActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(contract.marketDot, intent.getIntExtra("marketDot", -1));
        CheckStopActivity stop = start(CheckStopActivity.class, intent);
        EditText stopLoss = stop.findViewById(R.id.et_stop_loss);

        // The invalid step is caught on the screen with a toast, so no request is sent and no
        // answer is awaited.
        stopLoss.setText("4000.05");
        stop.findViewById(R.id.btn_save).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请输入最小变动价位"));

        stopLoss.setText("4000.0");
        // The stop-loss 4000.0 is a whole number of ticks, so it is sent. The awaited answer is
        // followed by the confirmation toast.
        standIn.await(RspStopSurplusAndLossOrderAct.class, () -> stop.findViewById(R.id.btn_save).performClick());
        idleUntilToast("止盈止损已设置");
        ((EditText) stop.findViewById(R.id.et_stop_profit)).setText(Math.round(now * 1.2) + ".0");
        // Adds a stop-profit at 20% above the start price, e.g. 4330 × 1.2 rounds to 5196, typed
        // as "5196.0", while keeping the stop-loss.
        standIn.await(RspStopSurplusAndLossOrderAct.class, () -> stop.findViewById(R.id.btn_save).performClick());
        stop.findViewById(R.id.btn_split).performClick();
        // The split screen is started from the intent the split button recorded on the stop
        // screen.
        CheckStopSplitActivity split = start(CheckStopSplitActivity.class, shadowOf(stop).getNextStartedActivity());
        ViewPager pages = split.findViewById(R.id.split_timeline_viewpager);
        // Page 1 of the split pager lists the stop orders; its row must show both the stop-loss
        // and the stop-profit set above.
        ListView table = (ListView) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1).getView();
        assertTrue(until(table, () -> table.getCount() == 1
                && table.getAdapter().getItem(0).toString().contains("止损 4000.0  止盈 " + Math.round(now * 1.2) + ".0")));
        // A long press on the row removes the stop order, and the list is expected to empty.
        table.getOnItemLongClickListener().onItemLongClick(table, null, 0, 0);
        assertTrue(until(table, () -> table.getCount() == 0));

        // a stop-loss above the price of a long position: the next price step crosses it and closes the position
        CheckStopActivity again = start(CheckStopActivity.class, intent);
        ((EditText) again.findViewById(R.id.et_stop_loss)).setText(Math.round(now * 1.2) + ".0");
        // `positions` belongs to the MySelfFragment opened above, which is still running. Its list
        // empties once the stop-loss closes the position.
        again.findViewById(R.id.btn_save).performClick();
        assertTrue(until(positions, () -> positions.getCount() == 0));
    }

    /**
     * There are at most 200 rounds of 25 ms, about 5 s. The final assertEquals reports the toast
     * actually shown if the expected one never came.
     */
    private static void idleUntilToast(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void conditionOrderIsAddedModifiedAndRemovedThroughItsPopup() throws Exception {
        // Points the condition order manager at the test's connection, so condition orders go to
        // this server.
        ConditionOrderManager.getInstance().init(RuntimeEnvironment.getApplication(), standIn.client);
        // The "total" extra hands the contract bean to the screen, so the form needs only the
        // prices and volume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConditionActivity.class).putExtra("total", bean());
        ConditionActivity screen = start(ConditionActivity.class, intent);
        ListView list = screen.findViewById(R.id.condition_list);

        screen.findViewById(R.id.btn_add).performClick();
        // The add form opens in a PopupWindow, reached through the application's latest popup
        // rather than the activity's views.
        View form = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Far above the price walk (about 4330), so no price step triggers it while the test runs.
        ((EditText) form.findViewById(R.id.et_condition_price)).setText("9000");
        ((EditText) form.findViewById(R.id.et_order_price)).setText("9001");
        ((EditText) form.findViewById(R.id.et_volume)).setText("1");
        // The list row shows the condition price as a double, so "9000" is matched as ">=9000.0".
        form.findViewById(R.id.btn_save).performClick();
        assertTrue(until(list, () -> list.getCount() == 1 && list.getAdapter().getItem(0).toString().contains(">=9000.0")));

        // Tapping the row opens the same form for editing; only the condition price is changed, to
        // 8900.
        list.performItemClick(null, 0, 0);
        form = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) form.findViewById(R.id.et_condition_price)).setText("8900");
        form.findViewById(R.id.btn_save).performClick();
        assertTrue(until(list, () -> list.getCount() == 1 && list.getAdapter().getItem(0).toString().contains(">=8900.0")));

        // A long press removes the condition order, and the list must drop to zero rows.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertTrue(until(list, () -> list.getCount() == 0));
    }

    @Test
    public void conditionOrderForAnUnknownContractShowsTheServersRefusal() throws Exception {
        ConditionOrderManager.getInstance().init(RuntimeEnvironment.getApplication(), standIn.client);
        // Without the "total" extra, the exchange, commodity and contract fields are typed into
        // the form by hand.
        ConditionActivity screen = start(ConditionActivity.class, new Intent(RuntimeEnvironment.getApplication(), ConditionActivity.class));
        screen.findViewById(R.id.btn_add).performClick();
        View form = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) form.findViewById(R.id.et_exchange_no)).setText("XX");
        ((EditText) form.findViewById(R.id.et_commodity_no)).setText("XX");
        ((EditText) form.findViewById(R.id.et_contract_no)).setText("9999");
        ((EditText) form.findViewById(R.id.et_condition_price)).setText("100");
        ((EditText) form.findViewById(R.id.et_order_price)).setText("100");
        ((EditText) form.findViewById(R.id.et_volume)).setText("1");
        form.findViewById(R.id.btn_save).performClick();
        // The contract XX/XX/9999 is unknown to the server, so its refusal reason must reach the
        // user as a toast.
        idleUntilToast("条件单提交失败:合约不存在");
    }

    /** The app's Application type without its start (the test connects to the stand-in itself). */
    public static class QuietApplication extends UseDeviceSizeApplication {
        /**
         * The empty body skips UseDeviceSizeApplication's own onCreate as well.
         */
        @Override
        public void onCreate() {
        }
    }

    @Test
    @Config(application = QuietApplication.class)
    public void settlementBillOfTodayListsTheFillWithItsBalancesAndADayWithoutTradesShowsNone() throws Exception {
        // As in the limit-buy test, a price 5% above the walk is expected to fill, giving today's
        // bill one trade and its fee.
        double price = Math.round(standIn.walk.priceNow(contract.key()) * 1.05 * 10) / 10.0;
        standIn.await(RspPlaceOrder.class, () -> TradeHelper.placeOrder(null, contract.contractName, 1, 1, contract.exchangeNo, 2,
                contract.commodityNo, contract.contractNo, price, 1, "当日有效", "demo01", EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN));
        FindCloseBill bill = start(FindCloseBill.class, null);
        ListView trades = bill.findViewById(R.id.contentListViewRightchengjiao);
        // The first query uses the date the screen starts with; the result table stays without an
        // adapter until the answer is handled.
        bill.findViewById(R.id.find).performClick();
        assertTrue(until(trades, () -> trades.getAdapter() != null && trades.getCount() == 1));
        assertEquals(View.VISIBLE, bill.findViewById(R.id.scrollview).getVisibility());
        // 上日结存 and 期末结存: the day's opening balance and that less the fill's fee (2.5)
        assertEquals("100000.0", ((TextView) bill.findViewById(R.id.lastclose)).getText().toString());
        // The closing balance is the opening 100000.0 less the 2.5 fee. It is compared as text, so
        // it must be formatted as Java prints a double.
        assertEquals("99997.5", ((TextView) bill.findViewById(R.id.qimojiecun)).getText().toString());

        TextView notice = bill.findViewById(R.id.tv_findclose);
        // Yesterday is now minus 86400000 ms (24 hours), formatted in the GMT+8 default set in
        // setUp. With no trades on that day, the screen shows its no-history notice and hides the
        // table.
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        ((TextView) bill.findViewById(R.id.time)).setText(yesterday);
        bill.findViewById(R.id.find).performClick();
        assertTrue(until(notice, () -> "没有历史结算信息".contentEquals(notice.getText())));
        assertEquals(View.GONE, bill.findViewById(R.id.scrollview).getVisibility());
    }

    @Test
    public void workingTabKeepsOnlyTheUnfilledOrderWhileTheOrdersTabKeepsBoth() throws Exception {
        double now = standIn.walk.priceNow(contract.key());
        // Math.round gives whole prices, e.g. 4330 gives 2165 and 4547. The low buy waits
        // unfilled, while the high one fills.
        for (double price : new double[]{Math.round(now * 0.5), Math.round(now * 1.05)}) {
            standIn.await(RspPlaceOrder.class, () -> TradeHelper.placeOrder(null, contract.contractName, 1, 1, contract.exchangeNo, 2,
                    contract.commodityNo, contract.contractNo, price, 1, "当日有效", "demo01", EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN));
        }
        MySelfFragment screen = start(MySelfFragment.class, null);
        ViewPager pager = screen.findViewById(R.id.order_fragment);
        // Page 2 is the order tab, listing both orders whatever their state.
        ListView all = rows(page(pager, 2), 2);
        assertEquals(2, all.getCount());
        // Page 1 is the working tab, which keeps only the unfilled order at half the price.
        ListView working = rows(page(pager, 1), 1);
        assertEquals(1, working.getCount());
        // The row shows the price as a double, then 0 filled of 1, then the accepted state, e.g.
        // "2165.0  0/1手  已受理".
        assertTrue(working.getAdapter().getItem(0).toString().contains(Math.round(now * 0.5) + ".0  0/1手  已受理"));
    }

    @Test
    public void accountSummaryShowsTheFundsTheServerReports() throws Exception {
        FragmentActivity host = start(FragmentActivity.class, null);
        DealMainFragment summary = new DealMainFragment();
        // commitNow attaches the fragment synchronously, so getView() is available on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        TextView account = summary.getView().findViewById(R.id.account);
        ListView list = summary.getView().findViewById(R.id.list);
        // The account text arrives with the server's answer, so the funds fields are read only
        // after it appears.
        assertTrue(until(account, () -> "demo01".contentEquals(account.getText())));
        assertEquals("100000.0", ((TextView) summary.getView().findViewById(R.id.benefit)).getText().toString());
        // The server reports one currency, so the list has exactly one row, starting with USD and
        // its equity.
        assertTrue(until(list, () -> list.getCount() == 1 && list.getAdapter().getItem(0).toString().startsWith("USD  权益 100000.0")));

        // a limit buy far below the price waits: 可用 drops by its margin with no fill in between
        double now = standIn.walk.priceNow(contract.key());
        // A buy at half the price does not fill, so the only change to the available funds is the
        // order's margin.
        standIn.await(RspPlaceOrder.class, () -> TradeHelper.placeOrder(null, contract.contractName, 1, 1, contract.exchangeNo, 2,
                contract.commodityNo, contract.contractNo, Math.round(now * 0.5), 1, "当日有效", "demo01", EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN));
        TextView use = summary.getView().findViewById(R.id.disposit);
        // The expected text is the double printed by String.valueOf, e.g. a margin of 8000 gives
        // "92000.0".
        assertTrue(until(use, () -> String.valueOf(100000.0 - contract.margin).contentEquals(use.getText())));
    }

    @Test
    public void noticesAreListedUnreadAndATapMarksOneRead() throws Exception {
        RequestDispatcher.init(RuntimeEnvironment.getApplication());
        // Marks the app as logged in, which RequestDispatcher waits for before its requests go
        // out.
        PrefsHelper.putValue(CryptoUtils.loginKey, true);
        // RequestDispatcher retries a request every second on its own threads until the login is
        // there; earlier tests' retries (with their own listeners) go through now, before ours subscribe
        Thread.sleep(2500);
        // Reinitialising after the wait means the notice manager subscribes only to answers for
        // this test's requests.
        NoticeManager.reinitialize();
        NoticeActivity screen = start(NoticeActivity.class, null);
        ListView list = screen.findViewById(R.id.notice_list);
        // The server has three notices, and unread ones carry the "● " prefix.
        assertTrue(until(list, () -> list.getCount() == 3));
        assertEquals("● 系统维护通知  2025-12-15 09:00:00", list.getAdapter().getItem(0));
        // Tapping the first notice marks only that one read: its prefix goes while the second row
        // keeps it.
        list.performItemClick(null, 0, 0);
        assertTrue(until(list, () -> "系统维护通知  2025-12-15 09:00:00".equals(list.getAdapter().getItem(0))));
        assertTrue(list.getAdapter().getItem(1).toString().startsWith("● "));
    }

    @Test
    public void billConfirmPasswordChangeAndLogoutReachTheTradeServer() throws Exception {
        // This is the sender built on the provider TradeStandIn handed to ServiceLocator, so it
        // uses the test's logged-in connection.
        TradeRequestSender sender = ServiceLocator.getInstance().getTradeService();
        // The argument is the request ID, as the final check on getRequestId shows, so each query
        // here uses a different number.
        RspBalanceBill bill = standIn.await(RspBalanceBill.class, () -> sender.queryBalanceBill(1));
        assertEquals(EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED, bill.getBillState());
        // The bill is confirmed by the number the first query returned; query 3 then reports it
        // confirmed.
        RspBaseInfo confirmed = standIn.await(RspBaseInfo.class, () -> sender.confirmBalanceBill(2, bill.getBalanceBillNo()));
        assertEquals(0, confirmed.getErrInfo().getErrorID());
        assertEquals(EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_CONFIRMED,
                standIn.await(RspBalanceBill.class, () -> sender.queryBalanceBill(3)).getBillState());

        RspBaseInfo changed = standIn.await(RspBaseInfo.class, () -> sender.updatePassword("123456", "654321"));
        assertEquals(0, changed.getErrInfo().getErrorID());
        // No answer is awaited for the logout; the sequence below shows its effect.
        sender.requestLogout(0);
        // Answers come in the order sent: the first bill to come back shows which queries the server ignored.
        RspBalanceBill first = standIn.await(RspBalanceBill.class, () -> {
            sender.queryBalanceBill(4);
            sender.requestLogin("demo01", "123456", "");
            sender.queryBalanceBill(5);
            sender.requestLogin("demo01", "654321", "");
            sender.queryBalanceBill(6);
        });
        assertEquals(6, first.getBaseInfo().getRequestId());
    }

    /** Idles the main looper until the condition holds (at most 5 s). */
    private static boolean until(View view, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // There are at most 800 rounds of 25 ms sleep, about 20 s. The condition is evaluated once
        // more on return, so the caller's assertTrue sees the final state.
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
