package app.util;

import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 条件单列表工具类，用于处理条件单和止盈止损单的更新/删除逻辑。
 */
public class ConditionOrderLists implements Serializable {

    /**
     * 更新条件单列表：如果找到匹配的条件单则更新或删除，
     * 未找到则新增到列表末尾。
     *
     * @param list      当前条件单列表
     * @param newOrder  新条件单
     * @param operateType 操作类型 "update" 或 "delete"
     * @return 更新后的列表
     */
    public static ArrayList<RspQryConditionOrder> upsertConditionOrder(
            ArrayList<RspQryConditionOrder> list, RspQryConditionOrder newOrder, String operateType) {
        // A null or empty list goes to the else branch, where a null list throws
        // NullPointerException unless the operation is "delete".
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getConditionOrderID().equals(newOrder.getConditionOrderID())) {
                    if ("update".equals(operateType)) {
                        list.set(i, newOrder);
                        break;
                    } else if ("delete".equals(operateType)) {
                        list.remove(i);
                        break;
                    }
                }
                // Reached on the last element when the loop has not broken, so the order is
                // appended. This does not happen for "delete" with no match.
                if (i == list.size() - 1 && !"delete".equals(operateType)) {
                    list.add(newOrder);
                    break;
                }
            }
        } else if (!"delete".equals(operateType)) {
            list.add(newOrder);
        }
        return list;
    }

    /**
     * 更新止盈止损列表：如果找到匹配的止盈止损单则更新或删除，
     * 未找到则新增到列表头部（index 0）。
     *
     * @param list           当前止盈止损列表
     * @param stopOrder      新止盈止损单
     * @param operateType    操作类型 "update" 或 "delete"
     * @return 更新后的列表
     */
    public static ArrayList<RspQryStopSurplusAndLoss> upsertStopSurplusAndLoss(
            ArrayList<RspQryStopSurplusAndLoss> list, RspQryStopSurplusAndLoss stopOrder, String operateType) {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getStopSurplusAndLossID().equals(stopOrder.getStopSurplusAndLossID())) {
                    if ("update".equals(operateType)) {
                        list.set(i, stopOrder);
                        break;
                    } else if ("delete".equals(operateType)) {
                        list.remove(i);
                        break;
                    }
                }
                if (i == list.size() - 1 && !"delete".equals(operateType)) {
                    // A stop order that is not found is inserted at the head instead of the tail.
                    list.add(0, stopOrder);
                    break;
                }
            }
        } else if (!"delete".equals(operateType)) {
            list.add(0, stopOrder);
        }
        return list;
    }
}
