/*
 * Adds default settings for any commodity that has none, for each of the two settings lists, by
 * loading the stored list, indexing it and appending one bean per unseen exchange and commodity
 * pair. The list is then saved back whole. Entries already stored are never replaced, so values
 * the user edited survive a reload of the commodity list. Both merges are synchronized on the one
 * instance, and both read the context that init sets.
 */
package app.util;

import android.content.Context;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.DataStore;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/**
 * Keeps the per-commodity settings (files "beans": stop-loss/stop-profit points, "bean": order
 * volume and super price) in step with the loaded commodity list: a commodity that has no
 * settings yet gets the configured defaults. Settings the user changed are kept.
 */
public class CommodityCache {
    /**
     * Created on first getInstance and kept for the life of the process.
     */
    private static CommodityCache instance;
    private Context context;

    public static synchronized CommodityCache getInstance() {
        if (instance == null) {
            instance = new CommodityCache();
        }
        return instance;
    }

    /**
     * Must run before either merge, since both pass this context to CommodityMaps.
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * 合并止盈止损设置
     */
    public synchronized void mergeCommoditybeans(List<RspMarketCommodity> commodities) {
        List<Commoditybeans> list = DataStore.getInstance().getCommodityBeanList();
        // No stored settings yet: every commodity in the response gets a new bean.
        if (list == null) {
            list = new ArrayList<>();
        }
        Map<String, Commoditybeans> map = CommodityMaps.indexCommodityBeanSets(context, list);
        for (RspMarketCommodity commodity : commodities) {
            // The key is exchange and commodity joined by a comma, for example "X" and "Y" give
            // "X,Y". The check only finds stored entries if CommodityMaps indexes them under this
            // same form.
            if (!map.containsKey(commodity.getExchangeNo() + "," + commodity.getCommodityNo())) {
                Commoditybeans bean = new Commoditybeans();
                bean.setExchangeno(commodity.getExchangeNo());
                bean.setCommodityno(commodity.getCommodityNo());
                bean.setCommodityname(commodity.getCommodityName());
                bean.setCommodityTickSize(commodity.getCommodityTickSize());
                // The starting price is one tick, for example 0.5 for a commodity whose tick size
                // is 0.5.
                bean.setPrice((float) commodity.getCommodityTickSize());
                bean = CommodityMaps.fillCommodityBeanSetDefaults(context, false, bean);
                // Putting the new bean into the map as well means a pair that appears twice in one
                // response is added only once.
                map.put(commodity.getExchangeNo() + "," + commodity.getCommodityNo(), bean);
                list.add(bean);
            }
        }
        // The whole list, old entries and new ones, is written back in one save.
        DataStore.getInstance().saveCommodityBeanList(list);
    }

    /**
     * 合并委托量与超价设置
     */
    public synchronized void mergeCommoditybeanVolumes(List<RspMarketCommodity> commodities) {
        List<Commoditybean> list = DataStore.getInstance().getCommodityBeans();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Indexed under the same "exchange,commodity" key as the settings above.
        Map<String, Commoditybean> map = CommodityMaps.indexCommodityBeans(context, list);
        for (RspMarketCommodity commodity : commodities) {
            if (!map.containsKey(commodity.getExchangeNo() + "," + commodity.getCommodityNo())) {
                Commoditybean bean = new Commoditybean();
                bean.setExchangeno(commodity.getExchangeNo());
                bean.setCommodityno(commodity.getCommodityNo());
                bean.setCommodityname(commodity.getCommodityName());
                bean.setPrice((float) commodity.getCommodityTickSize());
                // 1 and 40 are the "not set" values that fillCommodityDefaults replaces
                bean.setVolume(1);
                bean.setSuperprice(40);
                bean = CommodityMaps.fillCommodityDefaults(context, false, bean);
                map.put(commodity.getExchangeNo() + "," + commodity.getCommodityNo(), bean);
                // Kept in the map as well as the list, so a repeated pair in the response adds
                // only one bean.
                list.add(bean);
            }
        }
        DataStore.getInstance().saveCommodityBeans(list);
    }
}
