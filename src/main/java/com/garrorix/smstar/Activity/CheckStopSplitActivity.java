/*
 * Shows chart and table trend tabs for one contract, which arrives as the "total" extra together
 * with its tick size and decimal count. initData indexes DataStore's commodity list into a map,
 * builds the tab pager and subscribes the contract through SubscriptionManager; onDestroy hands
 * the same contract back for a delayed unsubscribe. addMarket and sendMarket wait for a market
 * client by re-posting themselves on the caller's Handler, and record each outcome in a flag.
 * loadPrices only offers the contract to MarketManager with a check tied to the send flag.
 * onDataChanged is forwarded to one registered SplitCompleteCallback.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import app.DataStore;
import trend.TrendChartPage;
import trend.TrendPage;
import trend.TrendTablePage;
import app.tcp.ResultCallback;
import app.util.CommodityMaps;
import util.MarketManager;
import app.util.SubscriptionManager;
import util.TaskExecutor;

import com.dpfhlstl.jinwo.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.ViewPage.LazyViewPages;

import adapter.TabPagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class CheckStopSplitActivity extends BaseActivity implements View.OnClickListener {

    private SlidingTabLayout tabLayout;
    private LazyViewPages viewPager;
    private TabPagerAdapter adapter;
    private String[] titles;
    private TrendPage[] fragments;
    private AgreementInfoBean total;
    private double commodityTickSize;
    private int marketDot;
    private List<Commoditybean> commodityBeans;
    /**
     * Key-to-bean index of the commodity list; it starts empty and is replaced in initData.
     */
    private Map<String, Commoditybean> commodityMap = new HashMap<>();

    /**
     * Single listener slot: setCallback replaces any earlier listener, and onDataChanged calls it
     * only if one is set.
     */
    public interface SplitCompleteCallback {
        void onSplitDone();
    }

    private SplitCompleteCallback callback;
    private boolean addMarketResponseComplete = false;
    /**
     * Holds the success value of the last completed sendMarket request, and is reset to false
     * while no client exists; loadPrices reads it through isSendMarketDone.
     */
    private boolean sendMarketRespComplete = false;
    private ImageView ivBack;

    private void initViewPager() {
        adapter = new TabPagerAdapter(getSupportFragmentManager(), titles, total);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(0);
        tabLayout.setViewPager(viewPager);
    }

    /**
     * With a client, the request goes to MarketManager and the flag takes its success value.
     * Without one, the flag is cleared and the same call is re-posted on the handler every 50 ms,
     * with no retry limit, so the callback is handed to MarketManager only once a client exists.
     */
    public void addMarket(ResultCallback<AddMarketResponseOuterClass.AddMarketResponse> callback, Handler handler) {
        if (getMarketClient() != null) {
            MarketManager.getInstance().addMarketResponse(callback, new MarketManager.RequestCallback() {
                @Override
                public void onComplete(boolean isSuccess) {
                    setAddMarketDone(isSuccess);
                }
            });
        } else {
            // Cleared before waiting, so the flag reads false until a later request succeeds.
            setAddMarketDone(false);
            // not connected yet, retry shortly
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    addMarket(callback, handler);
                }
            }, 50);
        }
    }

    public Map<String, Commoditybean> getCommodityMap() {
        return commodityMap;
    }

    public boolean isSendMarketDone() {
        return sendMarketRespComplete;
    }

    /**
     * Does nothing when there is no client or no contract, and unlike addMarket it does not retry.
     * The work runs through TaskExecutor, and the isAllowed hook gives MarketManager the current
     * send flag to check before adding the contract.
     */
    public void loadPrices(Handler handler) {
        if (getMarketClient() != null && total != null) {
            TaskExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    MarketManager.getInstance().addMarketIfAllowed(total.getExchangeNo1(),
                            total.getCommodityNo1(), total.getContractNo(), new MarketManager.RequestCallback() {
                                @Override
                                public boolean isAllowed() {
                                    return isSendMarketDone();
                                }

                                // The outcome is ignored here; no flag records it.
                                @Override
                                public void onComplete(boolean isSuccess) {
                                }
                            });
                }
            });
        }
    }

    public void setCallback(SplitCompleteCallback callback) {
        this.callback = callback;
    }

    public void setSendMarketDone(boolean flag) {
        sendMarketRespComplete = flag;
    }

    public void setAddMarketDone(boolean flag) {
        addMarketResponseComplete = flag;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_stop_split;
    }

    @Override
    protected void initData() {
        fragments = new TrendPage[]{
                new TrendChartPage(),
                new TrendTablePage()};
        titles = getResources().getStringArray(R.array.tab_check_stop);
        DataStore dataStore = DataStore.getInstance();
        commodityBeans = dataStore.getCommodityBeans();
        // Built from the same commodity list the app keeps in DataStore, keyed by CommodityMaps'
        // plain key.
        commodityMap = CommodityMaps.indexCommodityBeansByPlainKey(this, commodityBeans);
        Intent intent = getIntent();
        total = (AgreementInfoBean) intent.getSerializableExtra("total");
        // A missing extra defaults to 0, both here and for the decimal count below.
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0);
        marketDot = intent.getIntExtra("marketDot", 0);
        initViewPager();
        // Subscribes only when a client is already connected and a contract was passed; there is
        // no later retry here, and onDestroy applies the same test before unsubscribing.
        if (getMarketClient() != null && total != null) {
            SubscriptionManager manager = SubscriptionManager.getInstance(getMarketClient(), this);
            manager.add(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
        }
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.split_back);
        tabLayout = findViewById(R.id.split_tab_layout);
        viewPager = findViewById(R.id.split_timeline_viewpager);
        ivBack.setOnClickListener(this);
    }

    /**
     * Forwards data changes to the registered callback; without one, the change stops here.
     */
    @Override
    public void onDataChanged() {
        if (callback != null) callback.onSplitDone();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.split_back) {
            // Back starts a new CheckStopActivity with the three extras this screen received, then
            // finishes this one.
            Intent intent = new Intent(CheckStopSplitActivity.this, CheckStopActivity.class);
            intent.putExtra("total", total);
            intent.putExtra("marketDot", marketDot);
            intent.putExtra("commodityTickSize", commodityTickSize);
            startActivity(intent);
            CheckStopSplitActivity.this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getMarketClient() != null && total != null) {
            SubscriptionManager manager = SubscriptionManager.getInstance(getMarketClient(), this);
            // The unsubscribe is delayed inside SubscriptionManager, which sets its timing.
            manager.unsubscribeDelayed(total.getExchangeNo1(), total.getCommodityNo1(),
                    total.getContractNo());
        }
    }

    public AgreementInfoBean getTotal() {
        return total;
    }

    public int getMarketDot() {
        return marketDot;
    }

    public double getCommodityTickSize() {
        return commodityTickSize;
    }

    /**
     * Same wait-and-retry pattern as addMarket; the success flag it records is the one loadPrices
     * checks.
     */
    public void sendMarket(ResultCallback<SendMarketResposeOuterClass.SendMarketRespose> callback, Handler handler) {
        if (getMarketClient() != null) {
            MarketManager.getInstance().sendMarketResponse(callback, new MarketManager.RequestCallback() {
                @Override
                public void onComplete(boolean isSuccess) {
                    setSendMarketDone(isSuccess);
                }
            });
        } else {
            // Cleared before waiting, so isSendMarketDone reports false until a later request
            // succeeds.
            setSendMarketDone(false);
            // not connected yet, retry shortly
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendMarket(callback, handler);
                }
            }, 50);
        }
    }
}
