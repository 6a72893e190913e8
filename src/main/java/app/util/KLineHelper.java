/*
 * Keeps a chart's candlestick bars for one contract and period in step between a local file cache
 * and the market-history server, and turns raw bars into KLineBean objects for drawing. Server
 * replies arrive through historyListener, are matched against the last requestId and queued with
 * real-time ticks on one HandlerThread. On that thread disposeHistory trims cached bars that
 * overlap a reply, shows and saves the bars, and asks for any missing span. Cached files form a
 * chain inside a KLineFileIndex: each KLineFile names its predecessor, the index names the latest
 * one, and currentFile and lastFile walk backwards along it as older pages load. The callback must
 * be set and init() called before loadLocalData() or onRealtimeData(), because init creates the
 * cache store, listener and thread those rely on; release() undoes init.
 */
package app.util;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalListDataOuterClass;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import app.tcp.ResultCallback;
import app.tcp.UpgradeTcpClient;

import com.github.mikephil.charting.utils.CommonUtil;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.KLineFile;
import com.garrorix.smstar.Bean.KLineFileIndex;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import list.TimeSetting;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class KLineHelper {
    /**
     * Must be a MarketActivity: the constructor reads its timeSetting and the real-time path casts
     * it back.
     */
    private Context context;
    private TimeSetting period;
    /**
     * True until the first history reply has been handled; only that reply goes through the
     * merge-with-cache branch of disposeHistory, and reset() raises it again.
     */
    private boolean firstLoad = true;
    /**
     * Marks a load-more page (scrolling back) in flight; set from outside through setLoadingFlag
     * and cleared by disposeHistory, switchToPreFile and an empty reply.
     */
    private boolean loading = false;
    private RspMarketContractOuterClass.RspMarketContract contract;
    /**
     * These formats are shared by every caller: timeFormat and dateFormat parse tick update times
     * in sortByTime, and dateFormat and dayFormat parse bar times in fillBean.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
    private UpgradeTcpClient requestBus;
    private KLineCallback callback;
    private ResultCallback<RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData> historyListener;
    /**
     * Read from the contract; when true, cache names leave out the contract number and the
     * contract filters compare only exchange and commodity (see filterByContract and saveKLines).
     */
    private boolean primarySerial;
    /**
     * Trading sessions as start-end pairs joined by '|', which the range code splits on; fillBean
     * replaces it when a bar carries different sessions.
     */
    private String allowTradeTime;
    /**
     * Index of the cached file chain; null when nothing is cached or after deleteIndex, and
     * created by saveKLines on the first save.
     */
    public KLineFileIndex fileIndex;
    private KLineFileCache kLineStore;

    /**
     * Notifications to the chart. They run on handlerThread or on whatever thread requestBus
     * delivers replies on, because nothing here posts them to the main thread; the callback must
     * be set before the first reply, since it is used without a null check.
     */
    public interface KLineCallback {
        void onKLinesReady(List<SendMarketResposeOuterClass.SendMarketRespose> bars);

        void onLoadEmpty();

        void onLoadError();

        void onHistoryMerged(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList);

        void onAllowTradeTimeChanged(String allowTradeTime);

        void onRefreshed();

        void onNoNewData();

        void onLoadingStart();

        void onLoadFinished();

    }

    /**
     * Scratch calendar reused by both range adjusters; each use sets its time first, so nothing
     * carries over between calls.
     */
    private Calendar calendar = new GregorianCalendar();
    private Handler handler;
    private HandlerThread handlerThread;
    /**
     * Prefixes the thread name, log lines, cache calls and the latest-data request id, so helpers
     * with different tags do not produce the same id.
     */
    private String logTag;
    /**
     * Id of the last request sent; the listener passes on only replies carrying this id, so a
     * reply to an older request is dropped once a newer request is sent.
     */
    private String requestId;
    /**
     * Together with lastRequestTime, lets sendPreviousRequest skip an identical request sent
     * within one second.
     */
    private String lastRequestId;
    private long lastRequestTime;
    /**
     * A null contract leaves primarySerial, allowTradeTime and period unset until setContract and
     * setPeriod are called.
     */
    public KLineHelper(Context context,
                       UpgradeTcpClient requestBus,
                       RspMarketContractOuterClass.RspMarketContract contract,
                       String logTag) {
        this.context = context;
        this.requestBus = requestBus;
        this.contract = contract;
        this.logTag = logTag;
        if (contract!=null){
            this.primarySerial = contract.getIsPrimarySerial();
            this.allowTradeTime = this.contract.getAllowTradeTime();
            // Casts the context, so a context of any other type throws ClassCastException here.
            this.period = ((MarketActivity)context).timeSetting;
        }
        DebugLog.log("tagtag",logTag+":KLineHelper");
    }

    /**
     * Does its setup only while historyListener is null, so a second call does nothing, and a call
     * after release() builds a fresh listener and thread.
     */
    public void init() {
        try {
            if (historyListener == null) {
                kLineStore = new KLineFileCache();
                historyListener = new ResultCallback<RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData>() {
                    @Override
                    public void onResult(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData event) {
                        // The lock is the listener object, not the helper, so it only orders
                        // replies against each other.
                        synchronized (this){
                            // The shared loading flag is cleared for every reply, empty or not,
                            // whatever its id.
                            CommonUtil.isLoadingK = false;
                            List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalDataList = event.getRspMarketHistoryIntervalDataList();
                            // An empty reply ends a load-more page with onNoNewData and reports
                            // onLoadEmpty otherwise; either way the chart is then told to start
                            // its loading state and refresh.
                            if (rspMarketHistoryIntervalDataList==null||rspMarketHistoryIntervalDataList.size()==0){
                                if (loading){
                                    callback.onNoNewData();
                                    loading = false;
                                }else {
                                    callback.onLoadEmpty();
                                }
                                callback.onLoadingStart();
                                callback.onRefreshed();
                                return;
                            }
                            if (requestId != null && requestId.equals(event.getRequestID())){
                                // Moving the work to handlerThread keeps parsing, merging and file
                                // writes off the delivery thread and runs them in arrival order.
                                Message msg = Message.obtain();
                                msg.what = 1002;
                                msg.obj = rspMarketHistoryIntervalDataList;
                                handler.sendMessage(msg);
                            }else {
                                DebugLog.log("admini", "requestID = " + requestId + ",event.getRequestID() = " + event.getRequestID());
                            }
                        }
                    }
                };

                requestBus.addMessageHandler(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData.class, historyListener);
                // One thread per helper; every 1001 (ticks) and 1002 (history) message runs on it,
                // one at a time.
                handlerThread = new HandlerThread(logTag + "Thread");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        switch (msg.what) {
                            case 1001:
                                try {
                                    // Ticks for other contracts are dropped, and the rest are
                                    // ordered by update time before they reach the chart.
                                    List<SendMarketResposeOuterClass.SendMarketRespose> result = filterByContractList((List<SendMarketResposeOuterClass.SendMarketRespose>) msg.obj);
                                    if (result != null && !result.isEmpty()) {
                                        // Nothing is delivered when the context is null.
                                        MarketActivity result1 = (MarketActivity) context;
                                        if (result1 == null) {
                                            return;
                                        }
                                        List<SendMarketResposeOuterClass.SendMarketRespose> list = sortByTime(result);
                                        if (list != null && !list.isEmpty()) {
                                            callback.onKLinesReady(list);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 1002:
                                try {
                                    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalDataList = (List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>) msg.obj;
                                    // Exceptions from a reply are printed and swallowed so the
                                    // thread keeps serving later messages.
                                    disposeHistory(rspMarketHistoryIntervalDataList);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                break;
                        }

                    }
                };
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * 检查索引并触发首次加载
     */
    public void loadLocalData() {
        DebugLog.log("tagtag",logTag+":loadLocalData");
        // Primary-serial contracts keep their index under a name without the contract number, so a
        // different loader is used.
        this.fileIndex = primarySerial ? kLineStore.loadKLineIndexByName(context, contract, period,logTag) : kLineStore.loadKLineIndex(context, contract, period,logTag);
        if (fileIndex != null) {
            // The cache is used only when the newest file by bar time is the one the index records
            // as latest and that file still holds bars. Any other state wipes the data files and
            // the index and fetches the default page from the server.
            KLineFile kLineFile = findLatestFile(fileIndex);
            latestFileName = fileIndex.getLatestFileName();
            if (kLineFile != null && latestFileName != null&&kLineFile.getFileName()!=null) {
                if (kLineFile.getFileName().equals(latestFileName)) {
                    localLatestList = kLineStore.loadHistoryData(context, contract, latestFileName,logTag);
                    if (localLatestList == null || localLatestList.isEmpty()) {
                        clearFiles(context, contract, fileIndex);
                        deleteIndex(context, contract, fileIndex);
                        requestLoad(0);
                        DebugLog.log("tagtag",logTag+":loadLocalData333");
                        return;
                    }
                    DebugLog.log("tagtag",logTag+":loadLocalData444");
                    currentFile = kLineFile;
                    // Continues with a request sized to the bars missing since the last cached
                    // one.
                    loadFixedCount(fileIndex, localLatestList);
                } else {
                    clearFiles(context, contract, fileIndex);
                    deleteIndex(context, contract, fileIndex);
                    requestLoad(0);
                    DebugLog.log("tagtag",logTag+":loadLocalData222");
                }
            } else {
                clearFiles(context, contract, fileIndex);
                deleteIndex(context, contract, fileIndex);
                requestLoad(0);
                DebugLog.log("tagtag",logTag+":loadLocalData111");
            }
        } else {
            DebugLog.log("tagtag",logTag+":loadLocalData000");
            requestLoad(0);
        }
    }

    /**
     * Hands the send to BackgroundExecutor so the caller does not block on the socket; num 0 asks
     * for the default page size.
     */
    private void requestLoad(int num) {
        BackgroundExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // 请求最新的数据
                sendLatestRequest(period,num);
            }
        });
    }

    /**
     * A null contract sends nothing. With num 0 the page is 2000 bars for one-minute units with
     * distance 20 or more and 1000 otherwise, so a 5-minute chart asks for 1000. The end time
     * comes from KLineTimeUtils for the current sessions.
     */
    private synchronized void sendLatestRequest(TimeSetting period, int num) {
        if (contract!=null){
            if (num==0){
                if ( period.getTimeUnit() == EnumTimeUnit.OneMinute && period.getDistance() >= 20) {
                    sendPreviousRequest(period, 2000,contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), KLineTimeUtils.getEndTimeString(context, allowTradeTime), primarySerial);
                } else {
                    sendPreviousRequest(period, 1000,contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), KLineTimeUtils.getEndTimeString(context, allowTradeTime), primarySerial);
                }
            }else {
                sendPreviousRequest(period, num,contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), KLineTimeUtils.getEndTimeString(context, allowTradeTime), primarySerial);
            }
        }
    }

    /**
     * Shows the page before lastFile from the cache chain when one is linked, and asks the server
     * for older bars otherwise; the String argument is passed on as the end time of that history
     * request. A predecessor that starts at or after the current file's time breaks the chain: the
     * whole cache is wiped and onLoadError is sent.
     */
    public void switchToPreFile(String period) {
        this.callback.onLoadFinished();
        if (lastFile==null) {
            requestHistory(period,0);
            return;
        };
        if (this.fileIndex ==null)  return;
        List<KLineFile> list = this.fileIndex.getList();
        boolean isSuccess = false;
        // Looks for lastFile's entry in the index; if it is not listed nothing changes and loading
        // stays set.
        for (int i = 0; i < list.size(); i++) {
            KLineFile kLineFile = list.get(i);
            if (kLineFile.getFileName().equals(lastFile.getFileName())) {
                String preFileName = kLineFile.getPreFileName();
                String time = this.currentFile.getTime();
                if (!TextUtils.isEmpty(preFileName)) {
                    // The last 19 characters of a file name are the first-bar time appended in
                    // saveKLines with its space turned into an underscore, so undoing that gives a
                    // parseable time.
                    String timeTem = preFileName.substring(preFileName.length() - 19);
                    Date parse1 = DateUtils.parseDateTime(timeTem.replace("_", " "));
                    Date parse2 = DateUtils.parseDateTime(time);
                    if (parse1!=null&&parse2!=null&&parse1.getTime()>=parse2.getTime()) {
                        isSuccess = false;
                        if (this.fileIndex != null) {
                            clearFiles(context, contract, this.fileIndex);
                            deleteIndex(context, contract, this.fileIndex);
                        }
                        this.callback.onLoadError();
                        this.loading = false;
                        break;
                    }
                    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalDataList = this.kLineStore.loadHistoryData(this.context, this.contract, preFileName,logTag);
                    // The predecessor's bars are shown before currentFile and lastFile move onto
                    // it, so the next call steps one file further back.
                    this.callback.onRefreshed();
                    this.callback.onHistoryMerged(rspMarketHistoryIntervalDataList);
                    isSuccess = true;
                } else {
                    // With no linked predecessor, loading stays set here and is cleared when the
                    // server reply reaches disposeHistory.
                    requestHistory(period,0);
                    isSuccess = false;
                    break;
                }
                // currentFile and lastFile move to the predecessor's index entry; if no entry has
                // that name they stay where they were.
                for (int j = 0; j < list.size(); j++) {
                    KLineFile file = list.get(j);
                    if (file.getFileName().equals(preFileName)) {
                        this.currentFile = file;
                        lastFile = file;
                        break;
                    }
                }
                break;
            }
        }
        // loading is cleared here only after a page came from the cache.
        if (isSuccess){
            this.loading = false;
        }
    }

    /**
     * 请求最新的K线数据
     */
    private void sendPreviousRequest(TimeSetting period, int maxSize, String ExchangeID, String CommodityNo, String InstrumentID, String nowTime, boolean primarySerial) {
        try {
            long nowTimeTemp = System.currentTimeMillis();
            // The send runs on another thread; if setContract changed the contract after the
            // request was queued, the request is dropped.
            if (!(ExchangeID+CommodityNo+InstrumentID).equals(contract.getExchangeNo()+contract.getCommodityNo()+contract.getContractNo())){
                return;
            }
            ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(ExchangeID);
            // The server's instrument ID is commodity and contract number joined, the same form
            // filterByContract compares against.
            builder.setInstrumentID(CommodityNo + InstrumentID);
            builder.setCommodityNo(CommodityNo);
            // false marks a latest-data request; sendHistoryRequest sends true.
            builder.setIsHistory(false);
            EnumTimeUnit enumTimeUnit = period.getTimeUnit();
            builder.setQuantity(maxSize);
            builder.setEndTime(nowTime);
            builder.setEnumTimeUnit(enumTimeUnit);
            builder.setIsPrimarySerial(primarySerial);
            // The id joins tag, instrument, end time, unit number and distance, so the same chart
            // asking for the same end time twice builds the same id.
            requestId = logTag+"_"+CommodityNo + InstrumentID+"_"+nowTime+"_"+period.getTimeUnit().getNumber()+period.getDistance();
            // 1秒内重复的请求不再发送
            if (requestId.equals(lastRequestId)&&(nowTimeTemp - lastRequestTime)<1000){
                // A repeat within 1000 ms is not sent, but onLoadingStart is still fired, as on an
                // empty reply.
                callback.onLoadingStart();
                return;
            }
            builder.setRequestID(requestId);
            ReqQryMarketHistoryPreviousData reqQryMarketHistoryPreviousData = builder.build();
            requestBus.sendMessage("MarketHistoryInterval/GetMarketHistoryPreviousData", reqQryMarketHistoryPreviousData);
            // These are updated only after sendMessage returns, so a send that throws does not
            // block a retry.
            lastRequestId = requestId;
            lastRequestTime = nowTimeTemp;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 向上滑动的时候直接加载k线的历史数据
     */
    private void sendHistoryRequest(TimeSetting period, int maxSize, String ExchangeID, String CommodityNo, String InstrumentID, String nowTime, boolean primarySerial) {
        try {
            ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(ExchangeID);
            builder.setInstrumentID(CommodityNo + InstrumentID);
            builder.setCommodityNo(CommodityNo);
            builder.setIsHistory(true);
            EnumTimeUnit enumTimeUnit = period.getTimeUnit();
            // Daily history is requested up to the start of the trading day that holds nowTime and
            // sent as a day-only string; other units use nowTime unchanged.
            switch (enumTimeUnit) {
                case OneDay:
                    String itemStartMillis = KLineTimeUtils.getStartTimeString(context, allowTradeTime, nowTime);
                    nowTime = DateUtils.formatDay(DateUtils.parseDateTime(itemStartMillis));
                    break;
            }
            builder.setQuantity(maxSize);
            builder.setEndTime(nowTime);
            builder.setEnumTimeUnit(enumTimeUnit);
            builder.setIsPrimarySerial(primarySerial);
            // History ids carry neither logTag nor the period, unlike latest-data ids, and no
            // repeat check is made.
            requestId = builder.getInstrumentID()+"_"+nowTime;
            builder.setRequestID(requestId);
            ReqQryMarketHistoryPreviousData reqQryMarketHistoryPreviousData = builder.build();
            requestBus.sendMessage("MarketHistoryInterval/GetMarketHistoryPreviousData", reqQryMarketHistoryPreviousData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the entry with the latest time; on a tie the earlier entry in the list wins, and a
     * null index or an empty list gives null.
     */
    private KLineFile findLatestFile(KLineFileIndex index) {
        if (index == null) {
            return null;
        }
        List<KLineFile> kLineFileNames = index.getList();
        if (kLineFileNames == null || kLineFileNames.isEmpty()) {
            return null;
        }
        KLineFile result = kLineFileNames.get(0);
        for (int i = 0; i < kLineFileNames.size(); i++) {
            KLineFile temp = kLineFileNames.get(i);
            Date date = DateUtils.parseDateTime(result.getTime());
            Date date1 = DateUtils.parseDateTime(temp.getTime());
            if (date.getTime() < date1.getTime()) {
                result = temp;
            }
        }
        return result;
    }

    /**
     * Linear search of fileIndex by name where the first match wins; fileIndex must not be null
     * when a name is given.
     */
    private KLineFile findFileByName(String currentFileName) {
        if (currentFileName == null) {
            return null;
        }
        List<KLineFile> kLineFileNames = fileIndex.getList();
        if (kLineFileNames == null || kLineFileNames.isEmpty()) {
            return null;
        }
        for (int i = 0; i < kLineFileNames.size(); i++) {
            if (currentFileName.equals(kLineFileNames.get(i).getFileName())) {
                return kLineFileNames.get(i);
            }
        }
        return null;
    }

    /**
     * 将 TimeSetting 转换为秒数
     */
    public static long periodToSeconds(TimeSetting setting) {
        long result = 0;
        try {
            // FiveSecond distances are already seconds, so 15 gives 15. Other units scale: OneHour
            // with distance 4 gives 4 * 3600 = 14400, and a month counts as 30 days. Units not
            // listed give 0.
            switch (setting.getTimeUnit()) {
                case FiveSecond:
                    return setting.getDistance();
                case OneMinute:
                    return setting.getDistance() * 60;
                case OneHour:
                    return setting.getDistance() * 60 * 60;
                case OneDay:
                    return setting.getDistance() * 24 * 60 * 60;
                case OneWeek:
                    return setting.getDistance() * 7 * 24 * 60 * 60;
                case OneMonth:
                    return setting.getDistance() * 30 * 24 * 60 * 60;
                default:
                    return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Bars of the newest cached file, loaded in loadLocalData and trimmed or replaced by
     * removeStale; null once the cache is cleared.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localLatestList;
    /**
     * Cursor into the file chain: the file most recently saved or stepped back to. saveKLines,
     * saveAndSwitch, loadPreFileHistory and switchToPreFile move it.
     */
    private KLineFile currentFile;
    /**
     * File whose predecessor switchToPreFile loads next; null means the next older page must come
     * from the server.
     */
    private KLineFile lastFile;
    /**
     * Name the index recorded as latest when the cache was opened; removeStale uses it to find the
     * file to delete.
     */
    private String latestFileName;

    /**
     * Handles one matched history reply on handlerThread; the list is never empty here, because
     * the listener returns on empty replies. The first reply merges with the cached latest file. A
     * load-more reply becomes an older file linked behind currentFile. Any other reply is a gap
     * fill joined with the cached bars. Each path shows its bars through the callback and saves
     * them.
     */
    private synchronized void disposeHistory(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {
        DebugLog.log("tagtag",logTag+":historyDispose:list.size = "+list.size());
        // A reply for another contract, judged by its first bar, is ignored without touching
        // loading or the chart.
        if (primarySerial) {
            if (!list.get(0).getExchangeID().equals(contract.getExchangeNo())) {
                return;
            }
        } else {
            if (!list.get(0).getInstrumentID().equals(contract.getCommodityNo() + contract.getContractNo())) {
                return;
            }
        }
        //过滤合约
        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList = filterByContract(list);
        DebugLog.log("tagtag",logTag+":historyDispose:historyList.size = "+historyList.size());
        try {
            //第一次获取最新的数据
            if (firstLoad) {
                List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> loadLocalHistory = null;
                if(this.localLatestList != null && this.localLatestList.size() > 0) {
                    DebugLog.log("tagtag",logTag+":historyDispose:localLatestList.size = "+this.localLatestList.size());
                    //本地已有部分数据，需判断是否可以直接合并
                    long gap = KLineTimeUtils.countBars(this.allowTradeTime, this.period,  this.localLatestList.get(this.localLatestList.size() - 1).getTime(), historyList.get(0).getTime());
                    // countBars gives the number of missing bars between the last local bar and
                    // the first server bar. 0 and below mean overlap or adjacency, so the two
                    // lists can be joined after trimming.
                    if (gap <= 0) {
                        // 有重叠或相邻，去重合并
                        removeStale(this.localLatestList, historyList.get(0).getTime());
                        DebugLog.log("tagtag",logTag+":historyDispose:去重后historyList.size = "+historyList.size());
                        DebugLog.log("tagtag",logTag+":historyDispose:去重后localLatestList.size = "+localLatestList.size());
                        // removeStale may have deleted the newest file and loaded its predecessor,
                        // or set the list to null when no file was left. The field is therefore
                        // read again here instead of the list passed in.
                        if (this.localLatestList==null){
                            String time = historyList.get(0).getTime();
                            String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_" + time;
                            String kLineFileName = keyFileName.replace(" ", "_");
                            if(primarySerial){
                                kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_" + time).replace(" ", "_");
                            }
                            DebugLog.log("tagtag",logTag+":historyDispose:去重后localLatestList == null，historyList.size = "+historyList.size()+",kLineFileName="+kLineFileName);
                            saveKLines(kLineFileName, historyList);
                        }else if(this.localLatestList.size()>=1000){
                            String time = historyList.get(0).getTime();
                            String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                            String kLineFileName = keyFileName.replace(" ", "_");
                            if(primarySerial){
                                kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                            }
                            saveAndSwitch(historyList,this.currentFile.getFileName(),kLineFileName);
                            DebugLog.log("tagtag",logTag+":historyDispose:保存historyList.size = "+historyList.size()+",kLineFileName="+kLineFileName);
                            saveKLines(null, this.localLatestList);
                            DebugLog.log("tagtag",logTag+":historyDispose:保存localLatestList.size = "+localLatestList.size());
                            historyList.addAll(0, this.localLatestList);
                        } else {
                            // A shorter cache is joined in front of the server bars, and the whole
                            // list is saved as one latest file named by the first cached bar's
                            // time.
                            historyList.addAll(0, this.localLatestList);
                            String time = historyList.get(0).getTime();
                            String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                            String kLineFileName = keyFileName.replace(" ", "_");
                            if(primarySerial){
                                kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                            }
                            saveKLines(kLineFileName, historyList);
                            DebugLog.log("tagtag",logTag+":historyDispose:1保存historyList.size = "+historyList.size()+",kLineFileName="+kLineFileName);
                        }
                        // When the joined list is under a page (2000 one-minute bars, 1000
                        // otherwise), the linked predecessor is read too, which also moves
                        // currentFile onto it.
                        boolean canLoadMore = isUnderLimit(historyList.size());
                        if (canLoadMore) {
                            loadLocalHistory = loadPreFileHistory();
                        }
                        if (loadLocalHistory != null && !loadLocalHistory.isEmpty()) {
                            historyList.addAll(0, loadLocalHistory);
                        }
                        callback.onHistoryMerged(historyList);
                        // lastFile is where switchToPreFile steps back from next.
                        lastFile = currentFile;
                    } else if (gap > 0) {
                        // The cached bars are shown with the new ones; the bars between come with the reply to requestByTimeRange.
                        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> shown = new ArrayList<>(this.localLatestList);
                        shown.addAll(historyList);
                        callback.onHistoryMerged(shown);
                        String time = historyList.get(0).getTime();
                        //本地数据与最新数据之间有缺口，需要请求缺失的历史数据
                        String kLineFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                        kLineFileName = kLineFileName.replace(" ", "_");
                        if(primarySerial){
                            kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                        }
                        // The new bars are saved as their own latest file with no predecessor.
                        // Then the missing span is requested, ending at the first new bar's begin
                        // time; that reply returns through the non-loading branch below.
                        saveAndSwitch(historyList,null,kLineFileName);
                        lastFile = currentFile;
                        String beginTime = historyList.get(0).getBeginTime();
                        requestByTimeRange(beginTime, gap);
                    }
                } else {
                    // With nothing cached, the reply is shown and saved as the first latest file,
                    // which creates the index.
                    callback.onHistoryMerged(historyList);
                    String time = historyList.get(0).getTime();
                    String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                    String kLineFileName = keyFileName.replace(" ", "_");
                    if(primarySerial){
                        kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                    }
                    saveKLines(kLineFileName, historyList);
                    lastFile = currentFile;
                }
                // Only the first reply gets here; later replies take the paths below.
                firstLoad = false;
                loading = false;
                callback.onRefreshed();
                return;
            }

            //上滑加载更多
            if (loading) {
                String time = historyList.get(0).getTime();
                String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                String kLineFileName = keyFileName.replace(" ", "_");
                if(primarySerial){
                    kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                }
                // A page that starts at the same bar as currentFile means the server had nothing
                // older.
                if (kLineFileName.equals(this.currentFile.getFileName())) {
                    //与当前文件相同，没有更多数据
                    callback.onNoNewData();
                } else {
                    callback.onHistoryMerged(historyList);
                    // The link is set on the old currentFile before saveKLines moves currentFile
                    // to the new older file, so the saved index records the chain.
                    this.currentFile.setPreFileName(kLineFileName);
                    saveKLines(null, historyList);
                    lastFile = currentFile;
                }
            } else {
                // Without cached bars, a gap-fill reply is kept as the latest file; this return
                // skips clearing loading and the final onRefreshed.
                if(this.localLatestList==null || this.localLatestList.isEmpty()){
                    callback.onHistoryMerged(historyList);
                    String time = historyList.get(0).getTime();
                    String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                    String kLineFileName = keyFileName.replace(" ", "_");
                    if(primarySerial){
                        kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                    }
                    saveKLines(kLineFileName, historyList);
                    lastFile = currentFile;
                    return;
                }
                // Uses the same gap measure as the first load, but only -1 and 0 are joined here
                // and only positive values ask again. A smaller value takes neither branch, and
                // the reply is followed only by the refresh below.
                long gap = KLineTimeUtils.countBars(this.allowTradeTime, this.period,  this.localLatestList.get(this.localLatestList.size() - 1).getTime(), historyList.get(0).getTime());
                if (gap == -1 || gap == 0) {
                    // 有重叠或相邻，去重合并
                    removeStale(this.localLatestList, historyList.get(0).getTime());
                    // The bars of the gap refresh and the cached bars before them join those on screen.
                    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> shown = new ArrayList<>(historyList);
                    if (this.localLatestList != null) {
                        shown.addAll(0, this.localLatestList);
                    }
                    callback.onHistoryMerged(shown);
                    if (this.localLatestList==null){
                        String time = historyList.get(0).getTime();
                        String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                        String kLineFileName = keyFileName.replace(" ", "_");
                        if(primarySerial){
                            kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                        }
                        saveKLines(kLineFileName, historyList);
                    }else if(this.localLatestList.size()>=1000){
                        String time = historyList.get(0).getTime();
                        String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                        String kLineFileName = keyFileName.replace(" ", "_");
                        if(primarySerial){
                            kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                        }
                        this.currentFile.setPreFileName(kLineFileName);
                        saveKLines(null, historyList);
                        String time2 = this.localLatestList.get(0).getTime();
                        String keyFileName2 = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time2;
                        String kLineFileName2 = keyFileName2.replace(" ", "_");
                        if(primarySerial){
                            kLineFileName2 = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time2).replace(" ", "_");
                        }
                        this.currentFile.setPreFileName(kLineFileName2);
                        saveKLines(null, this.localLatestList);
                    } else {
                        // A shorter cache is joined in front of the reply; currentFile is linked
                        // to the name of that joined list, and the list is saved under that name.
                        historyList.addAll(0, this.localLatestList);
                        String time = historyList.get(0).getTime();
                        String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                        String kLineFileName = keyFileName.replace(" ", "_");
                        if(primarySerial){
                            kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                        }
                        this.currentFile.setPreFileName(kLineFileName);
                        saveKLines(null, historyList);
                    }
                } else if (gap > 0) {
                    // Only the reply is shown; another range request covers the span still
                    // missing.
                    callback.onHistoryMerged(new ArrayList<>(historyList));
                    String time = historyList.get(0).getTime();
                    String keyFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
                    String kLineFileName = keyFileName.replace(" ", "_");
                    if(primarySerial){
                        kLineFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+ time).replace(" ", "_");
                    }
                    //本地数据与最新数据之间有缺口，需要请求缺失的历史数据
                    this.currentFile.setPreFileName(kLineFileName);
                    // With both names null, the reply is added as a file without a predecessor and
                    // the latest name is left alone.
                    saveAndSwitch(historyList,null,null);
                    String beginTime = historyList.get(0).getBeginTime();
                    requestByTimeRange(beginTime, gap);
                }
            }
            loading = false;
            callback.onRefreshed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Widens a bean to the full bar it belongs to. OneDay uses the trading day, and FiveSecond,
     * OneMinute and OneHour use the session-aware window. Week and month bars are returned as they
     * are, and the daily path may return null.
     */
    private KLineBean adjustBeanRange(KLineBean fileBean, TimeSetting period) {
        switch (period.getTimeUnit()) {
            case OneDay:
                fileBean = adjustDailyRange(fileBean, period);
                break;
            case FiveSecond:
            case OneMinute:
            case OneHour:
                fileBean = adjustByAllowTradeTime(fileBean, period);
                break;
        }
        return fileBean;
    }

    /**
     * Uses the sessions stored on the bean, not the helper's allowTradeTime.
     */
    private KLineBean adjustByAllowTradeTime(KLineBean fileBean, TimeSetting period) {
        return adjustBySessions(fileBean, fileBean.allowTradeTime, period);
    }

    /**
     * Finds the bar window that holds the bean's start time and writes it into strAllDate and
     * strEndDate. It walks the sessions from the trading day's first open in steps of the period.
     * A bar that does not fit before a session break carries its remaining seconds into the next
     * session. If no window holds the time, the bean is returned unchanged.
     */
    private KLineBean adjustBySessions(KLineBean fileBean, String allowTradeTime, TimeSetting period) {
        String time;
        long interval = periodToSeconds(period);
        String[] list = allowTradeTime.split("\\|");
        String newTime = allowTradeTime.replaceAll("-", "\\|");
        // Every session boundary in order: the first entry is the day's first open and the last is
        // its last close.
        String[] firstAndEndList = newTime.split("\\|");
        Date firstDate = DateUtils.parseDateTime(fileBean.strAllDate);
        Date firstTime = parseBarDate(firstDate, firstAndEndList[0]);
        Date endDate = DateUtils.parseDateTime(fileBean.strAllDate);
        Date endTime = parseBarDate(endDate, firstAndEndList[firstAndEndList.length - 1]);

        Date startTime = firstTime;
        long flag = DateUtils.parseDateTime(fileBean.strAllDate).getTime();

        // A start before the first open belongs to the trading day that opened the previous
        // calendar day, or three days back when the bean's date is a Monday.
        if (flag<startTime.getTime()) {
            calendar.setTime(startTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                calendar.setTime(startTime);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
            } else {
                calendar.setTime(startTime);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            startTime = calendar.getTime();
        }

        String dayStart = DateUtils.formatDay(startTime);
        String dayEnd = DateUtils.formatDay(endTime);
        long startPoint = startTime.getTime();
        long endPoint = startPoint + interval * 1000;
        long endFlag = endPoint;
        // 已累计的交易秒数
        long tradedSeconds = 0;
        // 上一交易段结束时未走完的K线剩余秒数
        long surplus = 0;
        for (int i = 0; i < list.length; i++) {
            time = list[i];
            String[] sessions = time.split("-");
            long startDir = DateUtils.parseMinute(dayStart + " " + sessions[0]).getTime();
            long endDir = DateUtils.parseMinute(dayStart + " " + sessions[1]).getTime();
            // A session that starts at or after the day start but ends before it runs past
            // midnight, so its end moves to the next day. A session wholly before the day start is
            // read on the calendar day of the last close.
            if (startDir>=startTime.getTime()&&endDir<startTime.getTime()){
                calendar.setTime(startTime);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String day = DateUtils.formatDay(calendar.getTime());
                endDir = DateUtils.parseMinute(day + " " + sessions[1]).getTime();
            }else if (startDir<startTime.getTime()&&endDir<startTime.getTime()){
                startDir = DateUtils.parseMinute(dayEnd + " " + sessions[0]).getTime();
                endDir = DateUtils.parseMinute(dayEnd + " " + sessions[1]).getTime();
            }
            // tradedSeconds sums session lengths so far, so the bar grid counts trading time only.
            tradedSeconds += (endDir - startDir) / 1000;
            long lastEnd;
            // surplus is what the bar left open at the last break still needs, so that bar ends
            // surplus seconds into this session, clipped to the last close.
            if (surplus != 0) {
                endFlag = startDir + surplus * 1000;
                if (startPoint<endTime.getTime()&&endFlag>=endTime.getTime()){
                    endFlag = endTime.getTime();
                }
            }
            // When the previous session ended on a bar boundary, surplus equals the whole
            // interval, so the carried bar lines up with this session's start and a fresh bar
            // starts there.
            if (endFlag - interval * 1000 == startDir) {
                startPoint = startDir;
            }
            // Steps bar by bar until a bar would end after this session; windows are half open,
            // [start, end), and each step is clipped to the day's last close.
            while (endFlag <= endDir) {
                if (flag >= startPoint && flag < endFlag) {
                    fileBean.strAllDate = DateUtils.formatDateTime(new Date(startPoint));
                    fileBean.strEndDate = DateUtils.formatDateTime(new Date(endFlag));
                    return fileBean;
                }
                lastEnd = endFlag + interval * 1000;
                if (endFlag<endTime.getTime()&&lastEnd>=endTime.getTime()){
                    lastEnd = endTime.getTime();
                }
                startPoint = endFlag;
                endFlag = lastEnd;
            }
            // Worked example for 1-hour bars with sessions 09:00-10:15 and 10:30-11:30. The first
            // session holds 09:00-10:00 and leaves a bar open at 10:00. tradedSeconds is 4500,
            // 4500 % 3600 = 900, so surplus = 2700 and that bar ends at 10:30 + 45 min = 11:15.
            surplus = interval - (tradedSeconds % interval);
        }
        return fileBean;
    }

    /**
     * Puts a session clock time on the calendar day of baseDate and parses the result with
     * DateUtils.parseMinute.
     */
    public static Date parseBarDate(Date baseDate, String barTimeStr) {
        String dayStr = DateUtils.formatWithPattern(baseDate, "yyyy-MM-dd");
        String fullDateTime = dayStr + " " + barTimeStr;
        return DateUtils.parseMinute(fullDateTime);
    }

    /**
     * Sets a daily bean's window to its trading day, from the first session open to the last close
     * of its own sessions. Returns null when the bean's time is at or after that close. Parse
     * failures are printed and the bean is returned as it stands.
     */
    private KLineBean adjustDailyRange(KLineBean fileBean, TimeSetting period) {
        try {
            String timeRanger = allowTradeTime;
            String[] list = timeRanger.split("\\|");
            String[] firstAndEndList2 = fileBean.allowTradeTime.replaceAll("-", "\\|").split("\\|");
            Date firstDate2 = parseBarDate(DateUtils.parseDateTime(fileBean.strAllDate), firstAndEndList2[0]);
            Date endDate2 = parseBarDate(DateUtils.parseDateTime(fileBean.strAllDate), firstAndEndList2[firstAndEndList2.length - 1]);
            long flag = DateUtils.parseDateTime(fileBean.strAllDate).getTime();

            // Same rule as in adjustBySessions: before the first open means the previous trading
            // day, three days back on a Monday; both ends move together.
            if (flag<firstDate2.getTime()) {
                calendar.setTime(firstDate2);
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                    calendar.setTime(firstDate2);
                    calendar.add(Calendar.DAY_OF_MONTH, -3);
                    firstDate2 = calendar.getTime();
                    calendar.setTime(endDate2);
                    calendar.add(Calendar.DAY_OF_MONTH, -3);
                    endDate2 = calendar.getTime();
                } else {
                    calendar.setTime(firstDate2);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    firstDate2 = calendar.getTime();
                    calendar.setTime(endDate2);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    endDate2 = calendar.getTime();
                }
            }
            // An open later than the close on one date means the day begins before midnight, so
            // the close moves forward a day. On a Friday it moves three days instead. The
            // exception is when the next-to-last session runs past midnight and the last one opens
            // no more than 30 minutes after it ends; then it moves one day.
            if (firstDate2.getTime() > endDate2.getTime()) {
                calendar.setTime(firstDate2);
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    boolean needPlus = true;
                    String day = DateUtils.formatDay(firstDate2);
                    for (int i = 0; i < list.length; i++) {
                        String time = list[i];
                        String[] sessions = time.split("-");
                        long startDir = DateUtils.parseMinute(day + " " + sessions[0]).getTime();
                        long endDir = DateUtils.parseMinute(day + " " + sessions[1]).getTime();
                        if (i == list.length - 2 && startDir > endDir) {
                            String day1 = DateUtils.formatDay(firstDate2);
                            long startTimeTmp = DateUtils.parseMinute(day1 + " " + list[list.length - 1].split("-")[0]).getTime();
                            if (startTimeTmp - endDir <= 30 * 60 * 1000) {
                                calendar.setTime(endDate2);
                                calendar.add(Calendar.DAY_OF_MONTH, 1);
                                endDate2 = calendar.getTime();
                                needPlus = false;
                                break;
                            }
                        }
                    }
                    if (needPlus) {
                        calendar.setTime(endDate2);
                        calendar.add(Calendar.DAY_OF_MONTH, 3);
                        endDate2 = calendar.getTime();
                    }
                } else {
                    calendar.setTime(endDate2);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    endDate2 = calendar.getTime();
                }
            }
            if (flag >= endDate2.getTime()) {
                return null;
            }
            fileBean.strAllDate = DateUtils.formatDateTime(firstDate2);
            fileBean.strEndDate = DateUtils.formatDateTime(endDate2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileBean;
    }

    /**
     * Returns the ticks in ascending update time, parsed with or without milliseconds. The TreeSet
     * keeps only the first tick for any one time, so later ticks with the same time are dropped. A
     * parse failure returns the input list unchanged.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> sortByTime(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        try {
            if (list == null || list.isEmpty()) {
                return list;
            }
            Set<SendMarketResposeOuterClass.SendMarketRespose> set = new TreeSet<>(new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
                @Override
                public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
                    Date d1 = DateUtils.parseWithFormats(timeFormat, dateFormat, o1.getUpdateTime());
                    Date d2 = DateUtils.parseWithFormats(timeFormat, dateFormat, o2.getUpdateTime());
                    return Long.compare(d1.getTime(), d2.getTime());
                }
            });
            set.addAll(list);
            return new ArrayList<>(set);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * Keeps ticks whose exchange, commodity and instrument join to the same string as the
     * contract's; a null contract keeps none.
     */
    private synchronized List<SendMarketResposeOuterClass.SendMarketRespose> filterByContractList(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        List<SendMarketResposeOuterClass.SendMarketRespose> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            try {
                if (contract == null) {
                    continue;
                }
                String key1 = contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
                String key2 = list.get(i).getExchangeID() + list.get(i).getCommodityNo() + list.get(i).getInstrumentID();
                if (key1.equals(key2)) {
                    result.add(list.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * For a primary serial the last four characters of each instrument ID are cut, so bars of any
     * contract under the same exchange and commodity pass. Otherwise the exchange plus the full
     * instrument must match. A null or empty list gives an empty list.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> filterByContract(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {
        synchronized (this){
            List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> result = new ArrayList<>();
            if (list == null || list.isEmpty()) {
                return result;
            }
            for (int i = 0; i < list.size(); i++) {
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData temp = list.get(i);
                String key1;
                if (primarySerial) {
                    key1 = temp.getExchangeID() + temp.getInstrumentID().substring(0, temp.getInstrumentID().length() - 4);
                } else {
                    key1 = temp.getExchangeID() + temp.getInstrumentID();
                }
                String key2 = contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
                String key3 = contract.getExchangeNo() + contract.getCommodityNo();
                if ((primarySerial && (key1.equals(key3))) || (!primarySerial && key1.equals(key2))) {
                    result.add(temp);
                }
            }
            return result;
        }
    }

    /**
     * Drops cached bars at or after startTime, the first bar of a server reply, so the two lists
     * join without repeats. When even the first cached bar is that late, the whole latest file is
     * deleted from disk and index, and its predecessor is loaded into localLatestList and passed
     * back through this method. With no predecessor, both the index and the list become null, and
     * on a first load currentFile follows to the predecessor.
     */
    private void removeStale(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> dataList, String startTime) {
        synchronized (this) {
            if (dataList == null || dataList.isEmpty() || TextUtils.isEmpty(startTime)) {
                return;
            }
            Date date1 = DateUtils.parseDateTime(dataList.get(0).getTime());
            Date date2 = DateUtils.parseDateTime(startTime);
            if (date1.getTime() >= date2.getTime()) {
                KLineFile old = findFileByName(latestFileName);
                if (old != null) {
                    String preFileName = old.getPreFileName();
                    kLineStore.deleteKLineFile(context, contract, old.getFileName(), this.logTag);
                    fileIndex.getList().remove(old);
                    if (preFileName != null) {
                        localLatestList = kLineStore.loadHistoryData(context, contract, preFileName, this.logTag);
                        if (localLatestList == null || localLatestList.isEmpty()) {
                            return;
                        }
                        if (firstLoad) {
                            currentFile = findFileByName(preFileName);
                        }
                        removeStale(localLatestList, startTime);
                    } else {
                        fileIndex = null;
                        localLatestList = null;
                    }
                }
            } else {
                try {
                    // Trims in place through the iterator, so the caller's list shrinks. Cached
                    // 10:00, 10:01 and 10:02 against a reply starting at 10:01 leaves only 10:00.
                    for (Iterator<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> it = dataList.iterator(); it.hasNext(); ) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData d1 = it.next();
                        long time = DateUtils.parseDateTime(d1.getTime()).getTime();
                        long time2 = DateUtils.parseDateTime(startTime).getTime();
                        if (time >= time2) {
                            it.remove();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Counts bars from the last cached one to now by the device clock and sizes the next
     * latest-data request from that count. A one-minute gap above 10000 bars (5000 for other
     * units) wipes the cache first. Above 2000 (1000) the default page is fetched and the cache
     * kept. Otherwise exactly gap bars are requested, so a 45-bar gap asks for 45, and a gap of 0
     * asks for the default page.
     */
    private void loadFixedCount(KLineFileIndex index, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localList) {
        DebugLog.log("tagtag",logTag+":loadFixedCountKLine");
        String listLastTime = localList.get(localList.size() - 1).getTime();
        String sysTime = dateFormat.format(ClockUtil.getNow(context));
        long gap = KLineTimeUtils.countBars(allowTradeTime, this.period, listLastTime, sysTime);
        if (this.period.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (gap > 10000) {
                DebugLog.log("tagtag",logTag+":loadFixedCountKLine000");
                clearFiles(context, contract, index);
                deleteIndex(context, contract, index);
                requestLoad(0);
                return;
            }
            if(gap > 2000) {
                DebugLog.log("tagtag",logTag+":loadFixedCountKLine111");
                requestLoad(0);
                return;
            }
            DebugLog.log("tagtag",logTag+":loadFixedCountKLine222");
        }else{
            if (gap > 5000) {
                DebugLog.log("tagtag",logTag+":loadFixedCountKLine333");
                clearFiles(context, contract, index);
                deleteIndex(context, contract, index);
                requestLoad(0);
                return;
            }
            if(gap > 1000) {
                DebugLog.log("tagtag",logTag+":loadFixedCountKLine444");
                requestLoad(0);
                return;
            }
            DebugLog.log("tagtag",logTag+":loadFixedCountKLine555");
        }

        requestLoad((int) gap);
    }

    /**
     * Asks for the missing bars ending at beginTime, capped at one page: a gap over 2000
     * one-minute bars or over 1000 otherwise becomes 0, the default page.
     */
    private void requestByTimeRange(String beginTime, long gap) {
        if (this.period.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (gap > 2000) {
                requestHistory(beginTime,0);
            } else {
                requestHistory(beginTime, (int) gap);
            }
        } else {
            if (gap > 1000) {
                requestHistory(beginTime,0);
            } else {
                requestHistory(beginTime,(int) gap);
            }
        }
    }



    /**
     * Reads the file that currentFile links back to and moves currentFile onto it; returns null
     * when there is no link. fileIndex and currentFile must be set.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> loadPreFileHistory() {
        List<KLineFile> kLineFiles = this.fileIndex.getList();
        String preFileName = this.currentFile.getPreFileName();
        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localData = null;
        if (!TextUtils.isEmpty(preFileName)) {
            localData = kLineStore.loadHistoryData(context, contract, preFileName,this.logTag);
            for (int i = 0; i < kLineFiles.size(); i++) {
                KLineFile temp = kLineFiles.get(i);
                if (temp.getFileName().equals(preFileName)) {
                    currentFile = temp;
                    break;
                }
            }
        }
        return localData;
    }

    /**
     * maxSize 0 means a default page: 2000 for any one-minute distance and 1000 otherwise.
     */
    private void requestHistory(String beginTime,int maxSize) {
        if (maxSize==0){
            if (period.getTimeUnit() == EnumTimeUnit.OneMinute) {
                sendHistoryRequest(period, 2000, contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), beginTime, primarySerial);
            } else {
                sendHistoryRequest(period, 1000, contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), beginTime, primarySerial);
            }
        }else {
            sendHistoryRequest(this.period, maxSize, contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo(), beginTime, this.primarySerial);
        }
    }
    /**
     * True while a list holds less than one page, which is 2000 one-minute bars or 1000 for other
     * units.
     */
    private boolean isUnderLimit(int rawSize) {
        if (this.period.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (rawSize >= 2000) {
                return false;
            }
        } else {
            if (rawSize >= 1000) {
                return false;
            }
        }
        return true;
    }

    /**
     * Half-open test of an event's begin time against a bar's window. When the bar starts more
     * than a day after the event, the bar's start is first moved onto the event's date, keeping
     * its clock time, and that rewrite stays in the bean.
     */
    private boolean isInBarTime(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event, KLineBean item) {
        long dataTimeMillis = DateUtils.parseDateTime(event.getBeginTime()).getTime();
        long itemStartMillis = DateUtils.parseDateTime(item.strAllDate).getTime();
        long itemEndMillis =DateUtils.parseDateTime(item.strEndDate).getTime();
        if (itemStartMillis-dataTimeMillis>24*3600*1000){
            String stringStart = DateUtils.formatDay(DateUtils.parseDateTime(event.getBeginTime())) + " " + DateUtils.formatTimeSeconds(DateUtils.parseDateTime(item.strAllDate));
            Date date = DateUtils.parseDateTime(stringStart);
            item.strAllDate = stringStart;
            if (dataTimeMillis>=date.getTime()&&dataTimeMillis<itemEndMillis){
                return true;
            }
        }else {
            if (dataTimeMillis>=itemStartMillis&&dataTimeMillis<itemEndMillis){
                return true;
            }
        }
        return false;
    }

    /**
     * Plain half-open test: start <= begin time < end.
     */
    private boolean isInBar(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event, KLineBean item) {
        long dataTimeMillis = DateUtils.parseDateTime(event.getBeginTime()).getTime();
        long itemStartMillis = DateUtils.parseDateTime(item.strAllDate).getTime();
        long itemEndMillis =DateUtils.parseDateTime(item.strEndDate).getTime();
        return dataTimeMillis >= itemStartMillis && dataTimeMillis < itemEndMillis;
    }


    /**
     * Copies one server bar into a bean. The time must parse as yyyy-MM-dd HH:mm:ss, or the
     * ParseException ends buildKLineBeans' loop. A change of sessions on the bar updates
     * allowTradeTime and fires onAllowTradeTimeChanged.
     */
    private void fillBean(KLineBean bean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event) throws ParseException {
        String time = event.getTime();
        Date parse = dateFormat.parse(time);
        bean.date = dayFormat.format(parse);
        bean.time = parse.getTime();
        bean.allowTradeTime = event.getAllowTradeTime();
        if (!this.allowTradeTime.equals(event.getAllowTradeTime())){
            allowTradeTime = event.getAllowTradeTime();
            callback.onAllowTradeTimeChanged(allowTradeTime);
        }
        bean.open = (float) event.getOpenPrice();
        bean.close = (float) event.getClosePrice();
        bean.high = (float) event.getHighestPrice();
        bean.low = (float) event.getLowestPrice();
        bean.vol = event.getVolume();
        bean.totalVol = event.getTotalVolume();
        bean.strAllDate = event.getBeginTime();
        bean.strEndDate = event.getEndTime();
        bean.openInterest = (float) event.getOpenInterest();
        bean.instrumentID = event.getInstrumentID();
    }

    /**
     * Folds a later bar into a multi-day bar. The open stays, close, total volume and open
     * interest take the newer values, high and low widen, volumes add, and the end moves to the
     * newer bar's end.
     */
    private void mergeBeanWithEnd(KLineBean earliestBean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event) {
        earliestBean.close = (float) event.getClosePrice();
        earliestBean.totalVol = event.getTotalVolume();
        earliestBean.openInterest = (float) event.getOpenInterest();
        earliestBean.strEndDate = event.getEndTime();
        // 计算high、low等指标
        earliestBean.low = (float) event.getLowestPrice() < earliestBean.low ? (float) event.getLowestPrice() : earliestBean.low;
        earliestBean.high = (float) event.getHighestPrice() > earliestBean.high ? (float) event.getHighestPrice() : earliestBean.high;
        earliestBean.vol = (float) DecimalCalculator.add(event.getVolume(), earliestBean.vol);
        earliestBean.instrumentID = event.getInstrumentID();
    }

    /**
     * Same fold as mergeBeanWithEnd, but the end is kept because the window came from
     * adjustBeanRange, and the sessions are taken from the newer bar.
     */
    private void mergeBean(KLineBean earliestBean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event) {
        earliestBean.close = (float) event.getClosePrice();
        earliestBean.totalVol = event.getTotalVolume();
        earliestBean.openInterest = (float) event.getOpenInterest();
        // 计算high、low等指标
        earliestBean.low = (float) event.getLowestPrice() < earliestBean.low ? (float) event.getLowestPrice() : earliestBean.low;
        earliestBean.high = (float) event.getHighestPrice() > earliestBean.high ? (float) event.getHighestPrice() : earliestBean.high;
        earliestBean.vol = (float) DecimalCalculator.add(event.getVolume(), earliestBean.vol);
        earliestBean.instrumentID = event.getInstrumentID();
        earliestBean.allowTradeTime = event.getAllowTradeTime();
    }

    /**
     * Turns server bars, oldest first, into chart beans for a period whose distance counts base
     * bars; FiveSecond distances are divided by 5, so 15 seconds gives 3. Any exception stops the
     * loop and returns the beans built so far. An empty history in the multi-bar path fails at
     * get(0) and so returns an empty list.
     */
    public ArrayList<KLineBean> buildKLineBeans(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> history, TimeSetting period) {
        ArrayList<KLineBean> beans = new ArrayList<>();

        // K线周期逻辑
        int kLineNum = period.getDistance();
        EnumTimeUnit timeUnit = period.getTimeUnit();

        if (timeUnit == EnumTimeUnit.FiveSecond) {
            kLineNum = period.getDistance() / 5;
        }

        try {
            if (kLineNum == 1) {
                // Daily bars that fall in the previous bean's window are folded into it, and each
                // new bean is widened to its trading day.
                if (timeUnit == EnumTimeUnit.OneDay) {
                    String last = "";
                    for (int i = 0; i < history.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event = history.get(i);
                        KLineBean lastBean;
                        KLineBean item;
                        if (beans.size() == 0) {
                            item = new KLineBean();
                            beans.add(item);
                            fillBean(item, event);
                            // On a primary serial, the first bean of each run of one instrument is
                            // flagged isDrawIns; last starts empty, so the first bean with a
                            // non-empty ID is flagged.
                            if (!item.instrumentID.equals(last)) {
                                if (primarySerial){
                                    item.isDrawIns = true;
                                }
                            }
                            last = item.instrumentID;
                        } else {
                            lastBean = beans.get(beans.size() - 1);
                            if (isInBar(event, lastBean)) {
                                mergeBean(lastBean, event);
                                continue;
                            }
                            item = new KLineBean();
                            beans.add(item);
                            fillBean(item, event);
                            if (!item.instrumentID.equals(last)) {
                                if (primarySerial){
                                    item.isDrawIns = true;
                                }
                            }
                            last = item.instrumentID;
                        }
                        // The result is not kept; the bean changes in place, and a null return
                        // leaves it as filled.
                        adjustBeanRange(item, period); // 调整范围
                    }
                } else {
                    // 非日线直接填充
                    String last = "";
                    for (int i = 0; i < history.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event = history.get(i);
                        KLineBean item = new KLineBean();
                        beans.add(item);
                        fillBean(item, event);
                        if (!item.instrumentID.equals(last)) {
                            if (primarySerial){
                                item.isDrawIns = true;
                            }
                        }
                        last = item.instrumentID;
                    }
                }
            } else {
                // 多根周期合并
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData startEvent = history.get(0);
                switch (timeUnit) {
                    case FiveSecond:
                    case OneMinute:
                    case OneHour:
                        String last = "";
                        KLineBean currentBar = null;
                        for (int i = 0; i < history.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event = history.get(i);
                            String dayKey = event.getBeginTime().substring(0, 10);
                            if (currentBar == null) {
                                currentBar = new KLineBean();
                                beans.add(currentBar);
                                fillBean(currentBar, event);
                                if (!currentBar.instrumentID.equals(last)) {
                                    if (primarySerial){
                                        currentBar.isDrawIns = true;
                                    }
                                }
                                last = currentBar.instrumentID;
                            } else {
                                // An event joins the open bar when it falls in the window
                                // adjustBeanRange gave that bar; otherwise it opens a new bar.
                                if (isInBarTime(event, currentBar)) {
                                    mergeBean(currentBar, event);
                                    if (!currentBar.instrumentID.equals(last)) {
                                        if (primarySerial){
                                            currentBar.isDrawIns = true;
                                        }
                                    }
                                    last = currentBar.instrumentID;
                                    continue;
                                } else {
                                    currentBar = new KLineBean();
                                    beans.add(currentBar);
                                    fillBean(currentBar, event);
                                    if (!currentBar.instrumentID.equals(last)) {
                                        if (primarySerial){
                                            currentBar.isDrawIns = true;
                                        }
                                    }
                                    last = currentBar.instrumentID;
                                }
                            }
                            // Only reached for a new bar, since a merge continues the loop.
                            currentBar = adjustBeanRange(currentBar, period);
                        }
                        break;
                    case OneDay:
                    case OneWeek:
                    case OneMonth:
                        // 按日周月合并K线
                        last = "";
                        KLineBean mergedBar = new KLineBean();
                        for (int i = 0; i < history.size(); i++) {
                            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData event = history.get(i);
                            // Day, week and month groups are fixed runs of kLineNum bars by
                            // position; 7 bars at distance 3 give groups 0-2, 3-5 and 6 alone.
                            if ((i + 0) % kLineNum == 0) {
                                mergedBar = new KLineBean();
                                beans.add(mergedBar);
                                fillBean(mergedBar, event);
                                if (!mergedBar.instrumentID.equals(last)) {
                                    if (primarySerial){
                                        mergedBar.isDrawIns = true;
                                    }
                                }
                            } else {
                                //合并到当前K线
                                mergeBeanWithEnd(mergedBar, event);
                                if (!mergedBar.instrumentID.equals(last)) {
                                    if (primarySerial){
                                        mergedBar.isDrawIns = true;
                                    }
                                }
                            }
                            last = mergedBar.instrumentID;
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return beans;
    }

    /**
     * Deletes the index file and clears fileIndex; data files stay, so callers run clearFiles
     * first.
     */
    public void deleteIndex(Context context, RspMarketContractOuterClass.RspMarketContract contract, KLineFileIndex index) {
        kLineStore.deleteContractIndex(context, contract, index.getFileName(),this.logTag);
        fileIndex = null;
    }

    /**
     * Deletes every listed data file and clears the cursor, cached list and latest name; an empty
     * list returns before clearing them, and the index itself is left to deleteIndex.
     */
    public void clearFiles(Context context, RspMarketContractOuterClass.RspMarketContract contract, KLineFileIndex index) {
        try {
            List<KLineFile> list = index.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            for (KLineFile file : list) {
                String fileName = file.getFileName();
                kLineStore.deleteKLineFile(context, contract, fileName,logTag);
            }
            this.currentFile = null;
            this.localLatestList = null;
            this.latestFileName = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes bars through the cache store, then records their file, named by the first bar's time,
     * in the index. With no index it creates one; otherwise it moves currentFile to an existing
     * entry of that name or appends a new entry without a predecessor. The index is written each
     * time. Bars whose first entry belongs to another contract are not saved.
     */
    private void saveKLines(String kLineFileName, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalDataList) {
        if (primarySerial) {
            if (!rspMarketHistoryIntervalDataList.get(0).getExchangeID().equals(contract.getExchangeNo())) {
                return;
            }else {
                kLineStore.saveHistoryDataByName(context, contract, period, rspMarketHistoryIntervalDataList,this.logTag);
            }
        } else {
            if (!rspMarketHistoryIntervalDataList.get(0).getInstrumentID().equals(contract.getCommodityNo() + contract.getContractNo())) {
                return;
            }else {
                kLineStore.saveHistoryData(context, contract, period, rspMarketHistoryIntervalDataList,this.logTag);
            }
        }
        String time = rspMarketHistoryIntervalDataList.get(0).getTime();
        String tempFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
        String keyFileName = tempFileName.replace(" ", "_");
        if(primarySerial){
            keyFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+time).replace(" ", "_");
        }
        if (fileIndex == null) {
            // A fresh index holds only this file and names it latest.
            currentFile = new KLineFile(keyFileName, null, time);
            List<KLineFile> kLineFiles = new ArrayList<>();
            kLineFiles.add(currentFile);
            tempFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_index";
            String indexFileName = tempFileName.replace(" ", "_");
            if(primarySerial){
                indexFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_index").replace(" ", "_");
            }
            fileIndex = new KLineFileIndex(indexFileName, currentFile.getFileName(), kLineFiles);
        } else {
            if (currentFile != null) {
                if (!keyFileName.equals(currentFile.getFileName())) {
                    KLineFile temp = findFileByName(keyFileName);
                    if (temp != null) {
                        currentFile = temp;
                    } else {
                        currentFile = new KLineFile(keyFileName, null, time);
                        fileIndex.getList().add(currentFile);
                    }
                }
            } else {
                currentFile = new KLineFile(keyFileName, null, time);
                fileIndex.getList().add(currentFile);
            }
        }
        // Saving an older page passes null, so the latest name stays on the newest file.
        if (kLineFileName != null) {
            fileIndex.setLatestFileName(kLineFileName);
        }
        kLineStore.saveKLineIndex(context, contract, fileIndex,this.logTag);
    }

    /**
     * Writes bars as saveKLines does, but a new entry gets afterName as its predecessor, and
     * fileIndex must already exist when currentFile is null. An entry whose name equals
     * currentFile's is not added again, and newName, when given, becomes the latest file.
     */
    private synchronized void saveAndSwitch(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalDataList, String afterName,String newName) {
        if (primarySerial) {
            if (!rspMarketHistoryIntervalDataList.get(0).getExchangeID().equals(contract.getExchangeNo())) {
                return;
            }else {
                kLineStore.saveHistoryDataByName(context, contract, period, rspMarketHistoryIntervalDataList,this.logTag);
            }
        } else {
            if (!rspMarketHistoryIntervalDataList.get(0).getInstrumentID().equals(contract.getCommodityNo() + contract.getContractNo())) {
                return;
            }else {
                kLineStore.saveHistoryData(context, contract, period, rspMarketHistoryIntervalDataList,this.logTag);
            }
        }
        String time = rspMarketHistoryIntervalDataList.get(0).getTime();
        String tempFileName = contract.getContractName() + "_" + contract.getContractNo() + "_" + this.period.getTimeUnit() + "_"+ time;
        String keyFileName = tempFileName.replace(" ", "_");
        if(primarySerial){
            keyFileName = (contract.getContractName() + "_" + this.period.getTimeUnit() + "_"+time).replace(" ", "_");
        }
        if (currentFile!=null){
            if (!keyFileName.equals(currentFile.getFileName())){
                currentFile = new KLineFile(keyFileName, afterName, time);
                fileIndex.getList().add(currentFile);
            }
        }else {
            currentFile = new KLineFile(keyFileName, null, time);
            fileIndex.getList().add(currentFile);
        }

        if (newName != null) {
            fileIndex.setLatestFileName(newName);
        }
        kLineStore.saveKLineIndex(context, contract, fileIndex,this.logTag);
    }

    // 主动释放资源
    public void release() {
        try {
            // Unregisters the listener, drops pending messages and stops the thread; a later
            // init() builds them again.
            if (historyListener != null) {
                requestBus.removeMessageHandler(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData.class, historyListener);
                historyListener = null;
            }
            if (this.handler != null){
                handler.removeCallbacksAndMessages(null);
            }
            if (this.handlerThread != null){
                this.handlerThread.quit();
            }
            this.handlerThread = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forgets the cache cursor so the next reply is handled as a first load; files on disk,
     * loading and lastFile are untouched.
     */
    public void reset() {
        this.fileIndex = null;
        this.currentFile = null;
        this.localLatestList = null;
        this.firstLoad = true;
    }

    /**
     * Applies to the next request and the next bean build; cached state is not reset here.
     */
    public void setPeriod(TimeSetting period) {
        this.period = period;
    }

    public void setLoadingFlag(boolean loadingFlag) {
        this.loading = loadingFlag;
    }

    public void setCallback(KLineCallback callback) {
        this.callback = callback;
    }


    /**
     * The contract must not be null; unlike the constructor, this does not read the period from
     * the activity.
     */
    public void setContract(RspMarketContractOuterClass.RspMarketContract contract) {
        this.contract = contract;
        this.primarySerial = contract.getIsPrimarySerial();
        this.allowTradeTime = this.contract.getAllowTradeTime();
    }

    /**
     * Queues ticks for handlerThread; before init() there is no handler and they are dropped.
     */
    public void onRealtimeData(List<SendMarketResposeOuterClass.SendMarketRespose> rspKBarDataList) {
        Message msg = Message.obtain();
        msg.what = 1001;
        msg.obj = rspKBarDataList;
        if (handler!=null){
            handler.sendMessage(msg);
        }
    }
}
