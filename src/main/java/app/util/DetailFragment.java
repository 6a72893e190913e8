/*
 * Loads intraday minute chart data for one contract, covering the current trading day and up to
 * four earlier days, and fills a grid of MinuteLine slots for each day keyed by "yyyy-MM-dd
 * HH:mm". Each request goes out through the history service with an ID ending in the day index, 0
 * for today. The callback registered on the TCP client matches a reply by that ID, rebuilds that
 * day's empty grid from the trading minutes of the current LevelTime, copies tick values into it
 * and notifies the listener. It then steps LevelTime back one day to chain the next index, and
 * earlier days come from the file cache when present instead of a request. registerDataCallback
 * must run before loadCurrentMinuteData, or replies are not seen.
 */
package app.util;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass;

import android.content.Context;

import app.ServiceLocator;
import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import evsania.api.Models.RspMarketContractOuterClass;
import trading.MinuteLine;
import trading.TradingMinutes;

public class DetailFragment {

    /**
     * TCP client that the reply callback is attached to and removed from.
     */
    private UpgradeTcpClient historyClient;

    /**
     * Put at the front of allTicks before today's grid is filled, and cleared on each
     * loadCurrentMinuteData call.
     */
    private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> todayTicks = new ArrayList<>(); // 今天分时

    /**
     * Replaced by the tick list of each accepted reply, and read by fillData whatever the index.
     */
    private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> allTicks = new ArrayList<>(); // 请求回来的原始数据

    private ResultCallback<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData> dataCallback;

    /**
     * Grids for the days before today, with index 1 the nearest; each is replaced whole by
     * calcMinuteData or by a cached map, never merged.
     */
    private Map<String, MinuteLine> preDayMap1;
    private Map<String, MinuteLine> preDayMap2;
    private Map<String, MinuteLine> preDayMap3;
    private Map<String, MinuteLine> preDayMap4;
    /**
     * Grid for index 0, today.
     */
    private Map<String, MinuteLine> todayMap;
    private String keyPrefix; // 请求ID的前缀
    private RspMarketContractOuterClass.RspMarketContract contract;

    /**
     * Set only when index 0 is filled; it stays null until then and becomes an empty string if
     * allTicks was empty.
     */
    private String lastTimeKey; // 填充最后一根分时图的key

    /**
     * Day currently being requested; it is moved back one day after each index is handled, so it
     * tracks the latest request.
     */
    private LevelTime levelTime;
    /**
     * ID of the latest outgoing request; replies with any other ID are dropped, and its final
     * character is the day index read back by the callback and loadPreDayMinuteData.
     */
    private String requestId;

    /**
     * Set when today's request goes out and cleared by any reply, ignored ones included; while
     * set, further loadCurrentMinuteData calls do nothing.
     */
    private boolean loading = false;

    private Context context;
    private MinuteDataListener listener;

    /**
     * Only stores collaborators; no handler is registered and no request is sent here.
     */
    public DetailFragment(Context context, UpgradeTcpClient historyClient, RspMarketContractOuterClass.RspMarketContract contract, String keyPrefix) {
        this.context = context;
        this.historyClient = historyClient;
        this.contract = contract;
        this.keyPrefix = keyPrefix;
    }

    /**
     * Keys each MinuteLine by its date to the minute, keeping list order; a null list gives an
     * empty map, and a repeated minute keeps its first position but takes the later line.
     */
    public Map<String, MinuteLine> toTimeMap(List<MinuteLine> allDate) {

        Map<String, MinuteLine> dateMap = new LinkedHashMap<>();
        if (allDate == null) {
            return dateMap;
        }

        for (int i=0;i<allDate.size();i++) {
            MinuteLine minuteLine = allDate.get(i);
            dateMap.put(DateUtils.formatWithPattern(minuteLine.getDate(), "yyyy-MM-dd HH:mm"), minuteLine);
        }
        return dateMap;
    }

    /**
     * 计算所有分钟数据
     */
    public synchronized void calcMinuteData(int i) {

        Logger.log("fenshitag", keyPrefix + ":calcAllMinuteData,index = " + i);

        // Builds fresh empty slots from the current levelTime, so the grid for index i follows
        // whichever day was last requested; an index outside 0 to 4 builds slots but changes no
        // map.
        List<MinuteLine> allDate = TradingMinutes.getTradingMinutes(levelTime);

        switch (i) {
            case 0:
                todayMap = toTimeMap(allDate);
                break;
            case 1:
                preDayMap1 = toTimeMap(allDate);
                break;
            case 2:
                preDayMap2 = toTimeMap(allDate);
                break;
            case 3:
                preDayMap3 = toTimeMap(allDate);
                break;
            case 4:
                preDayMap4 = toTimeMap(allDate);
                break;
        }
    }

