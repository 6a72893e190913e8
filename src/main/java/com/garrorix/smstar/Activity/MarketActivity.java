/*
 * Hosts three fragments in one container and switches among them with hide and show transactions,
 * passing each quote push on to all of them. initData loads the contract list, subscribes a quote
 * for each contract and registers for MarketInfoEvent. onDestroy unregisters and gives the same
 * list to SubscriptionManager for delayed unsubscription. currentIndex and currentContract are
 * changed only in selectContract, which rebuilds the order panel and creates the detail and trend
 * fragments on first use. The order panel is visible only alongside the trend page.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.DataStore;
import app.market.trend.MarketFragment;
import app.market.trend.OrderEntryScreen;
import app.market.trend.RundownFragment;
import app.market.trend.TradeHelper;
import app.market.trend.TrendFragment;
import app.util.CommodityMaps;
import app.util.ContractLoader;
import app.util.KLinePeriodManager;
import app.util.MarketContractCache;
import app.util.RequestDispatcher;
import app.util.SubscriptionManager;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.AgreementInfoBean;

import event.MarketInfoEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import list.TimeSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Market screen: the quote list, the overview/detail pages (RundownFragment) and the trend page
 * (time-share and K-line) of the current contract. Quotes arrive as MarketInfoEvent.
 */
public class MarketActivity extends BaseActivity implements View.OnClickListener {

    /** Page shown by onQuoteClick: 0 overview/detail, 1 trend charts. */
    public static final int PAGE_RUNDOWN = 0;
    public static final int PAGE_TREND = 1;

    /**
     * Receives each touch while the detail page is visible; returning true counts the event as
     * handled.
     */
    public interface TouchEventListener {
        boolean onTouchEvent(MotionEvent event);
    }

    /** K-line period of the trend page; KLineHelper reads it when built for a contract. */
    public TimeSetting timeSetting;

    /**
     * A copy-on-write list lets listeners be added or removed while dispatchTouchEvent is
     * iterating over them.
     */
    private final List<TouchEventListener> touchListeners = new CopyOnWriteArrayList<>();
    private List<RspMarketContract> contracts = new ArrayList<>();
    private RspMarketContract currentContract;
    /**
     * Stays -1 until a contract is selected; switchContract then starts at index 0.
     */
    private int currentIndex = -1;

