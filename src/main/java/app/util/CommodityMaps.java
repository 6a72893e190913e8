/*
 * Builds lookup maps from lists of market commodities and preference beans, and reads prices,
 * volumes and filtered lists back out of them. Keys join exchange number and commodity number
 * either directly ("XY") or with a comma ("X,Y"). The findX lookups and the rate and volume
 * getters look up the plain form, while the exchange filters only match the comma form. The
 * bean-indexing methods pass the first bean seen for each key through a default-filling step and
 * write the result back into the caller's list. The fill methods share one pattern: while a bean's
 * user-set flag is false, a missing version string means a one-time pass that replaces a fixed
 * value with the ServerConfig default and stamps a version from ClockUtil; once a version exists,
 * the flag is either recomputed against the default or the default is forced.
 */
package app.util;

import android.content.Context;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.ServerConfig;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/**
 * Every member is static and works only on its arguments, the ServerConfig defaults and the
 * ClockUtil version string.
 */
public class CommodityMaps {

    /**
     * 将原始商品合约列表转换为 HashMap，以"交易所代码 + 商品代码"为 key。
     */
    public static Map<String, RspMarketCommodity> indexMarketCommodities(List<RspMarketCommodity> commodities) {
        // A null list gives an empty map. For duplicate keys the first commodity in list order
        // wins and later ones are skipped.
        Map<String, RspMarketCommodity> commodityMap = new HashMap<>();
        commodityMap.clear();
        if (commodities != null) {
            for (int i = 0; i < commodities.size(); i++) {
                // The key has no separator, so exchange "AB" with commodity "C" and exchange "A"
                // with commodity "BC" both give "ABC", and the second of them is dropped.
                if (!commodityMap.containsKey(commodities.get(i).getExchangeNo() + commodities.get(i).getCommodityNo())) {
                    commodityMap.put(commodities.get(i).getExchangeNo() + commodities.get(i).getCommodityNo(), commodities.get(i));
                }
            }
        }
        return commodityMap;
    }

    /**
     * 将偏好商品列表转换为 HashMap，以"交易所代码,商品代码"为 key。
     */
    public static Map<String, Commoditybean> indexCommodityBeans(Context context, List<Commoditybean> commoditybeans) {
        // There is no null check here, so a null list throws NullPointerException at size(),
        // unlike the plain-key variant.
        Map<String, Commoditybean> commodityBeanMap = new HashMap<String, Commoditybean>();
        for (int i = 0; i < commoditybeans.size(); i++) {
            if (!commodityBeanMap.containsKey(commoditybeans.get(i).getExchangeno() + "," + commoditybeans.get(i).getCommodityno())) {
                // The bean is filled with isCompareUtil false and stored back at index i, so the
                // list and the map refer to the same filled object. Beans whose key already exists
                // are neither filled nor indexed.
                commoditybeans.set(i, fillCommodityDefaults(context,false, commoditybeans.get(i)));
                // Exchange "X" and commodity "Y" give key "X,Y", which is the form
                // filterCommodityBeansByExchange splits on the comma.
                commodityBeanMap.put(commoditybeans.get(i).getExchangeno() + "," + commoditybeans.get(i).getCommodityno(), commoditybeans.get(i));
            }
        }
        return commodityBeanMap;
    }

    /**
     * 将偏好商品列表转换为 HashMap，以"交易所代码 + 商品代码"为 key（无逗号分隔）。
     */
    public static Map<String, Commoditybean> indexCommodityBeansByPlainKey(Context context, List<Commoditybean> commoditybeans) {
        // Same as indexCommodityBeans, except that a null list returns an empty map and the key
        // has no comma.
        Map<String, Commoditybean> commodityBeanMap = new HashMap<String, Commoditybean>();
        if (commoditybeans != null) {
            for (int i = 0; i < commoditybeans.size(); i++) {
                // Key "XY" is the form findCommodityBean, getChangeRate and getCommodityVolume
                // look up, so maps for those calls come from this method.
                if (!commodityBeanMap.containsKey(commoditybeans.get(i).getExchangeno() + commoditybeans.get(i).getCommodityno())) {
                    commoditybeans.set(i, fillCommodityDefaults(context,false, commoditybeans.get(i)));
                    commodityBeanMap.put(commoditybeans.get(i).getExchangeno() + commoditybeans.get(i).getCommodityno(), commoditybeans.get(i));
                }
            }
        }
        return commodityBeanMap;
    }

