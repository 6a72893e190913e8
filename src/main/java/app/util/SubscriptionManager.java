/*
 * Reference-counts market quote subscriptions per contract, keyed by the string
 * exchange,commodity,contract. A quote is cancelled through the market service only when its count
 * is still zero after a 5000 ms timer fires. Each entry also carries a cancelled flag, a
 * timer-started flag and a warning flag (the watch-list mark); the timer flag stops a second timer
 * from starting, and the warning flag keeps watched contracts subscribed. Most methods synchronize
 * on the instance, and scheduleAll and restoreAll do their work on TaskExecutor under that same
 * lock.
 */
package app.util;

import android.content.Context;

import app.ServiceLocator;
import app.tcp.UpgradeTcpClient;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.ContractSubscrptionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 订阅管理器
 */
public class SubscriptionManager {
    /**
     * Set only by the first getInstance call and passed along to unsubscribeIfIdle by every timer.
     */
    private static UpgradeTcpClient client;
    private List<ContractSubscrptionInfo> subscriptions;
    private static SubscriptionManager instance;
    /**
     * Set by the first getInstance call and used by scheduleAll as the lock object.
     */
    private static Context context;

    private SubscriptionManager(Context ctx) {
    }

    /**
     * Only the first call's client and context are kept; later calls return the existing instance
     * and ignore their arguments.
     */
    public static SubscriptionManager getInstance(final UpgradeTcpClient tcpClient, Context ctx) {
        if(instance == null) {
            client = tcpClient;
            context = ctx;
            instance = new SubscriptionManager(ctx);
        }

        return instance;
    }

    /**
     * 添加到订阅管理器
     */
    public synchronized void add(String exchangeNo, String commodityNo, String contractNo) {
        // A new contract starts at count 1 with both flags cleared. A known contract goes through
        // changeCount, so adding it twice gives a count of 2.
        ContractSubscrptionInfo contractSubscrptionInfo = null;
        if(subscriptions == null) {
            subscriptions = new ArrayList<ContractSubscrptionInfo>();
            contractSubscrptionInfo = new ContractSubscrptionInfo();
            contractSubscrptionInfo.setName(exchangeNo + "," + commodityNo + "," + contractNo);
            contractSubscrptionInfo.setSunscrptionNumber(1);
            contractSubscrptionInfo.setCancle(false);
            contractSubscrptionInfo.setStartTimer(false);
            subscriptions.add(contractSubscrptionInfo);
        } else {
            int index = indexOf(exchangeNo + "," + commodityNo + "," + contractNo);
            if (index != -1) {
                changeCount(exchangeNo, commodityNo, contractNo, true);
            } else {
                contractSubscrptionInfo = new ContractSubscrptionInfo();
                contractSubscrptionInfo.setName(exchangeNo + "," + commodityNo + "," + contractNo);
                contractSubscrptionInfo.setSunscrptionNumber(1);
                contractSubscrptionInfo.setCancle(false);
                contractSubscrptionInfo.setStartTimer(false);
                subscriptions.add(contractSubscrptionInfo);
            }
        }
    }

    /**
     * 对列表中的合约（最后一项除外）逐个执行延时取消订阅
     */
    public void subscribeAll(List<AgreementInfoBean> list) {
        // A list of one or no entries does nothing. With three entries, the first two are released
        // and the last one keeps its count.
        if(list != null && list.size() > 1){
            for (int i = 0; i < (list.size()-1); i++) {
                unsubscribeDelayed(list.get(i).getExchangeNo1(), list.get(i).getCommodityNo1(), list.get(i).getContractNo1());
            }
        }
    }

