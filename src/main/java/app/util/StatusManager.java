/*
 * Holds one shared map of active connection problems, keyed by names such as "network", "market"
 * or "trade", each with a message to show. The map is loaded from DataStore under "status_type"
 * when the instance is built and written back after each add or successful remove.
 */
package app.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.DataStore;

/**
 * 系统连接状态控制
 */

public class StatusManager {
    private Map<String, String> statusMap;
    private static StatusManager instance;
    private Context context;

    private StatusManager() {
        this.statusMap = DataStore.getInstance().loadContractMap("status_type");
    }

    public static StatusManager getInstance() {
        if (instance == null) {
            instance = new StatusManager();
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance().setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Returns true only when the key was absent; the map is saved on every call, even when
     * unchanged.
     */
    public boolean addStatus(String error_text) {
        boolean isState = false;
        if (statusMap == null) {
            statusMap = new HashMap<>();
        }
        if (!statusMap.containsKey(error_text)) {
            if (error_text.equals("network")) {
                statusMap.put(error_text, "网络已断开，请检查您的网络！！！");
            } else if (error_text.equals("market")) {
                statusMap.put(error_text, "[期货]行情连接已断开，正在重连");
            } else if (error_text.equals("trade")) {
                statusMap.put(error_text, "[期货]交易连接已断开，正在重连");
            }
            isState = true;
        }
        DataStore.getInstance().saveContractMap("status_type", statusMap);
        return isState;
    }


    public Map<String, String> getStatusMap() {
        return statusMap;
    }


    public boolean hasStatus(String error_text) {
        return statusMap != null && statusMap.containsKey(error_text);
    }

    public boolean isEmpty() {
        return statusMap == null || statusMap.isEmpty();
    }

    /**
     * Saves only when a key is removed; a missing or empty map returns false at once.
     */
    public boolean removeStatus(String error_text) {
        if (statusMap == null || statusMap.isEmpty()) { // 没有异常状态
            return false;
        }
        Iterator<String> it = statusMap.keySet().iterator();
        while (it.hasNext()) {
            if (it.next().equals(error_text)) {
                it.remove();
                DataStore.getInstance().saveContractMap(
                        "status_type", statusMap);
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the singleton so the next getInstance reloads the map from storage; the current map is
     * neither cleared nor saved.
     */
    public void reset() {
        if (instance != null) {
            instance = null;
        }
    }
}
