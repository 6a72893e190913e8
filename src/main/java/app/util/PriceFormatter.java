/*
 * Formats prices for one commodity, found by exchange and commodity number, with a fixed number of
 * decimals. Either constructor looks up the commodity's market dot and tick size, from the
 * DataStore list or from a supplied map. It then sets a NumberFormat to show exactly that many
 * fraction digits with no grouping. Every getter and format method checks the loaded flag first
 * and returns null or zero when no commodity was found, so callers must handle those values.
 */
package app.util;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

import app.DataStore;

public class PriceFormatter {
    private Context context;
    private NumberFormat numberFormat;

    private double tickSize;
    private int marketDot;
    private String exchangeNo;
    private String commodityNo;
    private boolean grouping = false;
    /**
     * Set only when a matching commodity was found; while false, format methods return null and
     * getters return zero.
     */
    private boolean loaded = false;

    public PriceFormatter(Context context, String exchangeNo, String commodityNo) {
        this.context = context;
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        numberFormat = NumberFormat.getInstance();//create instance.
        numberFormat.setGroupingUsed(grouping);//set grouping

        // Linear scan where the first entry matching both numbers wins and the loop stops; a null
        // or empty list, or no match, leaves loaded false.
        ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> commodities  =  DataStore.getInstance().getCommodities();
        if (commodities != null && commodities.size() > 0) {
            for (int i = 0; i < commodities.size(); i++) {
                if (exchangeNo.equals(commodities.get(i).getExchangeNo()) && commodityNo.equals(commodities.get(i).getCommodityNo())) {
                    marketDot = commodities.get(i).getMarketDot();
                    tickSize = commodities.get(i).getCommodityTickSize();

                    // Min and max both equal marketDot, so with marketDot 2 a price of 5 prints as
                    // "5.00" and 5.126 is rounded to two digits.
                    numberFormat.setMaximumFractionDigits(marketDot);
                    numberFormat.setMinimumFractionDigits(marketDot);
                    loaded = true;
                    break;
                }
            }
        }

    }


    public PriceFormatter(Context context, String exchangeNo, String commodityNo, Map<String ,RspMarketCommodityOuterClass.RspMarketCommodity> commodities) {
        this.context = context;
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        numberFormat = NumberFormat.getInstance();//create instance.
        numberFormat.setGroupingUsed(grouping);//set grouping


        // The key is the plain concatenation of the two numbers, so exchange "X" and commodity "Y"
        // look up "XY"; the map must be keyed the same way.
        if (commodities != null && commodities.containsKey(exchangeNo + commodityNo)) {


            RspMarketCommodityOuterClass.RspMarketCommodity commodity = commodities.get(exchangeNo + commodityNo);

            marketDot = commodity.getMarketDot();
            tickSize = commodity.getCommodityTickSize();

            numberFormat.setMaximumFractionDigits(marketDot);
            numberFormat.setMinimumFractionDigits(marketDot);
            loaded = true;
        }

    }

    public final String formatPrice(double price){
        if (loaded) {
            return  numberFormat.format(price);
        }else {
            return null;
        }
    }

    public double getTickSize() {
        if (loaded) {
            return tickSize;

        }else {
            return 0.0;
        }
    }

    public int getMarketDot() {
        if (loaded) {
            return marketDot;

        }else {
            return 0;
        }
    }

    public String formatTickSize() {
        if (loaded) {
            return  numberFormat.format(tickSize);
        }else {
            return null;
        }
    }

}
