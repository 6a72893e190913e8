/*
 * Keeps an in-memory list of notices built from pushed notices and paged history queries, and
 * reports paging progress to one weakly held callback. reinitialize unsubscribes the old
 * singleton's three listeners and builds a new instance. Its registerListeners subscribes for
 * pushes, history pages and base-info replies, then issues the first history request. Pushed
 * notices go to the front of the list, or replace a matching entry, and are broadcast on the
 * EventBus. History items are appended only if they are not already present. The list, the paging
 * counters and the callback are state shared by the single instance.
 */
package app.util;

import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.Trade.ReqUpdateNoticesOuterClass.ReqUpdateNotices;
import ML.Models.Trade.RspNoticesOuterClass.RspNotices;
import ML.Models.Trade.RspQryNoticesListOuterClass.RspQryNoticesList;

import android.util.Log;

import app.PrefsHelper;
import app.ServiceLocator;
import app.tcp.ResultCallback;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知管理类
 */
public class NoticeManager {
    /**
     * Created lazily by getInstance and replaced by reinitialize.
     */
    private static NoticeManager instance;

    //公告的数据
    private ArrayList<RspNotices> notices = new ArrayList<RspNotices>();

    private ResultCallback<RspNotices> pushListener;
    private ResultCallback<RspQryNoticesList> queryListener;
    private ResultCallback<RspBaseInfo> baseInfoListener;
    /**
     * Held weakly so the manager does not keep the caller alive. Every notification checks both
     * the reference and its referent, and the reference is replaced only when a non-null callback
     * is passed in.
     */
    private WeakReference<NoticeCallback> callbackRef = null;
    /**
     * Default page length for loadNotices, and the reply size at or above which more history is
     * assumed to exist.
     */
    private int pageSize = 10;
    private int pageIndex = 0;
    private boolean hasMore = true;

    public static NoticeManager getInstance() {
        if (instance == null) {
            instance = new NoticeManager();
        }

        return instance;
    }

    /**
     * 订阅公告信息
     */
    private void registerListeners() {
        // A null push, or a push whose base info is flagged as last, is ignored; every other push
        // is stored and broadcast.
        pushListener = new ResultCallback<RspNotices>() {
            @Override
            public void onResult(RspNotices rspNotices) {
                super.onResult(rspNotices);
                //如果公告不为空且不是最后的推送,添加最新公告数据
                if (rspNotices != null && !rspNotices.getBaseInfo().getBlsLast()) {
                    RspNotices item = rspNotices;

                    //最新的公告没有时间,手动添加时间
                    if (TextUtil.isEmpty(rspNotices.getCreateTime())) {
                        // Returns a copy carrying the stamp, because protobuf messages cannot be
                        // changed in place.
                        item = stampCreateTime(rspNotices);
                    }

                    //检索公告，不存在就增添公告，否则替换之前添加过的公告
                    upsertNotice(item);

                    //广播通知
                    postEvent(item);

                }
            }
        };

        /** 订阅公告推送 */
        RequestDispatcher.getInstance().queryNotices(pushListener);

        // 请求历史消息
        queryListener = new ResultCallback<RspQryNoticesList>() {
            @Override
            public void onResult(RspQryNoticesList result) {
                super.onResult(result);

                List<RspNotices> serverNotices = result.getRspNoticesList();

                if (serverNotices != null) {
                    for (RspNotices item : serverNotices) {
                        // Only unseen notices are appended, so a page that overlaps notices
                        // already pushed adds nothing twice.
                        int position = indexOf(item);

                        if (position == -1) {
                            notices.add(item);
                        }
                    }

                    //如果服务器返回的公告数量达到预期的条目数量,说明还有更多数据
                    if (serverNotices.size() >= pageSize) {
                        hasMore = true;

                        // 可加载数据
                        if (callbackRef != null && callbackRef.get() != null) {
                            callbackRef.get().onMoreAvailable();
                        }
                    } else {
                        hasMore = false;

                        if (callbackRef != null && callbackRef.get() != null) {
                            callbackRef.get().onNoMoreData();
                        }

                    }
                } else {
                    hasMore = false;

                    if (callbackRef != null && callbackRef.get() != null) {
                        callbackRef.get().onNoMoreData();
                    }
                }
            }

        };

        //请求历史公告数据
        RequestDispatcher.getInstance().queryNoticesList(queryListener, new RequestDispatcher.Callback2() {
            @Override
            public void onComplete(boolean success) {
            }
        });

        baseInfoListener = new ResultCallback<RspBaseInfo>() {
            @Override
            public void onResult(RspBaseInfo result) {
                super.onResult(result);

                // 历史记录加载完毕
                if (result.getBlsLast() && result.getErrInfo().getErrorID() == 0 ) {

                    // 可以加载数据
                    if (callbackRef != null && callbackRef.get() != null) {
                        callbackRef.get().onLoadComplete();
                    }
                }
            }
        };

        RequestDispatcher.getInstance().queryBaseInfo(baseInfoListener, new RequestDispatcher.Callback2() {
            @Override
            public void onComplete(boolean success) {
            }
        });

        //这是第一次请求公告数据，请求30个条目的数据
        requestNotices(null, 30);
        // 30条相当于按pageSize分页的前几页，后续分页从其后继续
        pageIndex = 30 / pageSize;
    }