    private MarketFragment marketFragment;
    private RundownFragment rundownFragment;
    private TrendFragment trendFragment;
    private TextView titleView;
    private ViewGroup orderPanel;
    private OrderEntryScreen orderEntryScreen;
    private TradeHelper tradeHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_market;
    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.tv_market_title);
        orderPanel = findViewById(R.id.fl_order_entry);
        findViewById(R.id.market_back).setOnClickListener(this);
        findViewById(R.id.bt_tab_quote).setOnClickListener(this);
        findViewById(R.id.bt_tab_rundown).setOnClickListener(this);
        findViewById(R.id.bt_tab_trend).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        List<TimeSetting> periods = KLinePeriodManager.getInstance(this).getSelectPeriods();
        // Set only while still unset, to the first selected period; with no periods it stays null.
        if (timeSetting == null && !periods.isEmpty()) {
            timeSetting = periods.get(0);
        }
        contracts = loadContracts();
        marketFragment = new MarketFragment();
        // commitNow adds the fragment synchronously, so it is attached before setContracts reaches
        // it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_market_content, marketFragment).commitNow();
        marketFragment.setContracts(contracts);
        for (RspMarketContract c : contracts) {
            RequestDispatcher.getInstance().subscribeQuote(c.getExchangeNo(), c.getCommodityNo(), c.getContractNo());
        }
        // Registering after marketFragment exists means the first event does not hit a null
        // fragment in showQuotes.
        EventBus.getDefault().register(this);
    }

    /** The optional contracts, else every contract the contract loader cached. */
    private List<RspMarketContract> loadContracts() {
        List<RspMarketContract> list = new ArrayList<>(MarketContractCache.getInstance().getContracts());
        // Falls back in order from MarketContractCache to DataStore to ContractLoader's map; the
        // first source that is not empty is used.
        if (list.isEmpty() && DataStore.getInstance().getContracts() != null) {
            list.addAll(DataStore.getInstance().getContracts());
        }
        if (list.isEmpty() && ContractLoader.getInstance().getContractMap() != null) {
            list.addAll(ContractLoader.getInstance().getContractMap().values());
        }
        return list;
    }

    /** MarketSubscriber reuses one event and replaces its list on the next push: the list is copied here, on the posting thread. */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMarketInfo(MarketInfoEvent event) {
        if (event.getInfos() == null) {
            return;
        }
        // The copied list then goes to the UI thread, where every fragment update runs.
        final List<SendMarketRespose> infos = new ArrayList<>(event.getInfos());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showQuotes(infos);
            }
        });
    }

    private void showQuotes(List<SendMarketRespose> infos) {
        marketFragment.updateQuotes(infos);
        // The detail and trend fragments exist only after the first selection, hence these null
        // checks.
        if (rundownFragment != null) {
            rundownFragment.updateMarketData(infos);
        }
        if (trendFragment != null) {
            trendFragment.updateRecords(infos);
        }
        // orderEntryScreen is set in the same step as currentContract, so currentContract is
        // non-null here.
        if (orderEntryScreen != null) {
            for (SendMarketRespose q : infos) {
                // Both sides join exchange, commodity and contract codes into one string, and a
                // match sets both order prices to that quote's last price.
                if ((q.getExchangeID() + q.getCommodityNo() + q.getInstrumentID()).equals(
                        currentContract.getExchangeNo() + currentContract.getCommodityNo() + currentContract.getContractNo())) {
                    orderEntryScreen.setPrices(q.getLastPrice(), q.getLastPrice());
                }
            }
        }
    }

    /** The order fields of a contract, with the commodity's default order volume. */
    public static AgreementInfoBean toAgreement(Context context, RspMarketContract c) {
        AgreementInfoBean bean = new AgreementInfoBean();
        bean.setContractName(c.getContractName());
        bean.setExchangeNo1(c.getExchangeNo());
        bean.setCommodityNo1(c.getCommodityNo());
        bean.setContractNo1(c.getContractNo());
        bean.setContractNo(c.getContractNo());
        // The commodity type is stored as its enum number in text form.
        bean.setCommodityType(String.valueOf(c.getCommodityType().getNumber()));
        bean.setMarketDot(c.getMarketDot());
        bean.setLastPrice1(c.getLastPrice());
        // The index of DataStore's commodity beans is rebuilt on each call, then the default
        // volume is looked up by exchange and commodity.
        bean.setVolume1(CommodityMaps.getCommodityVolume(context, CommodityMaps.indexCommodityBeansByPlainKey(context,
                DataStore.getInstance().getCommodityBeans()), c.getExchangeNo(), c.getCommodityNo()));
        return bean;
    }

    /** The order dialog of the trade screens for a row of the quote list (long click). */
    public void showOrderDialog(int position, double price) {
        // A stale or negative row position is ignored.
        if (position < 0 || position >= contracts.size()) {
            return;
        }
        // The TradeHelper is created on the first long click and reused after that.
        if (tradeHelper == null) {
            tradeHelper = new TradeHelper(this);
        }
        tradeHelper.showOrderDialog(toAgreement(this, contracts.get(position)), price);
    }

    /** While the overview pages show, every touch also goes to their listeners (contract flings). */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = false;
        // Listeners receive events only while the detail page is visible; other pages skip them.
        if (rundownFragment != null && rundownFragment.isVisible()) {
            for (TouchEventListener listener : touchListeners) {
                // Every listener sees the event even after one returned true, because |= does not
                // short-circuit.
                handled |= listener.onTouchEvent(ev);
            }
        }
        // super runs every time, so the views still receive the event; the result is true if
        // either side handled it.
        return super.dispatchTouchEvent(ev) || handled;
    }

    public void addTouchEventListener(TouchEventListener listener) {
        if (listener != null && !touchListeners.contains(listener)) {
            touchListeners.add(listener);
        }
    }

    public void removeTouchEventListener(TouchEventListener listener) {
        touchListeners.remove(listener);
    }

    public RspMarketContract getCurrentContract() {
        return currentContract;
    }

    public List<RspMarketContract> getContracts() {
        return contracts;
    }

    /**
     * Moves to the next (dir 1, upward fling) or previous (dir 0) contract of the quote list,
     * wrapping at both ends. from is the gesture's source: 0 the overview pages, 2 the charts.
     */
    public void switchContract(int from, int dir) {
        if (contracts.isEmpty()) {
            return;
        }
        int size = contracts.size();
        // With 5 contracts and currentIndex 4, dir 1 gives 5 % 5 = 0. With currentIndex 0, dir 0
        // gives (0 - 1 + 5) % 5 = 4. Any dir other than 1 moves backwards, and before any
        // selection index 0 is chosen whatever dir is.
        int index = currentIndex < 0 ? 0 : (dir == 1 ? currentIndex + 1 : currentIndex - 1 + size) % size;
        selectContract(index, dir);
    }

    /**
     * A quote of the list was clicked (called from MarketFragment's click task, off the UI thread):
     * position is the row, page the page to open (PAGE_RUNDOWN or PAGE_TREND), price the last
     * price shown in the row.
     */
    public void onQuoteClick(final int code, final int page, final double price, final int position, int volume, int marketDot,
                             boolean flag, int level, int amount, final boolean animate) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The position is checked on the UI thread against the list as it stands then.
                if (position < 0 || position >= contracts.size()) {
                    return;
                }
                // animate chooses dir 1, and otherwise -1, the same value selectContract passes
                // while the detail page is hidden.
                selectContract(position, animate ? 1 : -1);
                // Any page value other than PAGE_TREND opens the detail page.
                showPage(page == PAGE_TREND ? trendFragment : rundownFragment);
            }
        });
    }

    private void selectContract(int index, int dir) {
        currentIndex = index;
        currentContract = contracts.get(index);
        titleView.setText(currentContract.getContractName());
        // Each selection replaces the order-entry screen with a new one, seeded with the
        // contract's last price for both prices.
        orderEntryScreen = new OrderEntryScreen(this, toAgreement(this, currentContract));
        orderEntryScreen.setPrices(currentContract.getLastPrice(), currentContract.getLastPrice());
        orderPanel.removeAllViews();
        orderPanel.addView(orderEntryScreen.getView());
        if (rundownFragment == null) {
            // The first selection creates both fragments for this contract and adds them hidden,
            // leaving showPage to reveal one. Later selections point the existing fragments at the
            // new contract instead.
            rundownFragment = new RundownFragment(currentContract);
            trendFragment = new TrendFragment(currentContract);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_market_content, rundownFragment)
                    .add(R.id.fl_market_content, trendFragment)
                    .hide(rundownFragment).hide(trendFragment).commitNow();
        } else {
            // The direction is passed only while the detail page is visible; otherwise it gets -1.
            rundownFragment.showContract(currentContract, rundownFragment.isVisible() ? dir : -1);
            trendFragment.updateContract(currentContract);
        }
    }

    private void showPage(Fragment page) {
        // A null page is what the detail or trend tab gives before any contract exists.
        if (page == null) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The chosen page is shown and the others are hidden, not removed, so their state survives
        // switching.
        for (Fragment f : new Fragment[]{marketFragment, rundownFragment, trendFragment}) {
            if (f != null) {
                if (f == page) {
                    ft.show(f);
                } else {
                    ft.hide(f);
                }
            }
        }
        ft.commitNow();
        // The order panel follows the page: visible for the trend page, gone for the others.
        orderPanel.setVisibility(page == trendFragment ? View.VISIBLE : View.GONE);
    }

    public Fragment getShownPage() {
        // Returns the first visible fragment in this order, or null when none is visible.
        for (Fragment f : new Fragment[]{marketFragment, rundownFragment, trendFragment}) {
            if (f != null && f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.market_back) {
            finish();
        } else if (id == R.id.bt_tab_quote) {
            showPage(marketFragment);
        } else if (id == R.id.bt_tab_rundown || id == R.id.bt_tab_trend) {
            // Before any quote was picked, the pages open on the first contract of the list.
            if (currentContract == null && !contracts.isEmpty()) {
                selectContract(0, -1);
            }
            showPage(id == R.id.bt_tab_trend ? trendFragment : rundownFragment);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Each contract subscribed in initData is released through SubscriptionManager with a
        // delay rather than at once.
        SubscriptionManager manager = SubscriptionManager.getInstance(getMarketClient(), this);
        for (RspMarketContract c : contracts) {
            manager.unsubscribeDelayed(c.getExchangeNo(), c.getCommodityNo(), c.getContractNo());
        }
        super.onDestroy();
    }
}