    /**
     * 取消订阅合约行情
     */
    public synchronized void unsubscribeIfIdle(UpgradeTcpClient tcpClient, String exchangeNo, String commodityNo, String contractNo, Timer timer, TimerTask timerTask) {
        // Runs when a 5000 ms timer fires. If the count is still zero, a contract without the
        // warning flag is removed from the market service and marked cancelled, while a contract
        // with the flag is counted back up through add.
        try {
            ContractSubscrptionInfo contractSubscrptionInfo = find(exchangeNo, commodityNo, contractNo);
            if (contractSubscrptionInfo != null) {
                if(contractSubscrptionInfo.getSunscrptionNumber() == 0) {
                    if (!contractSubscrptionInfo.isWarning()) {
                        try {
                            // If removeMarket throws, the cancelled flag stays false, so a later
                            // timer can try again.
                            ServiceLocator.getInstance().getMarketService().removeMarket(exchangeNo, commodityNo, contractNo);
                            // 标记为已取消
                            contractSubscrptionInfo.setCancle(true);
                        } catch (Exception e){

                        }
                    } else {
                        add(exchangeNo, commodityNo, contractNo);
                    }
                }

                // The timer and task are cancelled whether or not anything was unsubscribed, so
                // each timer fires at most once.
                if (timer != null) {
                    timer.cancel();
                }
                if (timerTask != null) {
                    timerTask.cancel();
                }

                // Clearing the flag lets a later drop to zero start a new timer.
                contractSubscrptionInfo.setStartTimer(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 非自选合约订阅数清零并延时取消订阅，自选合约重新加入
     */
    public void scheduleAll() {
        // On TaskExecutor, forces every contract without the warning flag to count 0 and starts
        // one 5000 ms timer for each entry that is neither cancelled nor already timed. Watched
        // contracts whose count is 0 are counted back up to 1.
        try{
            synchronized (context) {
                if(subscriptions != null) {
                    if( subscriptions.size() > 0 ) {
                        TaskExecutor.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (SubscriptionManager.this) {
                                for (int i = 0; i < subscriptions.size(); i++) {
                                    if (!subscriptions.get(i).isWarning()) {
                                        subscriptions.get(i).setSunscrptionNumber(0);
                                        if (!subscriptions.get(i).isCancle() && !subscriptions.get(i).isStartTimer()) {
                                            final String name = subscriptions.get(i).getName();
                                            final Timer timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    // The count is checked again when the timer fires,
                                                    // so a contract added during the 5000 ms is not
                                                    // unsubscribed; add also resets the timer flag
                                                    // through changeCount.
                                                    if (getCount(name) == 0 && name.contains(",")) {
                                                        String[] names = name.split(",");
                                                        if (names.length >= 3) {
                                                            unsubscribeIfIdle(client, names[0], names[1], names[2], timer, this);
                                                        }
                                                    }
                                                    timer.cancel();
                                                }
                                            }, 5000);
                                            // Marking the entry here stops a second pass from
                                            // stacking another timer on the same contract.
                                            subscriptions.get(i).setStartTimer(true);
                                        }
                                    } else {
                                        if (getCount(subscriptions.get(i).getName()) == 0 && subscriptions.get(i).getName().contains(",")) {
                                            String[] names = subscriptions.get(i).getName().split(",");
                                            if (names.length >= 3) {
                                                add(names[0], names[1], names[2]);
                                            }
                                        }
                                    }
                                }
                                }
                            }
                        });
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public synchronized ContractSubscrptionInfo find(String exchangeNo, String commodityNo, String contractNo) {
        // Looks up the index first, so an unknown or empty key returns null without scanning.
        if(indexOf(exchangeNo + "," + commodityNo + "," + contractNo) == -1) {
            return null;
        }
        if(subscriptions != null && subscriptions.size() > 0) {
            for(int i = 0; i< subscriptions.size(); i++) {
                if(subscriptions.get(i).getName().equals(exchangeNo + "," + commodityNo + "," + contractNo)) {
                    return subscriptions.get(i);
                }
            }
        }

        return null;
    }

    /**
     * 查询合约订阅数
     */
    public synchronized int getCount(String name) {
        // An unknown name, or no list yet, gives 0, which scheduleAll treats the same as an idle
        // contract.
        if(subscriptions != null && subscriptions.size() > 0) {
            for (int i = 0; i < subscriptions.size(); i++) {
                if (subscriptions.get(i) != null && !subscriptions.get(i).getName().isEmpty() && subscriptions.get(i).getName().equals(name)) {
                    return subscriptions.get(i).getSunscrptionNumber();
                }
            }
        }
        return 0;
    }

    public synchronized int indexOf(String name) {
        // An empty name always returns -1.
        if(name.isEmpty()) {
            return -1;
        }

        if(subscriptions != null && subscriptions.size() > 0) {
            for(int i = 0; i < subscriptions.size(); i++) {
                if(subscriptions.get(i) != null && subscriptions.get(i).getName().equals(name)) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * 对所有已记录的合约执行延时取消订阅
     */
    public void restoreAll(){
        // Calls unsubscribeDelayed on TaskExecutor for every recorded contract. That method locks
        // the same instance, and Java monitors are reentrant, so the nested call does not block.
        if(subscriptions != null && subscriptions.size() > 0) {
            TaskExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    synchronized (SubscriptionManager.this) {
                    for (int i = 0; i < subscriptions.size(); i++) {
                        if(subscriptions.get(i).getName().contains(",")) {
                            String[] names = subscriptions.get(i).getName().split(",");
                            if(names.length >= 3) {
                                unsubscribeDelayed(names[0], names[1], names[2]);
                            }
                        }
                    }
                    }
                }
            });
        }
    }

    /**
     * 延时取消订阅行情
     */
    public synchronized void unsubscribeDelayed(final String exchangeNo, final String commodityNo, final String contractNo) {
        // A count above zero is only decremented. For example, 2 becomes 1, and 1 becomes 0 and
        // starts a timer inside changeCount. A count that is already zero starts the 5000 ms timer
        // here, unless the entry is cancelled or already timed. Unknown contracts are ignored.
        try{
            int index = indexOf(exchangeNo + "," + commodityNo + "," + contractNo);
            if(index != -1) {
                if (subscriptions.get(index).getSunscrptionNumber() != 0) {
                    changeCount(exchangeNo, commodityNo, contractNo, false);
                } else {
                    if (!subscriptions.get(index).isCancle() && !subscriptions.get(index).isStartTimer()) {
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                unsubscribeIfIdle(client, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5000);
                        subscriptions.get(index).setStartTimer(true);
                    }
                }
            }
        }catch (Exception e){

        }
    }

    /**
     * 是否标记为自选
     */
    public synchronized void setWarning(boolean warn, String exchangeNo, String commodityNo, String contractNo) {
        // Marking a contract also adds one to its subscription count. Unmarking only clears the
        // flag, and does nothing if the contract is unknown.
        if(warn) {
            add(exchangeNo, commodityNo, contractNo);
            if(find(exchangeNo, commodityNo, contractNo) == null) return;
            find(exchangeNo, commodityNo, contractNo).setWarning(true);
        } else {
            if(find(exchangeNo, commodityNo, contractNo) == null) return;
            find(exchangeNo, commodityNo, contractNo).setWarning(false);
        }
    }

    /**
     * Expects the entry to exist; every caller checks indexOf first. Incrementing clears both
     * flags so that a pending timer finds a nonzero count.
     */
    public synchronized void changeCount(final String exchangeNo, final String commodityNo, final String contractNo, boolean isAdd) {
        if(subscriptions != null && subscriptions.size() > 0) {
            if (isAdd) {
                int index = indexOf(exchangeNo + "," + commodityNo + "," + contractNo);
                int count = subscriptions.get(index).getSunscrptionNumber();
                subscriptions.get(index).setSunscrptionNumber(count + 1);
                subscriptions.get(index).setCancle(false);
                subscriptions.get(index).setStartTimer(false);
            } else {
                int index = indexOf(exchangeNo + "," + commodityNo + "," + contractNo);
                int count = subscriptions.get(index).getSunscrptionNumber();
                if(count > 1) {
                    subscriptions.get(index).setSunscrptionNumber(count - 1);
                    subscriptions.get(index).setStartTimer(false);
                    subscriptions.get(index).setCancle(false);
                } else if(count == 1) {
                    ContractSubscrptionInfo contractSubscrptionInfo = subscriptions.get(index);
                    // A watched contract at count 1 stays at 1, so it is never scheduled for
                    // cancellation from here.
                    if (contractSubscrptionInfo.isWarning()) {
                        return;
                    }
                    subscriptions.get(index).setSunscrptionNumber(count - 1);
                    if (!subscriptions.get(index).isCancle() && !subscriptions.get(index).isStartTimer()) {
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                unsubscribeIfIdle(client, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5000);
                        subscriptions.get(index).setStartTimer(true);
                    }
                } else {
                    // A count already at zero or below is left unchanged; only a timer is started,
                    // if none is running and the contract is not cancelled.
                    ContractSubscrptionInfo contractSubscrptionInfo = subscriptions.get(index);
                    if (!contractSubscrptionInfo.isCancle() && !subscriptions.get(index).isStartTimer()) {
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                unsubscribeIfIdle(client, exchangeNo, commodityNo, contractNo, timer, this);
                            }
                        }, 5000);
                        subscriptions.get(index).setStartTimer(true);
                    }
                }
            }
        }
    }
}