    /**
     * 将商品偏好集合列表转换为 HashMap，以"交易所代码,商品代码"为 key。
     */
    public static Map<String, Commoditybeans> indexCommodityBeanSets(Context context, List<Commoditybeans> commoditybeansList) {
        Map<String, Commoditybeans> commodityBeansMap = new HashMap<String, Commoditybeans>();
        for (int i = 0; i < commoditybeansList.size(); i++) {
            if (!commodityBeansMap.containsKey(commoditybeansList.get(i).getExchangeno() + "," + commoditybeansList.get(i).getCommodityno())) {
                // Bean sets are filled by fillCommodityBeanSetDefaults, which defaults stop-loss
                // and take-profit rather than price and volume. A null list throws, as in
                // indexCommodityBeans.
                commoditybeansList.set(i, fillCommodityBeanSetDefaults(context,false, commoditybeansList.get(i)));
                commodityBeansMap.put(commoditybeansList.get(i).getExchangeno() + "," + commoditybeansList.get(i).getCommodityno(), commoditybeansList.get(i));
            }
        }
        return commodityBeansMap;
    }

    /**
     * 将商品偏好集合列表转换为 HashMap，以"交易所代码 + 商品代码"为 key（无逗号分隔）。
     */
    public static Map<String, Commoditybeans> indexCommodityBeanSetsByPlainKey(Context context, List<Commoditybeans> commoditybeansList) {
        // The null-safe, plain-key counterpart of indexCommodityBeanSets.
        Map<String, Commoditybeans> commodityBeansMap = new HashMap<String, Commoditybeans>();
        if (commoditybeansList != null) {
            for (int i = 0; i < commoditybeansList.size(); i++) {
                if (!commodityBeansMap.containsKey(commoditybeansList.get(i).getExchangeno() + commoditybeansList.get(i).getCommodityno())) {
                    commoditybeansList.set(i, fillCommodityBeanSetDefaults(context,false, commoditybeansList.get(i)));
                    commodityBeansMap.put(commoditybeansList.get(i).getExchangeno() + commoditybeansList.get(i).getCommodityno(), commoditybeansList.get(i));
                }
            }
        }
        return commodityBeansMap;
    }

    /**
     * 在偏好商品 Map 中按交易所代码和商品代码查找对应商品，找不到时返回 null。
     */
    public static Commoditybean findCommodityBean(Map<String, Commoditybean> commodityBeanMap, String exchangeNo, String commodityNo) {
        // Returns null for a null map or a missing key. Because the key is plain concatenation,
        // only maps built by the plain-key methods can match.
        if (commodityBeanMap != null && commodityBeanMap.containsKey(exchangeNo + commodityNo)) {
            return commodityBeanMap.get(exchangeNo + commodityNo);
        }
        return null;
    }

    /**
     * 按交易所代码过滤偏好商品 Map，返回匹配的列表。
     */
    public static List<Commoditybean> filterCommodityBeansByExchange(String exchangeNo, Map<String, Commoditybean> commodityBeanMap) {
        List<Commoditybean> filtered = new ArrayList<Commoditybean>();
        // Entries come out in HashMap iteration order, not list order. Keys without a comma are
        // skipped, so a map from indexCommodityBeansByPlainKey always yields an empty list.
        for (Map.Entry<String, Commoditybean> entry : commodityBeanMap.entrySet()) {
            // For key "X,Y", split(",")[0] is "X", which must equal exchangeNo exactly.
            if (entry.getKey().contains(",") && entry.getKey().split(",")[0].equals(exchangeNo)) {
                filtered.add(entry.getValue());
            }
        }
        return filtered;
    }

    /**
     * 按交易所代码过滤商品偏好集合 Map，返回匹配的列表。
     */
    public static List<Commoditybeans> filterCommodityBeanSetsByExchange(String exchangeNo, Map<String, Commoditybeans> commodityBeansMap) {
        List<Commoditybeans> filtered = new ArrayList<Commoditybeans>();
        // Same comma-key rule as filterCommodityBeansByExchange, applied to bean sets.
        for (Map.Entry<String, Commoditybeans> entry : commodityBeansMap.entrySet()) {
            if (entry.getKey().contains(",") && entry.getKey().split(",")[0].equals(exchangeNo)) {
                filtered.add(entry.getValue());
            }
        }
        return filtered;
    }

    /**
     * 在商品合约 Map 中按交易所代码和商品代码查找对应商品，找不到时返回 null。
     */
    public static RspMarketCommodity findMarketCommodity(Map<String, RspMarketCommodity> commodityMap, String exchangeNo, String commodityNo) {
        // Looks up the plain key that indexMarketCommodities builds, e.g. "SHFE" + "RB" gives
        // "SHFERB".
        if (commodityMap != null && commodityMap.containsKey(exchangeNo + commodityNo)) {
            return commodityMap.get(exchangeNo + commodityNo);
        }
        return null;
    }

