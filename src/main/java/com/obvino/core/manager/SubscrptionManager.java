/*
 * Keeps one registry of event handlers keyed by the name from Class.getName. Subscrption adds a
 * handler to the front of that name's list and keeps at most five. SubscrptionSingle replaces the
 * list, and getHandlers returns the stored list itself. All state lives in one map inside the
 * lazily created singleton.
 */
package com.obvino.core.manager;

import android.text.TextUtils;

import com.obvino.core.inter.IEventHandler;

import java.util.HashMap;
import java.util.LinkedList;

public class SubscrptionManager {

    private HashMap<String, LinkedList<IEventHandler>> mHandlerMaps;
    private static SubscrptionManager mInstance;

    private SubscrptionManager() {
        mHandlerMaps = new HashMap<>();
    }

    public static synchronized SubscrptionManager getInstance() {
        if (mInstance == null) {
            synchronized (SubscrptionManager.class) {
                if (mInstance == null) {
                    mInstance = new SubscrptionManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 事件是否有订阅对象
     */
    private final boolean hasSubscriptionsForEvent(String eventName) {
        return mHandlerMaps.containsKey(eventName);
    }

    /**
     * 添加一个订阅
     */
    public final void Subscrption(Class eventType, IEventHandler handler) {
        String name = eventType.getName();
        if (!hasSubscriptionsForEvent(name))
            mHandlerMaps.put(name, new LinkedList<IEventHandler>());

        // At five handlers the tail (oldest) is dropped before the new one goes to the head, so a
        // sixth subscription evicts the first one added; the same handler may appear more than
        // once.
        if (mHandlerMaps.get(name).size() >= 5) {
            mHandlerMaps.get(name).removeLast();
        }

        mHandlerMaps.get(name).addFirst(handler);
    }

    /**
     * 订阅单例
     * 订阅事件时，会先清除该类型已有的所有订阅(防止订阅一次多次响应!)，
     * 然后只添加此订阅。
     */
    public final void SubscrptionSingle(Class eventType, IEventHandler handler) {
        String name = eventType.getName();

        if (mHandlerMaps.containsKey(name))
            mHandlerMaps.remove(name);
        mHandlerMaps.put(name, new LinkedList<IEventHandler>());

        mHandlerMaps.get(name).addFirst(handler);
    }

    /**
     * 取消一个订阅
     */
    public final void UnSubscrption(Class eventType, IEventHandler handler) {
        String name = eventType.getName();
        if (!hasSubscriptionsForEvent(name)) return;
        // Removes every equal entry; i-- re-checks the index that the next element shifts into
        // after a removal.
        for (int i = 0; i < mHandlerMaps.get(name).size(); i++) {
            if (mHandlerMaps.get(name).get(i).equals(handler))
                mHandlerMaps.get(name).remove(i--);
        }
    }

    /**
     * 根据class名称获取class对象
     */
    public final Class getEventTypeByName(String eventName) {
        // TextUtils.isEmpty("") is true, so eventName itself is checked; unsubscribed names and
        // unknown classes both give null.
        if (!hasSubscriptionsForEvent(TextUtils.isEmpty("") ? eventName : ""))
            return null;

        try {
            return Class.forName(eventName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final LinkedList<IEventHandler> getHandlers(String eventName) {
        eventName = TextUtils.isEmpty("") ? eventName : "";
        // An unknown name gets a fresh empty list that is not stored, while a known name gets the
        // live list, so changes to that list change the registry.
        if (!hasSubscriptionsForEvent(eventName)) return new LinkedList<>();
        return mHandlerMaps.get(eventName);
    }

    /**
     * Counts event names that have a list, not individual handlers.
     */
    public int getIEventHandlerSize() {
        if (mHandlerMaps != null) {
            return mHandlerMaps.entrySet().size();
        }
        return 0;
    }
}
