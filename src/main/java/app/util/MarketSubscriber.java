/*
 * Singleton that takes market quote messages from a TCP client and republishes them on the default
 * EventBus inside one reused MarketInfoEvent. subscribeAll first builds three callbacks, and then
 * subscribeAddMarket and subscribeMarket retry every 50 ms on a Handler until the market service
 * reports a connection. The add-market handler is installed first, and the two quote handlers are
 * installed only after it. While ready is true, incoming quotes queue in pendingMarkets under
 * pendingLock, and a Timer task posts them in batches every 200 ms. While ready is false, each
 * quote or quote collection is posted as soon as it arrives.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ServiceLocator;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import event.MarketInfoEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * 行情订阅
 */
public class MarketSubscriber {

    private UpgradeTcpClient client;
    private Context context;

    /**
     * Quotes waiting for the timer to post them. The two quote callbacks fill this list while
     * ready is true.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> pendingMarkets = new ArrayList<>();
    /**
     * Chooses the delivery mode: true batches quotes through the timer, and false posts each
     * message at once. It is changed through setReady.
     */
    private boolean ready = false;

    /**
     * Guards pendingMarkets between the timer thread, which drains it, and the quote callbacks,
     * which fill it.
     */
    private Lock pendingLock = new ReentrantLock();
    private Lock listLock = new ReentrantLock();

    private LocalBroadcastManager broadcastManager;

    private static MarketSubscriber instance = null;

    private Timer timer;
    private TimerTask flushTask;
    /**
     * One event object serves every post. setInfos swaps in a fresh list before each post.
     */
    private MarketInfoEvent batch = new MarketInfoEvent();

    //添加订阅行情
    private ResultCallback<AddMarketResponseOuterClass.AddMarketResponse> addObserver;
    //接收行情
    private ResultCallback<SendMarketResposeOuterClass.SendMarketRespose> marketObserver;
    //集合行情
    private ResultCallback<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> collectObserver;

    /**
     * Set once the add-market handler is installed. subscribeMarket waits for this flag before it
     * installs the quote handlers.
     */
    private boolean addRegistered = false;
    private boolean sendRegistered = false;
    //连接是否存在
    private boolean connected = false;
    /**
     * Created with the constructing thread's Looper, so every 50 ms retry runs back on that
     * thread.
     */
    private Handler handler = new Handler();

    /**
     * The flush timer starts here, whether or not subscribeAll has been called. Its first run
     * comes after 100 ms, and it repeats every 200 ms.
     */
    private MarketSubscriber(UpgradeTcpClient client, Context context) {
        this.client = client;
        this.context = context;
        broadcastManager = LocalBroadcastManager.getInstance(context);

        timer = new Timer();
        flushTask = new TimerTask() {
            @Override
            public void run() {
                // When not ready, the task does nothing, because the callbacks post directly in
                // that mode.
                if (ready) {
                    pendingLock.lock();
                    try {
                    if (pendingMarkets != null && pendingMarkets != null && !pendingMarkets.isEmpty()) {
                        // The event gets a copy of the list, so the clear that follows does not
                        // empty the list that subscribers receive.
                        ArrayList<SendMarketResposeOuterClass.SendMarketRespose> copy = new ArrayList<>();
                        copy.addAll(pendingMarkets);
                        if (!copy.isEmpty()) {
                            batch.setInfos(copy);
                            EventBus.getDefault().post(batch);
                        }
                        pendingMarkets.clear();
                    }
                    } finally {
                    pendingLock.unlock();
                    }
                }
            }
        };
        timer.schedule(flushTask, 100, 200);
    }

    /**
     * Only the first call's client and context are kept. Later arguments are ignored once the
     * instance exists.
     */
    public static MarketSubscriber getInstance(UpgradeTcpClient client, Context context) {
        if (instance == null) {
            instance = new MarketSubscriber(client, context);
        }
        return instance;
    }