    /**
     * 根据偏好商品的超级价格和价格计算数值，找不到时用传入价格和默认价格点数计算。
     */
    public static float getChangeRate(Context context, Map<String, Commoditybean> commodityBeanMap, String exchangeNo, String commodityNo, double price) {
        // When the bean is found, the price argument is ignored and the result is the bean's
        // superprice times its own price. When the map is null or the key is missing, the result
        // is price times ServerConfig.getPricePoints(). Filling the bean also changes the stored
        // object: its flag, superprice and version stamp may be written.
        if (commodityBeanMap != null) {
            if (commodityBeanMap.containsKey(exchangeNo + commodityNo)) {
                // isCompareUtil is false, so a bean not flagged as set that already has a version
                // stamp gets its superprice reset to the default here.
                Commoditybean temp = fillSuperPriceDefaults(context, false, commodityBeanMap.get(exchangeNo + commodityNo));
                return BigDecimalMath.multiplyIntFloat(temp.getSuperprice(), temp.getPrice());
            } else {
                return BigDecimalMath.multiplyFloat((float) price, ServerConfig.getPricePoints());
            }
        } else {
            return BigDecimalMath.multiplyFloat((float) price, ServerConfig.getPricePoints());
        }
    }

    /**
     * 返回偏好商品的委托量，找不到时返回默认委托量。
     */
    public static int getCommodityVolume(Context context, Map<String, Commoditybean> commodityBeanMap, String exchangeNo, String commodityNo) {
        // Returns the bean's volume after fillVolumeDefaults, which may reset the stored bean's
        // volume. A null map or a missing key gives ServerConfig.getVolume().
        if (commodityBeanMap != null) {
            if (commodityBeanMap.containsKey(exchangeNo + commodityNo)) {
                return fillVolumeDefaults(context, false, commodityBeanMap.get(exchangeNo + commodityNo)).getVolume();
            } else {
                return ServerConfig.getVolume();
            }
        } else {
            return ServerConfig.getVolume();
        }
    }

    /**
     * 填充偏好商品的默认价格和委托量值，同时标记各字段是否已设置。
     */
    public static Commoditybean fillCommodityDefaults(Context context, boolean isCompareUtil, Commoditybean b) {
        // Volume and superprice are handled independently, each with its own flag and version
        // field. Beans already flagged as set are returned unchanged.
        if (!b.isSetVolume()) {
            // With no volume version stamp, a volume of exactly 1 counts as not user-set and takes
            // the ServerConfig default, while any other value is kept and flagged as set. The
            // stamp is then written, so later calls take the else branch as long as it is
            // non-empty.
            if (b.getVersionVolumeInfo() == null || b.getVersionVolumeInfo().isEmpty()) {
                if (b.getVolume() == 1)//如果值==1
                {
                    b.setSetVolume(false);//将Setvolume的值设置为false
                    b.setVolume(ServerConfig.getVolume());
                } else {
                    b.setSetVolume(true);//Setvolume值修改为true
                }
                b.setVersionVolumeInfo(ClockUtil.getVersionInfo(context));
            } else {
                // With a stamp present, compare mode only recomputes the flag from equality with
                // the default. If the default is 5, volume 5 stays unset and volume 3 becomes set.
                // Without compare mode, volume 3 is overwritten with 5.
                if (isCompareUtil) {
                    if (b.getVolume() == ServerConfig.getVolume())//当获取的商品倍数与本地存储倍数相等
                    {
                        b.setSetVolume(false);//则标记为未设置
                    } else {
                        b.setSetVolume(true);//否则标记为已设置
                    }
                } else {
                    b.setSetVolume(false);
                    b.setVolume(ServerConfig.getVolume());
                }
            }
        }

        // Same migration for superprice: with no version stamp, a value of exactly 40 takes
        // ServerConfig.getPricePoints() and any other value is flagged as set.
        if (!b.isSet()) {
            if (b.getVersionInfo() == null || b.getVersionInfo().isEmpty()) {
                if (b.getSuperprice() == 40) {
                    b.setSet(false);//将Set的值设置为false
                    b.setSuperprice(ServerConfig.getPricePoints());
                } else {
                    b.setSet(true);//Set值修改为true
                }
                b.setVersionInfo(ClockUtil.getVersionInfo(context));
            } else {
                if (isCompareUtil) {
                    if (b.getSuperprice() == ServerConfig.getPricePoints())//当获取的超级价格与默认值相等
                    {
                        b.setSet(false);//则标记为未设置
                    } else {
                        b.setSet(true);//否则标记为已设置
                    }
                } else {
                    b.setSet(false);
                    b.setSuperprice(ServerConfig.getPricePoints());
                }
            }
        }
        return b;
    }