    /**
     * 查找公告在列表中的位置
     * @param newNotice 新的公告
     * @return 公告在列表中的位置，没有此公告时返回-1
     */
    private int indexOf(RspNotices newNotice) {
        // The key joins id, user code and ins code as plain strings. The scan returns the first
        // match from the front, or -1 for a null notice or an empty list.
        int index = -1;

        //公告数据非空
        if (notices != null && !notices.isEmpty() && newNotice != null) {
            for (int i = 0; i < notices.size(); i++) {
                String idA = notices.get(i).getId() + notices.get(i).getUserCode() + notices.get(i).getInsCode();
                String idB = newNotice.getId() + newNotice.getUserCode() + newNotice.getInsCode();

                if (idA.equals(idB)) {
                    index = i;
                    break;
                }
            }
        }

        return index;
    }

    /**
     * 广播新的公告数据
     */
    private void postEvent(RspNotices notice) {
        try{
            // Any exception thrown while posting is printed and swallowed, so the push listener
            // keeps running.
            EventBus.getDefault().post(new NoticeEvent(notice));
        }catch (Exception e){
            e.printStackTrace();
        }
   }

    /**
     * 查找公告位置,然后增加条目
     */
    private void upsertNotice(RspNotices notice) {
        // A replaced notice keeps its old position, while a new one is placed at the front.
        int postion = indexOf(notice);

        if (postion == -1) {
            notices.add(0, notice);
            //获取最新的数据,添加到公告列表的最前面
        } else {
            notices.set(postion, notice);
        }
    }

    /**
     * 公告加入时间戳
     */
    private RspNotices stampCreateTime(RspNotices notice) {
        long timeMillis = System.currentTimeMillis();

        // The current time is first passed through TradeLogger's adjustTime, and the result is
        // formatted in the device's default time zone.
        DateFormat dTf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dTd = new Date(TradeLogger.getInstance(com.garrorix.smstar.Activity.UseDeviceSizeApplication.appContext).adjustTime(timeMillis));

        RspNotices.Builder builder = notice.toBuilder();
        builder.setCreateTime(dTf.format(dTd));

        return builder.build();
    }

    /**
     * 重初始化
     */
    public static void reinitialize() {
        // Asks the trade service to drop the old instance's listeners before discarding it.
        // getInstance then builds a fresh object with an empty list and pageIndex 0, and that
        // object subscribes again.
        if (instance != null) {
            instance.unregisterListeners();
        }

        instance = null;
        getInstance().registerListeners();
    }