    /**
     * Empties the lists and maps in place, so maps already handed out by the getters are emptied
     * too; lastTimeKey, requestId and levelTime are kept.
     */
    public void clearData() {
        if (todayTicks != null) {
            todayTicks.clear();
        }
        if (allTicks != null) {
            allTicks.clear();
        }
        if (todayMap != null) {
            todayMap.clear();
        }
        if (preDayMap1 != null) {
            preDayMap1.clear();
        }
        if (preDayMap2 != null) {
            preDayMap2.clear();
        }
        if (preDayMap3 != null) {
            preDayMap3.clear();
        }
        if (preDayMap4 != null) {
            preDayMap4.clear();
        }
    }

    /**
     * 获取历史分时数据，查询间隔最多为15天（一次只能请求一天的数据）
     */

    public void requestMinuteHistory(LevelTime levelTime, String requestId) {
        Logger.log("fenshitag", keyPrefix + ":getMarketHistoryMinuteByTradingDayTickData");
        // Both fields must be set before the reply arrives, because the callback compares against
        // requestId and reads levelTime.
        this.requestId = requestId;
        this.levelTime = levelTime;
        // Only the day of the start time is sent, so each request covers one trading day.
        ServiceLocator.getInstance().getHistoryService().requestMinuteTickData(contract.getExchangeNo(), contract.getCommodityNo(),
                contract.getContractNo(), DateUtils.formatDay(levelTime.getStartTime()), requestId);
    }

    /**
     * Creates an empty map on first use so callers never get null; the other day getters below
     * follow the same rule.
     */
    public Map<String, MinuteLine> getPreDayMap1() {
        if (preDayMap1 == null) {
            preDayMap1 = new LinkedHashMap<>();
        }
        return preDayMap1;
    }

    public Map<String, MinuteLine> getPreDayMap2() {
        if (preDayMap2 == null) {
            preDayMap2 = new LinkedHashMap<>();
        }
        return preDayMap2;
    }

    public Map<String, MinuteLine> getPreDayMap3() {
        if (preDayMap3 == null) {
            preDayMap3 = new LinkedHashMap<>();
        }
        return preDayMap3;
    }

    public Map<String, MinuteLine> getPreDayMap4() {
        if (preDayMap4 == null) {
            preDayMap4 = new LinkedHashMap<>();
        }
        return preDayMap4;
    }

    public Map<String, MinuteLine> getTodayMap() {
        if (todayMap == null) {
            todayMap = new LinkedHashMap<>();
        }
        return todayMap;
    }

    public String getLastTimeKey() {
        return lastTimeKey;
    }