    /**
     * 填充商品偏好集合的默认止损和止盈值，同时标记是否已设置。
     */
    public static Commoditybeans fillCommodityBeanSetDefaults(Context context, boolean isCompareUtil, Commoditybeans commoditybeans) {
        // A set counts as untouched only when stop-loss and take-profit are both 0. Either one
        // non-zero marks the whole set as user-set, and both values are kept.
        if (!commoditybeans.isSet()) {//如果商品偏好设置字段值false
            if (commoditybeans.getVersionInfo() == null || commoditybeans.getVersionInfo().isEmpty()) {//同时VersionInfo字段缺失
                if (commoditybeans.getZhisun() == 0 && commoditybeans.getZhiying() == 0) {//如果设置止损值==0同时设置止盈值==0
                    commoditybeans.setSet(false);//修改Set的值为false
                    commoditybeans.setZhisun(ServerConfig.getStopLossPoint());//设置止损默认值
                    commoditybeans.setZhiying(ServerConfig.getStopSurpPoint());//设置止盈默认值
                } else {
                    commoditybeans.setSet(true);//否则修改Set的值为true
                }
                commoditybeans.setVersionInfo(ClockUtil.getVersionInfo(context));
            } else {
                if (isCompareUtil) {
                    // In compare mode both values must equal their defaults for the flag to stay
                    // false. A single difference flags the set.
                    if (commoditybeans.getZhisun() == ServerConfig.getStopLossPoint() && commoditybeans.getZhiying() == ServerConfig.getStopSurpPoint()) {
                        commoditybeans.setSet(false);
                    } else {
                        commoditybeans.setSet(true);
                    }
                } else {
                    commoditybeans.setSet(false);
                    commoditybeans.setZhisun(ServerConfig.getStopLossPoint());//设置止损默认值
                    commoditybeans.setZhiying(ServerConfig.getStopSurpPoint());//设置止盈默认值
                }

            }
        }
        return commoditybeans;
    }

    /**
     * 填充偏好商品的默认超级价格值，同时标记是否已设置。
     */
    public static Commoditybean fillSuperPriceDefaults(Context context, boolean isCompareUtil, Commoditybean commoditybean) {
        // This is the superprice half of fillCommodityDefaults on its own, with the same flag,
        // version field and value 40. getChangeRate calls it on every lookup hit.
        if (!commoditybean.isSet()) {//如果商品偏好设置字段值false
            if (commoditybean.getVersionInfo() == null || commoditybean.getVersionInfo().isEmpty()) {//同时VersionInfo字段缺失
                if (commoditybean.getSuperprice() == 40) {//如果值==40
                    commoditybean.setSet(false);//将Set的值设置为false
                    commoditybean.setSuperprice(ServerConfig.getPricePoints());
                } else {
                    commoditybean.setSet(true);//Set值修改为true
                }
                commoditybean.setVersionInfo(ClockUtil.getVersionInfo(context));
            } else {
                if (isCompareUtil) {
                    if (commoditybean.getSuperprice() == ServerConfig.getPricePoints())//当获取的超级价格与默认值相等
                    {
                        commoditybean.setSet(false);//则标记为未设置
                    } else {
                        commoditybean.setSet(true);//否则标记为已设置
                    }
                } else {
                    commoditybean.setSet(false);//标记为未设置
                    commoditybean.setSuperprice(ServerConfig.getPricePoints());
                }
            }
        }
        return commoditybean;
    }

    /**
     * 填充偏好商品的默认委托量值，同时标记是否已设置。
     */
    public static Commoditybean fillVolumeDefaults(Context context, boolean isCompareUtil, Commoditybean commoditybean) {
        // This is the volume half of fillCommodityDefaults on its own, with the same flag, version
        // field and value 1. getCommodityVolume calls it on every lookup hit.
        if (!commoditybean.isSetVolume()) {//如果委托量设置字段值false
            if (commoditybean.getVersionVolumeInfo() == null || commoditybean.getVersionVolumeInfo().isEmpty()) {//同时VersionVolumeInfo字段缺失
                if (commoditybean.getVolume() == 1)//如果值==1
                {
                    commoditybean.setSetVolume(false);//将Setvolume的值设置为false
                    commoditybean.setVolume(ServerConfig.getVolume());
                } else {
                    commoditybean.setSetVolume(true);//Setvolume值修改为true
                }
                commoditybean.setVersionVolumeInfo(ClockUtil.getVersionInfo(context));
            } else {
                if (isCompareUtil) {
                    if (commoditybean.getVolume() == ServerConfig.getVolume())//当获取的商品倍数与本地存储倍数相等
                    {
                        commoditybean.setSetVolume(false);//则标记为未设置
                    } else {
                        commoditybean.setSetVolume(true);//否则标记为已设置
                    }
                } else {
                    commoditybean.setSetVolume(false);//标记为未设置
                    commoditybean.setVolume(ServerConfig.getVolume());
                }
            }
        }
        return commoditybean;
    }
}