    /**
     * Polls every 50 ms until the market service reports a connection, then sets addRegistered. It
     * keeps retrying without limit while disconnected.
     */
    public void subscribeAddMarket() {
        if (null != client) {
            try {
                connected = ServiceLocator.getInstance().getMarketService().isConnected();
                if (connected) {
                    client.replaceMessageHandler(AddMarketResponseOuterClass.AddMarketResponse.class, addObserver);
                    addRegistered = true;
                    android.util.Log.e("注册接收", "market中行情注册成功");
                } else {
                    addRegistered = false;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            subscribeAddMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Retries every 50 ms while disconnected and also while addRegistered is false, so the two
     * quote handlers are never installed before the add-market handler.
     */
    public void subscribeMarket() {
        if (null != client) {
            try {
                connected = ServiceLocator.getInstance().getMarketService().isConnected();
                if (connected) {
                    if (addRegistered) {
                        client.replaceMessageHandler(SendMarketResposeOuterClass.SendMarketRespose.class, marketObserver);
                        client.replaceMessageHandler(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, collectObserver);
                        sendRegistered = true;
                        android.util.Log.e("注册接收", "market中行情【接收】注册成功");
                    } else {
                        sendRegistered = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                subscribeMarket();
                            }
                        }, 50);
                    }
                } else {
                    sendRegistered = false;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            subscribeMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the singleton, which lets calls such as getInstance(...).setReady(true) be chained.
     */
    public MarketSubscriber setReady(boolean ready) {
        this.ready = ready;
        return instance;
    }

    /**
     * Each observer is assigned before the subscribe call that hands it to the client. Without
     * that order, the client would be given a null callback.
     */
    public void subscribeAll() {
        addObserver = new ResultCallback<AddMarketResponseOuterClass.AddMarketResponse>() {
            @Override
            public boolean isReady() {
                return super.isReady();
            }

            @Override
            public void onResult(AddMarketResponseOuterClass.AddMarketResponse response) {
                super.onResult(response);
                // A result is logged only when getBlsLast is false, and error ID 0 counts as
                // success.
                if (!response.getBaseInfo().getBlsLast()) {
                    if (response.getBaseInfo().getErrInfo().getErrorID() == 0)
                        Log.e(MarketSubscriber.class.getSimpleName(), "订阅行情成功");
                    else
                        Log.e(MarketSubscriber.class.getSimpleName(), "订阅行情失败");
                }
            }
        };
        subscribeAddMarket();


        marketObserver = new ResultCallback<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public void onResult(SendMarketResposeOuterClass.SendMarketRespose response) {
                super.onResult(response);
                // Ready mode only queues the quote, and the timer task posts it with the others on
                // its next run.
                if (ready) {
                    pendingLock.lock();
                    if (pendingMarkets == null) {
                        pendingMarkets = new ArrayList<>();
                    }
                    pendingMarkets.add(response);
                    pendingLock.unlock();
                } else {
                    pendingLock.lock();
                    if (pendingMarkets == null) {
                        pendingMarkets = new ArrayList<>();
                    }
                    pendingLock.unlock();
                    // Not-ready mode posts everything queued so far plus this quote at once. Each
                    // quote's exchange, commodity and instrument IDs are logged, and then the
                    // queue is emptied.
                    pendingMarkets.add(response);
                    ArrayList<SendMarketResposeOuterClass.SendMarketRespose> copy = new ArrayList<>();
                    copy.addAll(pendingMarkets);
                    if (!copy.isEmpty()) {
                        for (int i = 0; i < copy.size(); i++) {
                            DebugLog.log("admin", copy.get(i).getExchangeID() + "_" + copy.get(i).getCommodityNo() + "_" + copy.get(i).getInstrumentID());
                        }
                        batch.setInfos(copy);
                        EventBus.getDefault().post(batch);
                    }
                    pendingMarkets.clear();
                }
            }
        };
        collectObserver = new ResultCallback<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public void onResult(SendMarketConllectResposeOuterClass.SendMarketConllectRespose response) {
                super.onResult(response);
                // A collection carries a list of the same quote type, so in ready mode it joins
                // the same queue. Otherwise it is posted at once as a single batch.
                List<SendMarketResposeOuterClass.SendMarketRespose> resposeList = response.getMarketListList();
                if (resposeList != null) {
                    if (ready) {
                        pendingLock.lock();
                        if (pendingMarkets == null) {
                            pendingMarkets = new ArrayList<>();
                        }
                        pendingMarkets.addAll(resposeList);
                        pendingLock.unlock();
                    } else {
                        pendingLock.lock();
                        ArrayList<SendMarketResposeOuterClass.SendMarketRespose> copy = new ArrayList<>();
                        copy.addAll(resposeList);
                        if (!copy.isEmpty()) {
                            batch.setInfos(copy);
                            EventBus.getDefault().post(batch);
                        }
                        pendingLock.unlock();
                    }
                }
            }
        };
        subscribeMarket();

    }
}