    /**
     * 注册数据监听器
     */
    public void registerDataCallback() {
        try {
            // The callback is built once and kept until unregisterDataCallback nulls it.
            if (dataCallback == null) {
                dataCallback = new ResultCallback<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData>() {
                    @Override
                    public void onResult(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData data) {
                        // Cleared before the ID check, so a stale reply also releases the loading
                        // guard.
                        loading = false;
                        String requestID = data.getRequestID();
                        // Drops replies whose ID differs from the latest request, for example one
                        // still arriving for a day the chain has already moved past.
                        if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(requestID) && requestId.equals(requestID)) {
                            Logger.log("fenshitag", keyPrefix + ":requestID = " + requestID);
                            List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> listData =
                                    data.getRspMarketHistoryMinuteTickDataList();
                            if (listData != null && listData.size() != 0) {
                                // The last character is the day index: an ID ending in _2 gives 2,
                                // which selects preDayMap2 in calcMinuteData and fillData. Only
                                // one digit is read.
                                String tag = requestID.substring(requestID.length() - 1, requestID.length());
                                int i = Integer.parseInt(tag);
                                RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData rspMarketHistoryMinuteTickData =
                                        listData.get(listData.size() - 1);
                                // The last tick's exchange and instrument, joined, must equal
                                // exchange, commodity and contract number joined, so replies for a
                                // contract replaced through setContract are discarded.
                                String tempId = rspMarketHistoryMinuteTickData.getExchangeID() + rspMarketHistoryMinuteTickData.getInstrumentID();
                                String currentId = contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
                                if (!tempId.equals(currentId)) {
                                    return;
                                }
                                allTicks.clear();
                                allTicks.addAll(listData);
                                // 交易时间变化通知
                                if (!StringUtils.isEmpty(rspMarketHistoryMinuteTickData.getAllowTradeTime())) {
                                    // When the reply reports different allowed trade times, the
                                    // listener gets the new value first, then levelTime is
                                    // amended, and only after that does calcMinuteData rebuild the
                                    // grid on the new hours.
                                    if (!levelTime.getAllowTradeTime().equals(rspMarketHistoryMinuteTickData.getAllowTradeTime())) {
                                        if (listener != null) {
                                            listener.onAllowTradeTimeChanged(rspMarketHistoryMinuteTickData.getAllowTradeTime());
                                        }
                                        levelTime.amendTradeTime(rspMarketHistoryMinuteTickData.getAllowTradeTime());
                                    }
                                }
                                calcMinuteData(i); // 更新数据时修正
                                // Must follow calcMinuteData, since filling reads the first and
                                // last keys of the freshly built grid.
                                fillData(i);

                                NotificationEvent notificationEvent = new NotificationEvent();
                                notificationEvent.setTypeName("Minute_History_Data");
                                notificationEvent.setFlagBoolean(true);
                                notificationEvent.setFlagInt(i);
                                if (listener != null) {
                                    listener.onNotification(notificationEvent);
                                }
                                // 开始请求前一天的数据
                                if (i < 4) {
                                    // Index 4 ends the chain; below it, levelTime steps back one
                                    // day and loadPreDayMinuteData derives index i + 1 from
                                    // requestId.
                                    levelTime = levelTime.getPreDayLevelTime(levelTime);
                                    loadPreDayMinuteData(levelTime);
                                }
                            } else {
                                // With no ticks for that day, the same index is retried for the
                                // day before, keeping the tag.
                                String tag = requestID.substring(requestID.length() - 1, requestID.length());
                                levelTime = levelTime.getPreDayLevelTime(levelTime);

                                // 15 × 24 × 3600 × 1000 = 1,296,000,000 ms, which fits in int
                                // before widening; retries stop once the tried day starts 15 days
                                // or more before the current clock time.
                                long totalTime = 15 * 24 * 3600 * 1000; // 最近时间段
                                long currentTime = ClockUtil.currentTime(context).getTime();
                                if (currentTime - levelTime.getStartTime().getTime() < totalTime) {
                                    String newRequestId = keyPrefix + "_" + contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo() + "_" + DateUtils.formatDateTime(levelTime.getStartTime()) + "_" + tag;
                                    requestMinuteHistory(levelTime, newRequestId);
                                } else {
                                    // Past that window the index is reported as finished without
                                    // data, and the chain stops.
                                    NotificationEvent notificationEvent = new NotificationEvent();
                                    notificationEvent.setTypeName("Minute_History_Data");
                                    notificationEvent.setFlagBoolean(true);
                                    notificationEvent.setFlagInt(Integer.parseInt(tag));
                                    if (listener != null) {
                                        listener.onNotification(notificationEvent);
                                    }
                                }
                            }
                        }
                    }

                };
            }
            // Runs on every call, including when dataCallback already existed; any exception is
            // only printed.
            historyClient.addMessageHandler(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.class, dataCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取今天的分钟线
    public void loadCurrentMinuteData(LevelTime levelTime) {
        Logger.log("fenshitag", keyPrefix + ":loadCurrentMinuteData");

        // Does nothing while a request is pending.
        if (loading) {
            return;
        }

        todayTicks.clear();
        // Without a start time no ID can be built; todayTicks has already been cleared by this
        // point.
        if (levelTime.getStartTime() == null) {
            return;
        }
        // The ID ends in _0, marking today's grid; the chain for days 1 to 4 starts from the
        // reply.
        String requestId = keyPrefix + "_" + contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo() + "_" + DateUtils.formatDateTime(levelTime.getStartTime()) + "_0";
        loading = true;
        requestMinuteHistory(levelTime, requestId);
    }

    /**
     * Moves from the index in the current requestId to the next one, using the file cache when it
     * holds that day and a network request otherwise.
     */
    public void loadPreDayMinuteData(LevelTime levelTime) {
        try {
            if (levelTime.getStartTime() == null) {
                return;
            }
            Logger.log("fenshitag", keyPrefix + ":loadPreDayMinuteData");

            // With requestId ending in _1 this gives i = 1, so the new ID ends in _2 and a cached
            // map goes to preDayMap2. requestId is updated even on a cache hit, so the next step
            // reads the new index.
            int i = Integer.parseInt(requestId.substring(requestId.length() - 1, requestId.length()));
            requestId = keyPrefix + "_" + contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo() + "_" + DateUtils.formatDateTime(levelTime.getStartTime()) + "_" + (i + 1);
            // Cache name comes from the contract name and the start minute, with spaces replaced
            // by underscores.
            String fileName = contract.getContractName() + "_" + "history" + "_" + DateUtils.formatWithPattern(levelTime.getStartTime(), "yyyy-MM-dd HH:mm") + ".json";
            fileName = fileName.replace(" ", "_");
            Map<String, MinuteLine> temp = ContractFileCache.getInstance().loadContractMap(context, contract, fileName, keyPrefix);
            // A null or empty cache result falls through to a network request.
            if (temp != null && !temp.isEmpty()) {
                switch (i + 1) {
                    case 1:
                        preDayMap1 = temp;
                        break;
                    case 2:
                        preDayMap2 = temp;
                        break;
                    case 3:
                        preDayMap3 = temp;
                        break;
                    case 4:
                        preDayMap4 = temp;
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("Minute_History_Data");
                notificationEvent.setFlagBoolean(true);
                notificationEvent.setFlagInt(i + 1);
                if (listener != null) {
                    listener.onNotification(notificationEvent);
                }
                // 开始请求前一天的数据
                if (i + 1 < 4) {
                    // Steps this.levelTime back a day; on the callback path and in this recursion
                    // the parameter is that same field, so several days in a row can come from the
                    // cache without any request.
                    this.levelTime = this.levelTime.getPreDayLevelTime(this.levelTime);
                    loadPreDayMinuteData(this.levelTime);
                }
            } else {
                // On a miss, requestMinuteHistory records this day and the new requestId so the
                // reply is matched and the chain continues from here.
                requestMinuteHistory(levelTime, requestId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销数据监听器
     */
    public void unregisterDataCallback() {
        try {
            if (dataCallback != null) {
                historyClient.removeMessageHandler(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.class, dataCallback);
                // Nulled so a later registerDataCallback builds a new callback.
                dataCallback = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the grid for the index from allTicks; that grid must already be built by
     * calcMinuteData, because fillTicks reads its first and last keys.
     */
    public synchronized void fillData(int index) {
        Logger.log("fenshitag", keyPrefix + ":setData,index = " + index);
        Map<String, MinuteLine> minuteLineMap = null;
        List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> marketHistoryMinuteTickList = null;
        switch (index) {
            case 0:
                marketHistoryMinuteTickList = allTicks;
                // 将todayTicks加到allTicks最前面
                if (!todayTicks.isEmpty()) {
                    // Inserts into allTicks itself, since marketHistoryMinuteTickList is the same
                    // list object.
                    allTicks.addAll(0, todayTicks);
                }
                minuteLineMap = todayMap;
                lastTimeKey = fillTicks(minuteLineMap, marketHistoryMinuteTickList, true); // 记录最后一个有效的时间key

                break;
            case 1:
                marketHistoryMinuteTickList = allTicks;
                minuteLineMap = preDayMap1;
                fillTicks(minuteLineMap, marketHistoryMinuteTickList, false);
                break;
            case 2:
                marketHistoryMinuteTickList = allTicks;
                minuteLineMap = preDayMap2;
                fillTicks(minuteLineMap, marketHistoryMinuteTickList, false);
                break;
            case 3:
                marketHistoryMinuteTickList = allTicks;
                minuteLineMap = preDayMap3;
                fillTicks(minuteLineMap, marketHistoryMinuteTickList, false);
                break;
            case 4:
                marketHistoryMinuteTickList = allTicks;
                minuteLineMap = preDayMap4;
                fillTicks(minuteLineMap, marketHistoryMinuteTickList, false);
                break;
        }
    }

    /**
     * Copies each tick into the slot for its minute and returns the key from the last tick, or an
     * empty string for an empty list; the map must hold at least one key, because TreeSet.first
     * throws on an empty set.
     */
    public String fillTicks(Map<String, MinuteLine> minuteLineMap, List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> marketHistoryMinuteTickList, boolean isToday) {
        Set<String> keySet = minuteLineMap.keySet();
        // Sorting the keys gives the earliest and latest slot, because this key format sorts by
        // time as text.
        TreeSet<String> treeSet = new TreeSet<>(keySet);
        String first = treeSet.first();
        String last = treeSet.last();
        // Keeps only the date parts, which bound the day-by-day search below.
        String firstDay = first.substring(0, first.indexOf(" "));
        String lastDay = last.substring(0, last.indexOf(" "));
        String timeKey = "";
        for (int j = 0; j < marketHistoryMinuteTickList.size(); j++) {
            RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData temp = marketHistoryMinuteTickList.get(j);
            String orginDate = temp.getTime();
            // Cuts off the seconds: a time ending 21:05:30 gives a key ending 21:05.
            timeKey = orginDate.substring(0, orginDate.lastIndexOf(":"));
            if (!minuteLineMap.containsKey(timeKey)) {
                // 在时间范围内逐日查找相同时刻的key
                Calendar calendar = new GregorianCalendar();
                // Keeps the leading space and the minute, for example " 21:05", so joining it to a
                // date gives a full key.
                String timeMinute = timeKey.substring(timeKey.lastIndexOf(" "));
                String currKey = firstDay + timeMinute;
                String lastKey = lastDay + timeMinute;

                // Walks from the grid's first day to its last at the same minute and takes the
                // first date that has the slot, so a tick stamped with a different date still
                // lands on its minute; if none matches, the tick is skipped.
                while (DateUtils.parseMinute(currKey).getTime() <= DateUtils.parseMinute(lastKey).getTime()) {
                    if (minuteLineMap.containsKey(currKey)) {
                        timeKey = currKey;
                        break;
                    }
                    calendar.setTime(DateUtils.parseMinute(currKey));
                    calendar.add(Calendar.DATE, 1);
                    currKey = DateUtils.formatMinute(calendar.getTime());
                }
            }
            if (minuteLineMap.containsKey(timeKey)) {
                // The slot takes the tick's full time, seconds included.
                minuteLineMap.get(timeKey).setDate(DateUtils.parseMinute(marketHistoryMinuteTickList.get(j).getTime()));
                // A zero last price is replaced by the previous tick's price, which may itself be
                // zero; the first tick gets 0.
                if (marketHistoryMinuteTickList.get(j).getLastPrice() != 0D) {
                    minuteLineMap.get(timeKey).setPrice((float) marketHistoryMinuteTickList.get(j).getLastPrice());
                } else {
                    if (j > 0) {
                        minuteLineMap.get(timeKey).setPrice((float) marketHistoryMinuteTickList.get(j - 1).getLastPrice());
                    } else {
                        minuteLineMap.get(timeKey).setPrice(0);
                    }
                }
                // Average price follows the same zero rule as the last price.
                if (marketHistoryMinuteTickList.get(j).getAvgPrice() != 0D) {
                    minuteLineMap.get(timeKey).setAvgPrice((float) marketHistoryMinuteTickList.get(j).getAvgPrice());
                } else {
                    if (j > 0){
                        minuteLineMap.get(timeKey).setAvgPrice((float) marketHistoryMinuteTickList.get(j - 1).getAvgPrice());
                    } else {
                        minuteLineMap.get(timeKey).setAvgPrice(0);
                    }
                }
                minuteLineMap.get(timeKey).setVolume(marketHistoryMinuteTickList.get(j).getVolume());
                minuteLineMap.get(timeKey).setTotalVolume(marketHistoryMinuteTickList.get(j).getTotalVolume());
                minuteLineMap.get(timeKey).setExtraA(marketHistoryMinuteTickList.get(j).getTotalPrice());
                minuteLineMap.get(timeKey).setExtraB(marketHistoryMinuteTickList.get(j).getTotalRecord());
            }
        }
        // For today the raw tick list is cached; for earlier days the filled grid is cached, which
        // loadPreDayMinuteData reads back later.
        if (isToday) {
            ContractFileCache.getInstance().saveMinuteTicks(context, contract, marketHistoryMinuteTickList, keyPrefix);
        } else {
            ContractFileCache.getInstance().saveContractMap(context, contract, (LinkedHashMap<String, MinuteLine>) minuteLineMap, keyPrefix);
        }

        // Returns the key from the last tick even when no slot matched it.
        return timeKey;
    }

    /**
     * May be null; every notification checks before calling it.
     */
    public void setListener(MinuteDataListener listener) {
        this.listener = listener;
    }

    /**
     * Affects the fields of later requests and the contract filter applied to replies.
     */
    public void setContract(RspMarketContractOuterClass.RspMarketContract contract) {
        this.contract = contract;
    }

    /**
     * onNotification gets type Minute_History_Data with the flag true and the day index once that
     * index is filled, loaded from cache or given up; onAllowTradeTimeChanged gets the new trading
     * hours before levelTime is amended.
     */
    public interface MinuteDataListener {
        void onNotification(NotificationEvent notificationEvent);
        void onAllowTradeTimeChanged(String allowTradeTime);
    }
}
