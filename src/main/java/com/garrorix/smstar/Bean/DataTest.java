/*
 * Parses two JSON price feeds into chart lists. parseKLine reads daily rows from data.<code>.day
 * into kDatas, and parserJsonObj reads intraday space-separated strings from data.data into datas,
 * setting baseValue and widening permaxmin. Both raise volmax, and the min/max getters turn these
 * into a symmetric scale around baseValue. Nothing is ever cleared: the lists append and the
 * maxima only grow across calls. Before any intraday parse baseValue is 0, so getPercentMax
 * evaluates 0/0 to NaN.
 */
package com.garrorix.smstar.Bean;

import android.util.SparseArray;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataTest {

    private float baseValue;//基数(昨收)
    private float permaxmin;//最大百分比

    private float volmax;//最大成交量
    public ArrayList<MinutesBean> datas = new ArrayList<>();//分时数据
    private ArrayList<KLineBean> kDatas = new ArrayList<>();//K线数据

    /**
     * parseKLine uses this key to look up its object under data, so changing it selects a
     * different block of the response.
     */
    public String code = "sz002081";


    public ArrayList<MinutesBean> getDatas() {
        return datas;
    }

    private SparseArray<String> xValuesLabel = new SparseArray<>();

    public ArrayList<KLineBean> getKLineDatas() {
        return kDatas;
    }

    /**
     * 获取最大值-用与分时线尺寸计算
     */
    public float getMax() {
        // Example: baseValue 10 and permaxmin 0.5 give max 10.5, min 9.5, percentMax 0.05 and
        // percentMin -0.05.
        return baseValue + permaxmin;
    }

    /**
     * 获取最小值-用与分时线尺寸计算
     */
    public float getMin() {
        return baseValue - permaxmin;
    }

    /**
     * 获取百分最大值-用与分时线尺寸计算
     */
    public float getPercentMax() {
        return (permaxmin / baseValue);
    }

    /**
     * 获取百分最小值-用与分时线尺寸计算
     */
    public float getPercentMin() {
        return -getPercentMax();
    }

    /**
     * 获取成交量最大值-用与成交量尺寸计算
     */
    public float getVolmax() {
        return volmax;
    }

    /**
     * 解析数据--K线数据
     */
    public void parseKLine(JSONObject json) {
        ArrayList<KLineBean> result = new ArrayList<>();
        // optJSONObject returns null for a missing key, so a response without data or without the
        // code key throws NullPointerException here; only a missing day array is tolerated.
        JSONArray jsonData = json
                .optJSONObject("data")
                .optJSONObject(code)
                .optJSONArray("day");
        if (jsonData != null) {
            int len = jsonData.length();
            for (int i = 0; i < len; i++) {
                JSONArray line = jsonData.optJSONArray(i);
                KLineBean kLineBean = new KLineBean();
                result.add(kLineBean);
                kLineBean.date = line.optString(0);//日期
                kLineBean.open = (float) line.optDouble(1);//开盘
                kLineBean.close = (float) line.optDouble(2);//收盘
                kLineBean.high = (float) line.optDouble(3);//高
                kLineBean.low = (float) line.optDouble(4);//低
                kLineBean.vol = (float) line.optDouble(5);//成交量
                volmax = Math.max(kLineBean.vol, volmax);
                // Labels are keyed from 0 on every call, so a second parseKLine overwrites earlier
                // labels while kDatas keeps growing.
                xValuesLabel.put(i,kLineBean.date);
            }
        }
        kDatas.addAll(result);
    }

    /**
     * 解析数据--分时数据
     */
    public void parserJsonObj(JSONObject json) {
        //把数据解析到javabean中
        JSONArray jsonData = json.optJSONObject("data").optJSONArray("data");
        // A missing data.data array throws NullPointerException on length(); an empty array
        // returns with all state untouched.
        if (jsonData.length() == 0) return;//没数据
        // Only JSONException is caught and ignored. A malformed number or a row with fewer than
        // four fields throws out of the method, leaving the rows parsed so far in datas.
        try {
            //基准数据
            baseValue = Float.parseFloat(String.valueOf(jsonData.get(0)).split(" ")[2]);
            int len = jsonData.length();
            // Every entry is parsed in order.
            for (int i = 0; i < len; i++) {
                String lineStr = jsonData.optString(i);
                String[] split = lineStr.split(" ");
                MinutesBean data = new MinutesBean();
                // Field 0 is an HHMM time, so 0930 becomes 09:30.
                data.time = split[0].substring(0, 2) + ":" + split[0].substring(2);
                data.cjprice = Float.parseFloat(split[1]);
                // The running total reads datas.get(i - 1), which is this call's previous row only
                // when datas was empty before the call.
                if (i != 0) {//不是初始数据
                    //前一数据
                    String lastStr = jsonData.optString(i - 1);
                    // Field 3 is a cumulative volume, so each row's volume is its difference from
                    // the previous row. Example: volumes 1000 then 1500 at prices 10 and 11 give
                    // cjnum 500, total 15500 and avprice 15500/1500 ≈ 10.33.
                    String[] strings = lastStr.split(" ");
                    //计算成交量
                    data.cjnum = Integer.parseInt(split[3]) - Integer.parseInt(strings[3]);
                    //计算成交总额
                    data.total = datas.get(i - 1).total + data.cjnum * data.cjprice;
                    data.avprice = (float) (data.total / Integer.parseInt(split[3]));
                } else {//初始数据
                    data.cjnum = Integer.parseInt(split[3]);
                    // On the first row avprice is the current price.
                    data.total = data.cjnum * (data.avprice = data.cjprice);//均价等于当前价格
                }
                // Example: baseValue 10 and price 10.2 give cha 0.2 and per 0.02.
                data.cha = data.cjprice - baseValue;
                data.per = data.cha / baseValue;
                double cz = data.cjprice - baseValue;
                // permaxmin keeps the largest absolute distance from baseValue, so the scale stays
                // symmetric even when prices only rise.
                if (Math.abs(cz) > permaxmin) permaxmin = (float) Math.abs(cz);
                volmax = Math.max(data.cjnum, volmax);
                datas.add(data);
            }
        } catch (JSONException e) {
        }
    }

}