    /**
     * 取消订阅公告信息
     */
    private void unregisterListeners() {
        // An exception from one unsubscribe skips the calls after it and is only logged.
        try {
            ServiceLocator.getInstance().getTradeService().unsubscribe(RspNotices.class, pushListener);
            ServiceLocator.getInstance().getTradeService().unsubscribe(RspQryNoticesList.class, queryListener);
            ServiceLocator.getInstance().getTradeService().unsubscribe(RspBaseInfo.class, baseInfoListener);
        } catch (Exception e) {
            Log.e("取消通知消息订阅异常", e.getMessage());
        }
    }

    /**
     * 请求历史公告
     */
    public void loadNotices(NoticeCallback callback) {
        // Uses the field pageSize of 10; the count passed to requestNotices affects only that one
        // request.
        requestNotices(callback, pageSize);
    }

    /**
     * 请求历史公告
     */
    public void requestNotices(NoticeCallback callback, int pageSize) {
        //请求历史公告，如果callback为空就不弱引用处理，非空就弱引用callback
        if (callback != null) {
            callbackRef = new WeakReference<NoticeCallback>(callback);
        }

        // The page number is advanced before sending, so a fresh or cleared manager first asks for
        // page 1.
        pageIndex++;

        RequestDispatcher.getInstance().queryKline(pageIndex, pageSize, new RequestDispatcher.Callback2() {
            @Override
            public boolean isAllowed() {
                return true;
            }

            @Override
            public void onComplete(boolean success) {
            }
        });
    }

    /**
     * 删除公告
     */
    public void removeNotices(String ids) {
        // ids is a comma-separated list compared only with each notice's id, so "7,9" removes both
        // of those ids whatever their user code. Removing through the iterator avoids
        // ConcurrentModificationException. Nothing is sent to the server.
        if (ids != null && !ids.isEmpty() && !notices.isEmpty()) {
            String[] idsArray = ids.split(",");

            for(Iterator<RspNotices> iterator = notices.iterator(); iterator.hasNext(); ) {
                RspNotices item = iterator.next();

                for (String id : idsArray) {
                    if (item.getId().equals(id)) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }

    public ArrayList<RspNotices> getNotices() {
        // Returns the live list, not a copy, so callers see later changes and can also modify it.
        return notices;
    }

    public boolean hasUnread(){
        // Returns true at the first notice whose isRead is false; an empty list gives false.
        for(RspNotices item:notices){
            if(item.getIsRead()==false){
                return true;
            }
        }

        return false;
    }

    /**
     * Sends the update on the background executor with operation code 2 and the saved user name,
     * which defaults to empty. Local isRead flags are not changed here; the callback is only
     * stored for later paging notifications.
     */
    public void markRead(final String ids, NoticeCallback callback) {
        if (callback != null) {
            callbackRef = new WeakReference<NoticeCallback>(callback);
        }

        BackgroundExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                ReqUpdateNotices.Builder builder = ReqUpdateNotices.newBuilder();
                builder.setUserCode((String) PrefsHelper.getValue("UserName", ""));
                builder.setIds(ids);
                builder.setOper(2);

                ReqUpdateNotices req = builder.build();
                ServiceLocator.getInstance().getTradeService().getClient().sendMessage("Notice/ModifyUserNoticeState", req);
            }
        });
    }

    /**
     * 清除环境,回复分页参数
     */
    public void clear() {
        // Restarts paging so the next request asks for page 1; the listeners stay subscribed.
        pageIndex = 0;
        notices.clear();
        hasMore = true;
    }

    /**
     * Payload posted by postEvent for each stored push.
     */
    public static class NoticeEvent {
        private RspNotices notice;

        public NoticeEvent(RspNotices notice) {
            this.notice = notice;
        }

        public RspNotices getNotice() {
            return notice;
        }
    }

    /**
     * 公告加载回调
     */
    public interface NoticeCallback {
        /**
         * onNoMoreData and onMoreAvailable follow each history page, and onLoadComplete follows a
         * last base-info reply that has no error.
         */
        void onNoMoreData();
        void onMoreAvailable();
        void onLoadComplete();
    }
}
