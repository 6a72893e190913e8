/*
 * Turns quote data into chart series for a charting library. parseMinutes reads intraday rows into
 * MinutesBean objects and sets baseValue and permaxmin, which getMax, getMin and the percent
 * getters turn into a range centered on the base price. parseKLine only returns K-line beans.
 * addParseKLine stores a list as kDatas, which initLineDatas and the volume, smart and inner
 * analysis methods read for candle prices, so it has to run first with the same bars those methods
 * receive. Each init method builds an indicator entity from a bean list and fills its own fields
 * with entries whose x is the bar index plus offSet; getters hand out these live lists, so
 * clearCacheValues and the in-place clears in initBOLL and initSAR also empty lists callers
 * already hold, while methods that assign new lists leave the old ones untouched.
 */
package com.garrorix.smstar.Bean.chart;

import android.graphics.Paint;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.BusinessStateEnum;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.MinutesBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance holds the most recent result of every parse and init call; nothing is recomputed on
 * read, so each getter returns whatever the matching method last produced.
 */
public class DataParse {

    // 点位在x轴上的偏移
    private float offSet = 0.5F;

    /**
     * The largest field-2 value seen by the last parseMinutes call.
     */
    private float baseValue;
    /**
     * The largest distance of any minute price from baseValue in the last parseMinutes call, or the
     * 2% fallback.
     */
    private float permaxmin;

    /**
     * Replaced with a new list by each parseMinutes run that gets past its empty check.
     */
    private ArrayList<MinutesBean> datas = new ArrayList<>();// 创建分时初始化数据

    /**
     * Replaced only by addParseKLine. initLineDatas, initSkyEyeVolumeAnalysis,
     * initSkyEyeSmartAnalysis and initSkyEyeInnerAnalysis take candle prices from here, not from
     * their argument.
     */
    private ArrayList<KLineBean> kDatas = new ArrayList<>();// 创建kLine初始化数据
    /**
     * One label per bar, taken from strAllDate by initLineDatas.
     */
    private ArrayList<String> xVals = new ArrayList<>();  // x轴值
    /**
     * Volume bars; the fourth constructor argument is 0 for a falling bar and 1 otherwise.
     */
    private ArrayList<BarEntry> barEntries = new ArrayList<>();  // 成交量
    private ArrayList<CandleEntry> candleEntries = new ArrayList<>(); // k线数据


    /**
     * 期货保持量
     */
    private ArrayList<Entry> opidList = new ArrayList<>();
    /**
     * Max open interest divided by max volume; dividing each open interest by it scales the
     * open-interest line onto the volume axis. With max open interest 2000 and max volume 500 the
     * ratio is 4, so open interest 1000 plots at 250.
     */
    private float opidVolBalance;

    /**
     * Eight price moving averages from initKLineMA, one per IndexBean parameter, reached through
     * getMaDataL(0..7).
     */
    private ArrayList<Entry> ma0DataL = new ArrayList<>(); // ma0数据
    private ArrayList<Entry> ma1DataL = new ArrayList<>(); // ma1数据
    private ArrayList<Entry> ma2DataL = new ArrayList<>(); // ma2数据
    private ArrayList<Entry> ma3DataL = new ArrayList<>(); // ma3数据
    private ArrayList<Entry> ma4DataL = new ArrayList<>(); // ma4数据
    private ArrayList<Entry> ma5DataL = new ArrayList<>(); // ma5数据
    private ArrayList<Entry> ma6DataL = new ArrayList<>(); // ma6数据
    private ArrayList<Entry> ma7DataL = new ArrayList<>(); // ma7数据

    /**
     * Six lines from initPuBuLine, reached through getPb(0..5).
     */
    private ArrayList<Entry> pb0 = new ArrayList<>();  // pb0数据
    private ArrayList<Entry> pb1 = new ArrayList<>();  // pb1数据
    private ArrayList<Entry> pb2 = new ArrayList<>();  // pb2数据
    private ArrayList<Entry> pb3 = new ArrayList<>();  // pb3数据
    private ArrayList<Entry> pb4 = new ArrayList<>();  // pb4数据
    private ArrayList<Entry> pb5 = new ArrayList<>();  // pb5数据

    /**
     * Volume averages with the fixed periods 5, 10, 20 and 30, filled by initVlumeMA.
     */
    private ArrayList<Entry> ma5DataV = new ArrayList<>();
    private ArrayList<Entry> ma10DataV = new ArrayList<>();
    private ArrayList<Entry> ma20DataV = new ArrayList<>();
    private ArrayList<Entry> ma30DataV = new ArrayList<>();

    /**
     * Filled together by initMACD, one entry per index in each list.
     */
    private List<BarEntry> macdData = new ArrayList<>();
    private List<Entry> deaData = new ArrayList<>();
    private List<Entry> difData = new ArrayList<>();


    private List<BarEntry> barDatasKDJ = new ArrayList<>();
    /**
     * K, D and J lines from initKDJ.
     */
    private List<Entry> kData = new ArrayList<>();
    private List<Entry> dData = new ArrayList<>();
    private List<Entry> jData = new ArrayList<>();

    /**
     * Filled by initWR.
     */
    private List<Entry> wrData = new ArrayList<>();

    /**
     * RSI lines for the first two IndexBean parameters; getRsiData picks them by 0 or 1.
     */
    private List<Entry> rsiData0 = new ArrayList<>();
    private List<Entry> rsiData1 = new ArrayList<>();

    /**
     * Upper, middle and lower bands from initBOLL.
     */
    private ArrayList<Entry> bollDataUP = new ArrayList<>();  // boll数据
    private ArrayList<Entry> bollDataMB = new ArrayList<>();  // boll数据
    private ArrayList<Entry> bollDataDN = new ArrayList<>();  // boll数据
    /**
     * Model list from the last SAR run; null until initSAR first runs with an IndexBean named
     * "SAR", and clearCacheValues leaves it alone.
     */
    private  List<SAREntity.SARModel>  modelList;
    /**
     * SAR points split by the isIncrease flag of each model, so every plotted index lands in
     * exactly one of these two lists.
     */
    private List<BubbleEntry> sarIncreaseData = new ArrayList<>();  // sar增数据
    private List<BubbleEntry> sarDecreaseData = new ArrayList<>();  // sar减数据


    private List<BarEntry> barDatasDMI = new ArrayList<>();
    /**
     * DMI lines from initDMI.
     */
    private List<Entry> dmiDataDI1 = new ArrayList<>();
    private List<Entry> dmiDataDI2 = new ArrayList<>();
    private List<Entry> dmiDataADX = new ArrayList<>();
    private List<Entry> dmiDataADXR = new ArrayList<>();

    /**
     * Written by both initTransCCI and initCCI; whichever ran last decides what getCciData
     * returns.
     */
    private List<Entry> cciData = new ArrayList<>();

    /**
     *  透视眼第二股
     */
    private List<BarEntry> skyEyeNoTwoList = new ArrayList<>();

    /**
     *  透视眼第一股
     */
    private ArrayList<CandleEntry> skyEyeNoOneMainTrendList = new ArrayList<>();
    /**
     * Line values of getMainTrend, one per bar, drawn beside the main-trend candles above.
     */
    private ArrayList<Entry> skyEyeNoOneMainTrendLineList = new ArrayList<>();

    /**
     * Time-trend candles built from A31 and T31; their business state is always NONE.
     */
    private ArrayList<CandleEntry> skyEyeNoOneTimeTrendList = new ArrayList<>();
    private ArrayList<Entry> skyEyeNoOneTimeTrendLineList = new ArrayList<>();


    /**
     *   透视眼第三股
     */
    private ArrayList<CandleEntry> skyEyeVolumeKLineList= new ArrayList<>();
    /**
     * Together with the candle list above, filled by initSkyEyeVolumeAnalysis with color set per
     * entry.
     */
    private ArrayList<Entry> skyEyeVolumeDreamLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeVolumeMalLineList = new ArrayList<>();
    private ArrayList<Entry> skyEyeVolumeMahLineList =new ArrayList<>();

    /**
     *  透视眼第四股
     */
    private ArrayList<CandleEntry> skyEyeSmartKLineList= new ArrayList<>();
    /**
     * Filled by initSkyEyeSmartAnalysis, with color set per entry.
     */
    private ArrayList<Entry> skyEyeSmartDreamOneLineList= new ArrayList<>();
    private ArrayList<Entry> skyEyeSmartDreamTwoLineList= new ArrayList<>();
    private ArrayList<Entry> skyEyeSmartDreamThreeLineList= new ArrayList<>();


    /**
     *  暗盘眼
     */
    private ArrayList<CandleEntry> skyEyeInnerKLineList= new ArrayList<>();
    /**
     * Filled by initSkyEyeInnerAnalysis, with color set per entry.
     */
    private ArrayList<Entry> skyEyeInnerDreamOneLineList= new ArrayList<>();
    private ArrayList<Entry> skyEyeInnerDreamTwoLineList= new ArrayList<>();
    private ArrayList<Entry> skyEyeInnerDreamThreeLineList= new ArrayList<>();

    private String code="sz002081";


    /**
     * Filled by initBBILine.
     */
    private ArrayList<Entry> bbiList = new ArrayList<>();

    /**
     * Eight EMA lines from initEMALine, reached through getEmaList(0..7).
     */
    private ArrayList<Entry> ema0List = new ArrayList<>(); // ema0数据
    private ArrayList<Entry> ema1List = new ArrayList<>(); // ema1数据
    private ArrayList<Entry> ema2List = new ArrayList<>(); // ema2数据
    private ArrayList<Entry> ema3List = new ArrayList<>(); // ema3数据
    private ArrayList<Entry> ema4List = new ArrayList<>(); // ema4数据
    private ArrayList<Entry> ema5List = new ArrayList<>(); // ema5数据
    private ArrayList<Entry> ema6List = new ArrayList<>(); // ema6数据
    private ArrayList<Entry> ema7List = new ArrayList<>(); // ema7数据

    /**
     * Three BIAS lines from initBIAS, reached through getBiasList(0..2).
     */
    private ArrayList<Entry> bias0List = new ArrayList<>(); // bias0数据
    private ArrayList<Entry> bias1List = new ArrayList<>(); // bias1数据
    private ArrayList<Entry> bias2List = new ArrayList<>(); // bias2数据

    /**
     * PSY and its average from initPSY.
     */
    private ArrayList<Entry> psyList = new ArrayList<>();
    private ArrayList<Entry> psyMaList = new ArrayList<>();

    /**
     * CR and three averages from initCR; getCrList maps 0 to the CR line and 1 to 3 to these
     * averages in order.
     */
    private ArrayList<Entry> crList = new ArrayList<>();
    private ArrayList<Entry> crMa0List = new ArrayList<>();
    private ArrayList<Entry> crMa1List = new ArrayList<>();
    private ArrayList<Entry> crMa2List = new ArrayList<>();

    /**
     * Filled by initDMA.
     */
    private ArrayList<Entry> dddList = new ArrayList<>();
    private ArrayList<Entry> amaList = new ArrayList<>();

    /**
     * Filled by initOBV.
     */
    private ArrayList<Entry> obvList = new ArrayList<>();

    /**
     * 解析分时折线图数据
     */
    public void parseMinutes(JSONObject result) {

        // Expects result to hold a "data" object with a "data" array of space-separated strings;
        // field 0 is the time, 1 the price, 2 the value the base is taken from and 3 a running
        // volume.
        JSONArray arry;
        JSONObject json = result.optJSONObject("data");
        arry = json.optJSONArray("data");

        int length = arry.length();
        // An empty array returns at once and keeps datas, baseValue and permaxmin from the call
        // before.
        if (length == 0) {
            return;
        }
        try {
            // baseValue becomes the largest field-2 value over every row except the last. The max
            // and the spread start from 0 on each call.
            baseValue = 0;
            permaxmin = 0;
            for (int j = 0; j < arry.length() - 1; j++) {

                // For a row "0930 10.50 10.20 300" this reads 10.20 and keeps it if it beats the
                // current maximum.
                float cjprice = Float.parseFloat(String.valueOf(arry.get(j)).split(" ")[2]);
                float baseValueTmp = baseValue > cjprice ? baseValue : cjprice;
                baseValue = baseValueTmp;
            }

            length = arry.length();
            // A new list, so one obtained earlier from getDatas keeps the old rows.
            datas = new ArrayList<MinutesBean>();
            // Like the base loop, this stops before the last row, so datas ends with one bean
            // fewer than the array has rows.
            for (int i = 0; i < length - 1; i++) {
                String[] data = arry.optString(i).split(" ");
                MinutesBean dataBean = new MinutesBean();
                // Splits the time field after two characters, so "0930" becomes "09:30"; a field
                // shorter than two characters throws and ends parsing.
                dataBean.time = data[0].substring(0, 2) + ":" + data[0].substring(2); //时
                dataBean.cjprice = Float.parseFloat(data[1]); //成交价格

                if (i != 0) {
                    // Field 3 is cumulative, so the minute volume is the change from the row
                    // before: 300 then 450 gives 150.
                    dataBean.cjnum = Float.parseFloat(data[3]) - Float.parseFloat(String.valueOf(arry.optString(i - 1).split(" ")[3])); //分时成交量
                    // Running turnover is the previous bean's total plus this minute's price times
                    // volume; the lookup at i - 1 works because a bean is appended for every index
                    // in order.
                    dataBean.total = dataBean.cjnum * dataBean.cjprice + datas.get(i - 1).total;// 总成交额
                    // Average price is turnover over cumulative volume. Rows priced 10 with 300
                    // and 11 with 450 give totals 3000 and 4650, so the second average is 4650 /
                    // 450, about 10.33; a cumulative volume of 0 yields Infinity or NaN rather
                    // than an exception.
                    dataBean.avprice = dataBean.total / Float.parseFloat(data[3]);//平均价格

                } else {
                    // The first row has nothing to subtract, so its whole cumulative volume counts
                    // as its minute volume and its average is its own price.
                    dataBean.cjnum = Float.parseFloat(data[3]); //分时成交量
                    dataBean.total = dataBean.cjnum * dataBean.cjprice; // 总成交额
                    dataBean.avprice = dataBean.cjprice;
                }
                // With base 10.00 and price 10.20, cha is 0.20 and per 0.02; a base of 0 makes per
                // infinite or NaN.
                dataBean.cha = dataBean.cjprice - baseValue;
                dataBean.per = dataBean.cha / baseValue;


                // permaxmin tracks the widest distance of any price from baseValue, so getMax and
                // getMin give a range symmetric about the base. Like baseValue, it starts from 0
                // on each call.
                if (Math.abs(dataBean.cjprice - baseValue) > permaxmin) {
                    permaxmin = Math.abs(dataBean.cjprice - baseValue);
                }

                datas.add(dataBean);
            }

        } catch (Exception e) {
            // A malformed row ends both loops at that row; beans added before it stay in datas,
            // and the max and spread keep what they had reached.
            e.printStackTrace();
        }

        // Spread falls back to 2% of the base when no price differed from it or no row was read:
        // base 10 gives 0.2 and a range of 9.8 to 10.2.
        if (permaxmin == 0) {
            permaxmin = baseValue * 0.02f;
        }
    }


    /**
     * 解析K线数据
     */
    public ArrayList<KLineBean> parseKLine(JSONObject result, boolean isDraw) {

        // Local list that shadows the minutes field; kDatas is not touched, and the list is only
        // returned.
        ArrayList<KLineBean> datas = new ArrayList<>();
        JSONArray datasJson = null;
        try {
            // getJSONArray throws JSONException when "day" is missing; it is caught and an empty
            // list comes back.
            datasJson = result.optJSONObject("data").getJSONArray("day");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (datasJson != null) {
            int length = datasJson.length();
            String instrumentID = "";
            for (int i = 0; i < length; i++) {
                // Each day is a positional array from 0 to 12; missing numbers come back as NaN
                // from optDouble or 0 from optLong, missing strings as an empty string.
                JSONArray tmp = datasJson.optJSONArray(i);
                KLineBean bean = new KLineBean();
                bean.date = tmp.optString(0);
                bean.open = (float) tmp.optDouble(1);// 开
                bean.close  = (float) tmp.optDouble(2);// 收
                bean.high = (float) tmp.optDouble(3);// 高
                bean.low = (float) tmp.optDouble(4);// 低
                bean.vol = (float) tmp.optDouble(5);// 成交量
                bean.time = tmp.optLong(6);// 时间
                bean.strAllDate = tmp.optString(7);// 时间
                bean.totalVol = (float) tmp.optDouble(8);// 总成交量
                bean.openInterest = (float) tmp.optDouble(9);// 期货持仓
                bean.allowTradeTime = tmp.optString(10);
                bean.strEndDate = tmp.optString(11);// 结束时间
                bean.instrumentID = tmp.optString(12);// 合约
                // Flags a bar only when isDraw is true and its ID differs from the bar before: IDs
                // A, A, B, B flag bars 0 and 2. The tracker starts as "", so bar 0 is flagged
                // unless its ID is empty.
                if (!bean.instrumentID.equals(instrumentID) && isDraw) {
                    bean.isDrawIns = true;
                }
                // Updated for every bar, so only a change from the previous bar's ID sets the
                // flag.
                instrumentID = bean.instrumentID;
                datas.add(bean);
            }
        }

       return datas;
    }
    /**
     * 解析K线数据
     */
    public void addParseKLine( LinkedList<KLineBean> data) {

        // Copies the bean references into a new list instead of clearing the old one, so a list
        // taken earlier from getKLineDatas keeps its contents.
        kDatas=new ArrayList<>();
       kDatas .addAll(data);
    }

    /**
     * 清空缓存数据
     */
    public void clearCacheValues() {
        // Clears in place, so lists already handed out by getters empty too. The eight EMA lists,
        // pb3 to pb5, modelList, baseValue and permaxmin are not reset here.
        kDatas.clear();
        datas.clear();
        xVals.clear();
        opidList.clear();
        barEntries.clear();
        candleEntries.clear();
        ma0DataL.clear();
        ma5DataV.clear();
        ma1DataL.clear();
        ma10DataV.clear();
        ma2DataL.clear();
        ma20DataV.clear();
        ma3DataL.clear();
        ma4DataL.clear();
        ma5DataL.clear();
        ma6DataL.clear();
        ma7DataL.clear();
        ma30DataV.clear();
        macdData.clear();
        deaData.clear();
        difData.clear();
        pb2.clear();
        pb1.clear();
        pb0.clear();
        barDatasKDJ.clear();
        kData.clear();
        dData.clear();
        jData.clear();
        barDatasDMI.clear();
        dmiDataADX.clear();
        dmiDataADXR.clear();
        dmiDataDI1.clear();
        dmiDataDI2.clear();
        cciData.clear();
        bollDataUP.clear();
        bollDataDN.clear();
        bollDataMB.clear();
        sarIncreaseData.clear();
        sarDecreaseData.clear();
        rsiData0.clear();
        rsiData1.clear();
        wrData.clear();
        opidVolBalance = 0;
        skyEyeNoTwoList.clear();
        skyEyeNoOneMainTrendLineList.clear();
        skyEyeNoOneMainTrendList.clear();
        skyEyeNoOneTimeTrendLineList.clear();
        skyEyeNoOneTimeTrendList.clear();
        skyEyeVolumeDreamLineList.clear();
        skyEyeVolumeMahLineList.clear();
        skyEyeVolumeMalLineList.clear();
        skyEyeVolumeKLineList.clear();
        skyEyeSmartDreamOneLineList.clear();
        skyEyeSmartDreamThreeLineList.clear();
        skyEyeSmartDreamTwoLineList.clear();
        skyEyeSmartKLineList.clear();
        skyEyeInnerDreamOneLineList.clear();
        skyEyeInnerDreamThreeLineList.clear();
        skyEyeInnerDreamTwoLineList.clear();
        skyEyeInnerKLineList.clear();
        bbiList.clear();
        bias0List.clear();
        bias1List.clear();
        bias2List.clear();
        psyList.clear();
        psyMaList.clear();
        crList.clear();
        crMa0List.clear();
        crMa1List.clear();
        crMa2List.clear();
        dddList.clear();
        amaList.clear();
        obvList.clear();
    }


    /**
     * 成交量折线折线
     *
     * @param mData
     */
    public void initVlumeMA(ArrayList<KLineBean> mData) {
        // A null list returns before any field is replaced.
        if (mData == null) {
            return;
        }

        try {

            ma5DataV = new ArrayList<>();
            ma10DataV = new ArrayList<>();
            ma20DataV = new ArrayList<>();
            ma30DataV = new ArrayList<>();

            opidList = new ArrayList<>();

            // The periods are fixed here; no IndexBean is taken for the volume averages.
            VMAEntity maDatas0 = new VMAEntity(mData, 5);
            VMAEntity maDatas1 = new VMAEntity(mData, 10);
            VMAEntity maDatas2 = new VMAEntity(mData, 20);
            VMAEntity maDatas3 = new VMAEntity(mData, 30);

            // Bounded by the 5-period series; the 10-, 20- and 30-period lists are read at the
            // same index, so a shorter one throws, is caught, and leaves these lists cut off there
            // with opidList still empty.
            for (int i = 0; i < maDatas0.getMAs().size(); i++) {

                ma5DataV.add(new Entry(i, i + offSet, maDatas0.getMAs().get(i)));
                ma10DataV.add(new Entry(i, i + offSet, maDatas1.getMAs().get(i)));
                ma20DataV.add(new Entry(i, i + offSet, maDatas2.getMAs().get(i)));
                ma30DataV.add(new Entry(i, i + offSet, maDatas3.getMAs().get(i)));

            }


            // Both maxima come from the same bars. A max volume of 0 makes the ratio Infinity,
            // which flattens every opidList value to 0, or NaN when max open interest is 0 too.
            opidVolBalance=(calcMaxOpidValue(mData)/calcMaxVolValue(mData));
            for (int i = 0; i <mData.size(); i++) {

                // Open interest divided by the ratio, so the bar with the largest open interest
                // lands on the height of the largest volume.
                opidList.add(new Entry(i, i + offSet, (mData.get(i).openInterest/opidVolBalance)));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算最大值
     * @return
     */
    private float  calcMaxOpidValue(ArrayList<KLineBean> datas) {
        // Null or empty input gives 0; otherwise seeding with the first bar lets an all-negative
        // series return its real maximum.
        float max = (float) 0.0;
        if (datas != null && !datas.isEmpty()) {
            max = datas.get(0).openInterest;
            for (int i = 0; i <datas.size(); i++) {
                if (max<datas.get(i).openInterest) {
                    max = datas.get(i).openInterest;
                }
            }
        }
        return max;
    }
    /**
     * 计算最大值
     * @return
     */
    private float  calcMaxVolValue(ArrayList<KLineBean> datas) {
        // Same scan as calcMaxOpidValue over volume; its result is the divisor in initVlumeMA's
        // ratio.
        float max = (float) 0.0;
        if (datas != null && !datas.isEmpty()) {
            max = datas.get(0).vol;
            for (int i = 0; i <datas.size(); i++) {
                if (max<datas.get(i).vol) {
                    max = datas.get(i).vol;
                }
            }
        }
        return max;
    }

    /**
     * 计算最小值
     * @return
     */
    private int  calcMinOpidValue(ArrayList<KLineBean> datas) {
        // Smallest open interest, seeded from the first bar; 0 for null or empty input.
        float min = (float) 0.0;
        if (datas != null && !datas.isEmpty()) {
            min = datas.get(0).openInterest;
            for (int i = 0; i <datas.size(); i++) {
                if (min>datas.get(i).openInterest) {
                    min = datas.get(i).openInterest;
                }
            }
        }
        // The int cast drops the fraction toward zero: 12.7 gives 12 and -3.5 gives -3.
        return (int) min;
    }

    /***
     * MACD指标
     * @param mData
     */
    public void initMACD(ArrayList<KLineBean> mData, IndexBean indexBean) {
        // There is no null check here; any exception from the entity is printed, and because the
        // entity is built before the lists are replaced, the previous MACD series then stay.
        try {
            MACDEntity indexData = new MACDEntity(mData, indexBean);
            macdData = new ArrayList<>();
            deaData = new ArrayList<>();
            difData = new ArrayList<>();

            for (int i = 0; i < indexData.getMACD().size(); i++) {

                // The MACD value is given both as the bar value and as the fourth argument, the
                // slot initLineDatas fills with its rise flag.
                macdData.add(new BarEntry(i, i + offSet, indexData.getMACD().get(i), indexData.getMACD().get(i)));
                deaData.add(new Entry(i, i + offSet, indexData.getDEA().get(i)));
                difData.add(new Entry(i, i + offSet, indexData.getDIF().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initKLineMA(ArrayList<KLineBean> mData, IndexBean indexBean) {
        try {
            if (mData == null) {
                return;
            }
            // Only an IndexBean named "MA" does anything; any other name returns with all eight
            // lists unchanged.
            if (indexBean.getName().equals("MA")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();
                // The lists are replaced before the parameters are read, so a bean with fewer than
                // eight parameters throws at the first missing get and all eight lists stay empty.
                ma0DataL = new ArrayList<>();// ma0数据
                ma1DataL = new ArrayList<>(); // ma1数据
                ma2DataL = new ArrayList<>(); // ma2数据
                ma3DataL = new ArrayList<>(); // ma3数据
                ma4DataL = new ArrayList<>();
                ma5DataL = new ArrayList<>();
                ma6DataL = new ArrayList<>();
                ma7DataL = new ArrayList<>();

                KMAEntity maDatas0 = new KMAEntity(mData, indexParamBeens.get(0).getValue());
                KMAEntity maDatas1 = new KMAEntity(mData, indexParamBeens.get(1).getValue());
                KMAEntity maDatas2 = new KMAEntity(mData, indexParamBeens.get(2).getValue());
                KMAEntity maDatas3 = new KMAEntity(mData, indexParamBeens.get(3).getValue());
                KMAEntity maDatas4 = new KMAEntity(mData, indexParamBeens.get(4).getValue());
                KMAEntity maDatas5 = new KMAEntity(mData, indexParamBeens.get(5).getValue());
                KMAEntity maDatas6 = new KMAEntity(mData, indexParamBeens.get(6).getValue());
                KMAEntity maDatas7 = new KMAEntity(mData, indexParamBeens.get(7).getValue());

                // The loop runs over the first series' length and reads the other seven at the
                // same index.
                for (int i = 0; i < maDatas0.getMAs().size(); i++) {

                    // Indexes below the period are skipped, so period 5 starts the line at index 5
                    // (x 5.5); a period of 0 or less keeps every point.
                    if (i >= indexParamBeens.get(0).getValue()) {
                        ma0DataL.add(new Entry(i, i + offSet, maDatas0.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(1).getValue()) {
                        ma1DataL.add(new Entry(i, i + offSet, maDatas1.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(2).getValue()) {
                        ma2DataL.add(new Entry(i, i + offSet, maDatas2.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(3).getValue()) {
                        ma3DataL.add(new Entry(i, i + offSet, maDatas3.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(4).getValue()) {
                        ma4DataL.add(new Entry(i, i + offSet, maDatas4.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(5).getValue()) {
                        ma5DataL.add(new Entry(i, i + offSet, maDatas5.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(6).getValue()) {
                        ma6DataL.add(new Entry(i, i + offSet, maDatas6.getMAs().get(i)));
                    }
                    if (i >= indexParamBeens.get(7).getValue()) {
                        ma7DataL.add(new Entry(i, i + offSet, maDatas7.getMAs().get(i)));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initPuBuLine(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }
            // Only a bean named "PUBU" is handled; six parameters are read, and a missing one
            // throws after the lists were emptied.
            if (indexBean.getName().equals("PUBU")) {

                pb0 = new ArrayList<>();
                pb1 = new ArrayList<>();
                pb2 = new ArrayList<>();
                pb3 = new ArrayList<>();
                pb4 = new ArrayList<>();
                pb5 = new ArrayList<>();

                List<IndexParamBean> indexParamBeens = indexBean.getParams();


                // A period of 0 or less skips this line, which stays empty.
                if (indexParamBeens.get(0).getValue() > 0) {
                    PUBUEntity maDatas0 = new PUBUEntity(mData, indexParamBeens.get(0).getValue());
                    for (int i = 0; i < maDatas0.getPBX().size(); i++) {
                        // The i-th value goes to index period * 4 - 1 + i, so period 3 puts the
                        // first point at index 11, x 11.5.
                        pb0.add(new Entry(indexParamBeens.get(0).getValue() * 4 - 1 + i, indexParamBeens.get(0).getValue() * 4 - 1 + i + offSet, maDatas0.getPBX().get(i)));
                    }


                }

                if (indexParamBeens.get(1).getValue() > 0) {
                    PUBUEntity maDatas1 = new PUBUEntity(mData, indexParamBeens.get(1).getValue());
                    for (int i = 0; i < maDatas1.getPBX().size(); i++) {
                        pb1.add(new Entry(indexParamBeens.get(1).getValue() * 4 - 1 + i, indexParamBeens.get(1).getValue() * 4 - 1 + i + offSet, maDatas1.getPBX().get(i)));
                    }

                }

                if (indexParamBeens.get(2).getValue() > 0) {
                    PUBUEntity maDatas2 = new PUBUEntity(mData, indexParamBeens.get(2).getValue());
                    for (int i = 0; i < maDatas2.getPBX().size(); i++) {
                        pb2.add(new Entry(indexParamBeens.get(2).getValue() * 4 - 1 + i, indexParamBeens.get(2).getValue() * 4 - 1 + i + offSet, maDatas2.getPBX().get(i)));
                    }
                }
                if (indexParamBeens.get(3).getValue() > 0) {
                    PUBUEntity maDatas3 = new PUBUEntity(mData, indexParamBeens.get(3).getValue());
                    for (int i = 0; i < maDatas3.getPBX().size(); i++) {
                        pb3.add(new Entry(indexParamBeens.get(3).getValue() * 4 - 1 + i, indexParamBeens.get(3).getValue() * 4 - 1 + i + offSet, maDatas3.getPBX().get(i)));
                    }
                }

                if (indexParamBeens.get(4).getValue() > 0) {
                    PUBUEntity maDatas4 = new PUBUEntity(mData, indexParamBeens.get(4).getValue());
                    for (int i = 0; i < maDatas4.getPBX().size(); i++) {
                        pb4.add(new Entry(indexParamBeens.get(4).getValue() * 4 - 1 + i, indexParamBeens.get(4).getValue() * 4 - 1 + i + offSet, maDatas4.getPBX().get(i)));
                    }

                }
                if (indexParamBeens.get(5).getValue() > 0) {
                    PUBUEntity maDatas5 = new PUBUEntity(mData, indexParamBeens.get(5).getValue());
                    for (int i = 0; i < maDatas5.getPBX().size(); i++) {
                        pb5.add(new Entry(indexParamBeens.get(5).getValue() * 4 - 1 + i, indexParamBeens.get(5).getValue() * 4 - 1 + i + offSet, maDatas5.getPBX().get(i)));
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initEMALine(ArrayList<KLineBean> mData, IndexBean indexBean) {
        try {
            if (mData == null) {
                return;
            }

            // Only a bean named "EMA" is handled; its eight lists are replaced first, and each is
            // filled only when its period is above 0.
            if (indexBean.getName().equals("EMA")) {

                ema0List = new ArrayList<>();// ema0数据
                ema1List = new ArrayList<>(); // ema1数据
                ema2List = new ArrayList<>(); // ema2数据
                ema3List = new ArrayList<>(); // ema3数据
                ema4List = new ArrayList<>();
                ema5List = new ArrayList<>();
                ema6List= new ArrayList<>();
                ema7List = new ArrayList<>();
                List<IndexParamBean> indexParamBeens = indexBean.getParams();
                if (indexParamBeens.get(0).getValue() > 0) {
                    EMAEntity maDatas0 = new EMAEntity(mData, indexParamBeens.get(0).getValue());
                    // Runs over every bar, so each EMA list must hold at least mData.size()
                    // values, or the out-of-range read is caught and the line is cut short.
                    for (int i = 0; i < mData.size(); i++) {

                        ema0List.add(new Entry(i, i + offSet, maDatas0.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(1).getValue() > 0) {
                    EMAEntity maDatas1 = new EMAEntity(mData, indexParamBeens.get(1).getValue());
                    for (int i = 0; i < mData.size(); i++) {
                        ema1List.add(new Entry(i, i + offSet, maDatas1.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(2).getValue() > 0) {
                    EMAEntity maDatas2 = new EMAEntity(mData, indexParamBeens.get(2).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema2List.add(new Entry(i, i + offSet, maDatas2.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(3).getValue() > 0) {
                    EMAEntity maDatas3 = new EMAEntity(mData, indexParamBeens.get(3).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema3List.add(new Entry(i, i + offSet, maDatas3.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(4).getValue() > 0) {
                    EMAEntity maDatas4 = new EMAEntity(mData, indexParamBeens.get(4).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema4List.add(new Entry(i, i + offSet, maDatas4.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(5).getValue() > 0) {
                    EMAEntity maDatas5 = new EMAEntity(mData, indexParamBeens.get(5).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema5List.add(new Entry(i, i + offSet, maDatas5.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(6).getValue() > 0) {
                    EMAEntity maDatas6 = new EMAEntity(mData, indexParamBeens.get(6).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema6List.add(new Entry(i, i + offSet, maDatas6.getEmaList().get(i)));
                    }

                }

                if (indexParamBeens.get(7).getValue() > 0) {
                    EMAEntity maDatas7 = new EMAEntity(mData, indexParamBeens.get(7).getValue());
                    for (int i = 0; i < mData.size(); i++) {

                        ema7List.add(new Entry(i, i + offSet, maDatas7.getEmaList().get(i)));
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initBOLL(ArrayList<KLineBean> mData, IndexBean indexBean) {
        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("BOLL")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                // The first parameter is passed to the entity and also serves as the skip
                // threshold below.
                BOLLEntity bollDatas = new BOLLEntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue());

                // These lists are cleared in place rather than replaced, so lists a caller already
                // holds refill; this runs after the entity is built, so an entity failure keeps
                // the old bands.
                bollDataMB.clear();
                bollDataUP.clear();
                bollDataDN.clear();

                for (int i = 0; i < bollDatas.getMBs().size(); i++) {
                    // Indexes below the first parameter are skipped: with 20, the bands start at
                    // index 20.
                    if (i >= indexParamBeens.get(0).getValue()) {
                        bollDataUP.add(new Entry(i, i + offSet, bollDatas.getUPs().get(i)));
                        bollDataMB.add(new Entry(i, i + offSet, bollDatas.getMBs().get(i)));
                        bollDataDN.add(new Entry(i, i + offSet, bollDatas.getDNs().get(i)));
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initSAR(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("SAR")) {
                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                SAREntity sarEntity = new SAREntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue());
                sarIncreaseData.clear();
                sarDecreaseData.clear();
                 // Stored as is for getSARModelList, including the points the loop below skips.
                 modelList = sarEntity.getList();

                 int size=modelList.size();
                for (int i=0;i<size;i++) {
                    // Points before the first parameter's index are dropped from both lists.
                    if (i >= indexParamBeens.get(0).getValue()) {
                        if(modelList.get(i).isIncrease){
                        // x is i + 1 rather than i + offSet, so index 4 sits at 5 while the other
                        // series place it at 4.5.
                        sarIncreaseData.add(new BubbleEntry(i,i+1,modelList.get(i).sar,0.5f));
                        }else{
                            sarDecreaseData.add(new BubbleEntry(i,i+1,modelList.get(i).sar,0.5f));
                        }
                        }
                    }
                }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initDMI(ArrayList<KLineBean> mData) {

        try {
            // Takes no IndexBean, so its arguments are these constants; the loop below runs over
            // the DI1 series and reads the other three at the same index.
            DMIEntity dmiEntity = new DMIEntity(mData, 12, 7,6,true);

            dmiDataDI1 = new ArrayList<>();
            dmiDataDI2 = new ArrayList<>();
            dmiDataADX = new ArrayList<>();
            dmiDataADXR = new ArrayList<>();
            for (int i = 0; i < dmiEntity.getDI1s().size(); i++) {

                dmiDataDI1.add(new Entry(i, i + offSet, dmiEntity.getDI1s().get(i)));
                dmiDataDI2.add(new Entry(i, i + offSet, dmiEntity.getDI2s().get(i)));
                dmiDataADX.add(new Entry(i, i + offSet, dmiEntity.getADXs().get(i)));
                dmiDataADXR.add(new Entry(i, i + offSet, dmiEntity.getADXRs().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initTransCCI(ArrayList<KLineBean> mData) {
        try {

            // Fixed period 14, unlike initCCI, which takes the period from the first IndexBean
            // parameter.
            CCIEntity cciEntity = new CCIEntity(mData,14);

            cciData = new ArrayList<>();

            for (int i = 0; i < cciEntity.getCCI().size(); i++) {

                cciData.add(new Entry(i, i + offSet, cciEntity.getCCI().get(i)));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initCCI(ArrayList<KLineBean> mData,IndexBean indexBean) {
        try {

            // The bean's name is not checked, so any IndexBean with at least one parameter is
            // used; cciData is replaced only after the entity is built.
            CCIEntity cciEntity = new CCIEntity(mData, indexBean.getParams().get(0).getValue());

            cciData = new ArrayList<>();

            for (int i = 0; i < cciEntity.getCCI().size(); i++) {

                cciData.add(new Entry(i, i + offSet, cciEntity.getCCI().get(i)));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initWR(ArrayList<KLineBean> mData,IndexBean indexBean) {
        try {

            // As in initCCI, the first parameter is used without a name check, and wrData is
            // replaced only after the entity exists.
            WREntity wrEntity = new WREntity(mData, indexBean.getParams().get(0).getValue());

            wrData = new ArrayList<>();

            for (int i = 0; i < wrEntity.getWRs().size(); i++) {

                wrData.add(new Entry(i, i + offSet, wrEntity.getWRs().get(i)));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initOBV(ArrayList<KLineBean> mData) {
        if (mData == null) {
            return;
        }
        try {


            // obvList is replaced only after the entity is built; the loop reads one value per
            // bar, so the entity's list must cover every bar of mData.
            OBVEntity obvEntity = new OBVEntity(mData, 0);

            obvList = new ArrayList<>();


            for (int i = 0; i < mData.size(); i++) {

                obvList.add(new Entry(i, i + offSet, obvEntity.getObvList().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 透视眼第一股
     */
    public void initSkyEyeNoOne (ArrayList<KLineBean> mData){

        if (mData == null) {
            return;
        }

        try {
            skyEyeNoOneMainTrendList = new ArrayList<>();
            skyEyeNoOneMainTrendLineList = new ArrayList<>();
            skyEyeNoOneTimeTrendList = new ArrayList<>();
            skyEyeNoOneTimeTrendLineList = new ArrayList<>();

            // All four lists were replaced first, so a failure inside the loop leaves them cut at
            // the failing bar.
            SkyEyeNoOneEntity skyEyeNoOneEntity = new SkyEyeNoOneEntity(mData);

            for (int i = 0; i < mData.size(); i++) {
                //主力动向
                CandleEntry candleEntry = new CandleEntry(i, i + offSet, skyEyeNoOneEntity.getA3().get(i) > skyEyeNoOneEntity.getT3().get(i) ? skyEyeNoOneEntity.getA3().get(i) : skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(i) < skyEyeNoOneEntity.getT3().get(i) ? skyEyeNoOneEntity.getA3().get(i) : skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(i), skyEyeNoOneEntity.getT3().get(i), mData.get(i).strAllDate, mData.get(i).strEndDate);
                // The same layout for A31 and T31.
                CandleEntry candleEntry1 = new CandleEntry(i, i + offSet, skyEyeNoOneEntity.getA31().get(i) > skyEyeNoOneEntity.getT31().get(i) ? skyEyeNoOneEntity.getA31().get(i) : skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(i) < skyEyeNoOneEntity.getT31().get(i) ? skyEyeNoOneEntity.getA31().get(i) : skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(i), skyEyeNoOneEntity.getT31().get(i), mData.get(i).strAllDate, mData.get(i).strEndDate);

                 //第一个无状态 后面按前后数据计算
                if (i == 0) {
                    candleEntry.setBusinessState(BusinessStateEnum.NONE);
                }else {
                    // Asks the entity for the state of bar i, passing the entity itself; bar 0 has
                    // no predecessor, hence NONE above.
                    candleEntry.setBusinessState(skyEyeNoOneEntity.getCandleEntryState(skyEyeNoOneEntity,i));
                }
                candleEntry1.setBusinessState(BusinessStateEnum.NONE);

                skyEyeNoOneMainTrendList.add(candleEntry);
                skyEyeNoOneTimeTrendList.add(candleEntry1);

                skyEyeNoOneMainTrendLineList.add(new Entry(i,i+offSet,skyEyeNoOneEntity.getMainTrend().get(i)));
                skyEyeNoOneTimeTrendLineList.add(new Entry(i,i+offSet,skyEyeNoOneEntity.getTimeTrend().get(i)));

            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 透视眼第二股
     */

    public void initSkyEyeNoTwo (ArrayList<KLineBean> mData){

        if (mData == null) {
            return;
        }

        try {

            skyEyeNoTwoList = new ArrayList<>();

            SkyEyeNoTwoEntity skyEyeNoTwoEntity = new SkyEyeNoTwoEntity(mData);


            // Bounded by A0's length, not the bar count, so A0 alone decides how many bars appear.
            for (int i = 0; i <skyEyeNoTwoEntity.getA0().size() ; i++) {

                // A0 fills both the bar value and the fourth argument.
                BarEntry barEntry = new BarEntry(i, i + offSet, skyEyeNoTwoEntity.getA0().get(i), skyEyeNoTwoEntity.getA0().get(i));

                //第一个无状态 后面按前后数据计算
                if (i == 0) {
                    barEntry.setBusinessState(BusinessStateEnum.NONE);
                }else {
                    barEntry.setBusinessState(skyEyeNoTwoEntity.getBarEntryState(skyEyeNoTwoEntity,i));
                }
                skyEyeNoTwoList.add(barEntry);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 透视眼第三股
     */


    public void initSkyEyeVolumeAnalysis (ArrayList<KLineBean> mData){

        // No null check; a null list throws inside the try after the four lists were emptied.
        try {


             skyEyeVolumeKLineList= new ArrayList<>();
             skyEyeVolumeDreamLineList = new ArrayList<>();
             skyEyeVolumeMalLineList = new ArrayList<>();
             skyEyeVolumeMahLineList =new ArrayList<>();

            SkyEyeVolumeAnalysisEntity skyEyeVolumeAnalysisEntity = new SkyEyeVolumeAnalysisEntity(mData);


            for (int i = 0; i < mData.size(); i++) {


                float mah = skyEyeVolumeAnalysisEntity.getMah().get(i);
                float mah1 = skyEyeVolumeAnalysisEntity.getMah1().get(i);
                float mal = skyEyeVolumeAnalysisEntity.getMal().get(i);
                float a2 = skyEyeVolumeAnalysisEntity.getMa2().get(i);
                float a3 = skyEyeVolumeAnalysisEntity.getMa3().get(i);

                // Prices come from getKLineDatas() while the colors compare mData, so kDatas must
                // hold these bars in the same order and be at least as long, or the loop stops at
                // the first missing index.
                CandleEntry candleEntry = new CandleEntry(i, i + offSet, getKLineDatas().get(i).high, getKLineDatas().get(i).low, getKLineDatas().get(i).open, getKLineDatas().get(i).close, getKLineDatas().get(i).strAllDate, getKLineDatas().get(i).strEndDate);
                // When MA2 is at or above MA3 the candle gets "#ff0000" and is hollow only when
                // close is above open; otherwise it gets "#00ffff" and is hollow when close is at
                // or above open. A flat bar is thus filled in the first case and hollow in the
                // second.
                if (a2 >= a3) {
                    candleEntry.setColor("#ff0000");
                    if (mData.get(i).close > mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntry.setColor("#00ffff");
                    if (mData.get(i).close >= mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                }
                skyEyeVolumeKLineList.add(candleEntry);


                Entry lenEntry3 = new Entry( i, i+offSet, skyEyeVolumeAnalysisEntity.getMal().get(i));
                // The MAL line takes "#ff00ff" only when close and MAH1 are both above MAL, else
                // "#00ffff".
                if (mData.get(i).close > mal && mah1 > mal) {
                    lenEntry3.setColor("#ff00ff");
                } else {
                    lenEntry3.setColor("#00ffff");
                }
                skyEyeVolumeMalLineList.add(lenEntry3);


                Entry lenEntry1 = new Entry(i, i + offSet, skyEyeVolumeAnalysisEntity.getMah().get(i));
                // The same test against MAH decides the MAH line's color.
                if (mData.get(i).close > mah && mah1 > mah) {
                    lenEntry1.setColor("#ff00ff");
                } else {
                    lenEntry1.setColor("#00ffff");
                }
                skyEyeVolumeMahLineList.add(lenEntry1);



                Entry lenEntry2 = new Entry(i, i + offSet, skyEyeVolumeAnalysisEntity.getDreamLine().get(i));
                // The first point has no predecessor and gets "#ff0000"; later points get
                // "#ff0000" when above the previous value and "#00ff00" when equal or lower.
                if (i == 0) {
                    lenEntry2.setColor("#ff0000");
                } else {
                    if (skyEyeVolumeAnalysisEntity.getDreamLine().get(i) > skyEyeVolumeAnalysisEntity.getDreamLine().get(i - 1)) {
                        lenEntry2.setColor("#ff0000");
                    } else {
                        lenEntry2.setColor("#00ff00");
                    }
                }
                skyEyeVolumeDreamLineList.add(lenEntry2);

            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 透视眼第四股
     */

    public void initSkyEyeSmartAnalysis (ArrayList<KLineBean> mData){

        // No null check; a null list fails inside the try after the four lists were emptied.
        try {

            skyEyeSmartKLineList = new ArrayList<>();
            skyEyeSmartDreamOneLineList = new ArrayList<>();
            skyEyeSmartDreamTwoLineList = new ArrayList<>();
            skyEyeSmartDreamThreeLineList = new ArrayList<>();

            SkyEyeSmartAnalysisEntity skyEyeSmartAnalysisEntity = new SkyEyeSmartAnalysisEntity(mData);

            for (int i = 0; i < mData.size(); i++) {
                // Reads the kDatas field directly, so addParseKLine must have stored at least as
                // many bars as mData holds, in the same order.
                CandleEntry candleEntry = new CandleEntry(i, i + offSet, kDatas.get(i).high, kDatas.get(i).low, kDatas.get(i).open, kDatas.get(i).close, kDatas.get(i).strAllDate, kDatas.get(i).strEndDate);

                float dreamOne = skyEyeSmartAnalysisEntity.getDreamOneLine().get(i);
                float mah = skyEyeSmartAnalysisEntity.getMah().get(i);
                float mah1 = skyEyeSmartAnalysisEntity.getMah1().get(i);


                // Close at or above the first dream line counts as the "#ff0000" case; hollow and
                // filled follow the same close-versus-open rules as the volume analysis.
                if (dreamOne <= mData.get(i).close) {
                    candleEntry.setColor("#ff0000");
                    if (mData.get(i).close > mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntry.setColor("#00ffff");
                    if (mData.get(i).close >= mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                }
                skyEyeSmartKLineList.add(candleEntry);



                Entry lenEntry9 = new Entry(i, i + offSet, skyEyeSmartAnalysisEntity.getDreamThreeLine().get(i));
                // The third dream line turns "#ff0000" when close and MAH1 are both above MAH,
                // else "#00ff00".
                if (mData.get(i).close > mah && mah1 > mah) {
                    lenEntry9.setColor("#ff0000");
                } else {
                    lenEntry9.setColor("#00ff00");
                }
                skyEyeSmartDreamThreeLineList.add(lenEntry9);


                Entry lenEntry10 = new Entry(i, i + offSet, skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i));
                // "#ff00ff" at the first point and on every rise, "#00ffff" when flat or falling.
                if (i == 0) {
                    lenEntry10.setColor("#ff00ff");
                } else {
                    if (skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i) > skyEyeSmartAnalysisEntity.getDreamTwoLine().get(i - 1)) {
                        lenEntry10.setColor("#ff00ff");
                    } else {
                        lenEntry10.setColor("#00ffff");
                    }
                }
                skyEyeSmartDreamTwoLineList.add(lenEntry10);


                Entry lenEntry = new Entry(i, i + offSet, skyEyeSmartAnalysisEntity.getDreamOneLine().get(i));
                // The first point gets "#ff00ff", while later rises get "#ff0000" and flat or
                // falling points "#00ffff".
                if (i == 0) {
                    lenEntry.setColor("#ff00ff");
                } else {
                    if (skyEyeSmartAnalysisEntity.getDreamOneLine().get(i) > skyEyeSmartAnalysisEntity.getDreamOneLine().get(i - 1)) {
                        lenEntry.setColor("#ff0000");
                    } else {
                        lenEntry.setColor("#00ffff");
                    }
                }
                skyEyeSmartDreamOneLineList.add(lenEntry);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 暗盘眼
     */

    public void initSkyEyeInnerAnalysis (ArrayList<KLineBean> mData){

        // No null check on mData; a failure leaves the four new lists cut at the failing bar.
        try {

          skyEyeInnerKLineList= new ArrayList<>();
          skyEyeInnerDreamOneLineList= new ArrayList<>();
          skyEyeInnerDreamTwoLineList= new ArrayList<>();
          skyEyeInnerDreamThreeLineList= new ArrayList<>();

            SkyEyeInnerEntity skyEyeInnerEntity = new SkyEyeInnerEntity(mData);

            for (int i = 0; i < mData.size(); i++) {

                float mah = skyEyeInnerEntity.getMah().get(i);
                float mah1 = skyEyeInnerEntity.getMah1().get(i);
                float mal = skyEyeInnerEntity.getMal().get(i);
                float mal1 = skyEyeInnerEntity.getMal1().get(i);
                float dreamKLine = skyEyeInnerEntity.getDreamKLine().get(i);
                float dreamOneLien = skyEyeInnerEntity.getDreamOneLine().get(i);
                float dreamTwoLine = skyEyeInnerEntity.getDreamTwoLine().get(i);

                CandleEntry candleEntry = new CandleEntry(i, i + offSet, getKLineDatas().get(i).high, getKLineDatas().get(i).low, getKLineDatas().get(i).open, getKLineDatas().get(i).close, getKLineDatas().get(i).strAllDate, getKLineDatas().get(i).strEndDate);
                // Only a dream K value strictly above close gives "#00ffff"; equality falls to the
                // "#ff0000" branch, the reverse of the smart analysis, where equality is already
                // "#ff0000" by its own test.
                if (dreamKLine > mData.get(i).close) {
                    candleEntry.setColor("#00ffff");
                    if (mData.get(i).close >= mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntry.setColor("#ff0000");
                    if (mData.get(i).close > mData.get(i).open) {
                        candleEntry.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntry.setCandleStyle(Paint.Style.FILL);
                    }
                }
                skyEyeInnerKLineList.add(candleEntry);


                Entry lenEntry = new Entry(i, i + offSet, dreamOneLien);
                // Rises from the previous first-dream value get "#ff0000", flat or lower
                // "#00ff00"; bar 0 gets "#ff0000".
                if (i == 0) {
                    lenEntry.setColor("#ff0000");
                } else {
                    if (dreamOneLien > skyEyeInnerEntity.getDreamOneLine().get(i - 1)) {
                        lenEntry.setColor("#ff0000");
                    } else {
                        lenEntry.setColor("#00ff00");
                    }
                }
                skyEyeInnerDreamOneLineList.add(lenEntry);


                Entry lenEntry2 = new Entry(i, i + offSet, dreamTwoLine);
                // The same rule for the second dream line, with "#00ffff" for flat or lower.
                if (i == 0) {
                    lenEntry2.setColor("#ff0000");
                } else {
                    if (skyEyeInnerEntity.getDreamTwoLine().get(i) > skyEyeInnerEntity.getDreamTwoLine().get(i - 1)) {
                        lenEntry2.setColor("#ff0000");
                    } else {
                        lenEntry2.setColor("#00ffff");
                    }
                }
                skyEyeInnerDreamTwoLineList.add(lenEntry2);


                // The third line is the midpoint of MAH and MAL, so 12 and 10 give 11; its color
                // depends on close and MAH1 against MAH only.
                Entry lenEntry3 = new Entry(i, i + offSet, (mah + mal) / 2);
                if (mData.get(i).close > mah && mah1 > mah) {
                    lenEntry3.setColor("#ff00ff");
                } else {
                    lenEntry3.setColor("#00ffff");
                }
                skyEyeInnerDreamThreeLineList.add(lenEntry3);
            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }




    public void initBIAS(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("BIAS")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                // Three parameters are read by position; the lists are replaced only after all
                // three entities exist, so a failing entity keeps the previous lines.
                BIASEntity maDatas0 = new BIASEntity(mData, indexParamBeens.get(0).getValue());
                BIASEntity maDatas1 = new BIASEntity(mData, indexParamBeens.get(1).getValue());
                BIASEntity maDatas2 = new BIASEntity(mData, indexParamBeens.get(2).getValue());
                bias0List = new ArrayList<>();// bias0数据
                bias1List = new ArrayList<>(); // bias1数据
                bias2List = new ArrayList<>(); // bias2数据

                // Runs over every bar, so each BIAS list must hold at least one value per bar.
                for (int i = 0; i < mData.size(); i++) {

                    bias0List.add(new Entry(i, i + offSet, maDatas0.getBiasList().get(i)));

                    bias1List.add(new Entry(i, i + offSet, maDatas1.getBiasList().get(i)));
                    bias2List.add(new Entry(i, i + offSet, maDatas2.getBiasList().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initPSY(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("PSY")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                // The first two parameters feed the entity; a missing one throws before the lists
                // are replaced.
                PSYEntity psyEntity = new PSYEntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue());
                psyList = new ArrayList<>();
                psyMaList = new ArrayList<>();

                for (int i = 0; i < mData.size(); i++) {

                    psyList.add(new Entry(i, i + offSet, psyEntity.getPsyList().get(i)));
                    psyMaList.add(new Entry(i, i + offSet, psyEntity.getPsyMaList().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initCR(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("CR")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                // Four parameters by position; the lists are replaced only once the entity exists.
                CREntity crEntity = new CREntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue(), indexParamBeens.get(3).getValue());
                crList = new ArrayList<>();
                crMa0List = new ArrayList<>();
                crMa1List = new ArrayList<>();
                crMa2List = new ArrayList<>();

                for (int i = 0; i < mData.size(); i++) {

                    crList.add(new Entry(i, i + offSet, crEntity.getCrList().get(i)));
                    // getCrMaList fills position 1 of getCrList, getCrMa1List position 2 and
                    // getCrMa2List position 3.
                    crMa0List.add(new Entry(i, i + offSet, crEntity.getCrMaList().get(i)));
                    crMa1List.add(new Entry(i, i + offSet, crEntity.getCrMa1List().get(i)));
                    crMa2List.add(new Entry(i, i + offSet, crEntity.getCrMa2List().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initDMA(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("DMA")) {

                List<IndexParamBean> indexParamBeens = indexBean.getParams();

                // Three parameters by position; the two lists are replaced only once the entity
                // exists.
                DMAEntity dmaEntity = new DMAEntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue());
                dddList = new ArrayList<>();
                amaList = new ArrayList<>();

                for (int i = 0; i < mData.size(); i++) {

                    dddList.add(new Entry(i, i + offSet, dmaEntity.getDddList().get(i)));
                    amaList.add(new Entry(i, i + offSet, dmaEntity.getAmaList().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initRSI(ArrayList<KLineBean> mData, IndexBean indexBean) {

        try {
            if (mData == null) {
                return;
            }

            if (indexBean.getName().equals("RSI")) {
                List<IndexParamBean> indexParamBeens = indexBean.getParams();
                RSIEntity maDatas0 = new RSIEntity(mData, indexParamBeens.get(0).getValue());
                RSIEntity maDatas1 = new RSIEntity(mData, indexParamBeens.get(1).getValue());
                rsiData0 = new ArrayList<>();
                rsiData1 = new ArrayList<>();
                // A null RSI result returns after both lists were replaced, so getRsiData then
                // gives two empty lists.
                if(maDatas0.getRSIs()==null){
                    return;
                }
                // Bounded by the first series; the second is read at the same index.
                for (int i = 0; i < maDatas0.getRSIs().size(); i++) {

                    rsiData0.add(new Entry(i, i + offSet, maDatas0.getRSIs().get(i)));
                    rsiData1.add(new Entry(i, i + offSet, maDatas1.getRSIs().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initKDJ(ArrayList<KLineBean> mData, IndexBean indexBean) {
        try {
            // No name or null check: any bean's first three parameters are used, and the lists are
            // replaced only after the entity is built.
            List<IndexParamBean> indexParamBeens = indexBean.getParams();

            KDJEntity maDatas = new KDJEntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue());

            kData = new ArrayList<>();
            dData = new ArrayList<>();
            jData = new ArrayList<>();

            // Bounded by the D series; K and J are read at the same index.
            for (int i = 0; i < maDatas.getD().size(); i++) {
                kData.add(new Entry(i, i + offSet, maDatas.getK().get(i)));

                dData.add(new Entry(i, i + offSet, maDatas.getD().get(i)));
                jData.add(new Entry(i, i + offSet, maDatas.getJ().get(i)));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void initBBILine(ArrayList<KLineBean> mData, IndexBean indexBean) {
        try {
            if (mData == null) {
                return;
            }
            if (indexBean.getName().equals("BBI")) {
                // Replaced before the parameters are read, so a bean with fewer than four leaves
                // this line empty.
                bbiList = new ArrayList<>();

                List<IndexParamBean> indexParamBeens = indexBean.getParams();
                BBIEntity maDatas = new BBIEntity(mData, indexParamBeens.get(0).getValue(), indexParamBeens.get(1).getValue(), indexParamBeens.get(2).getValue(), indexParamBeens.get(3).getValue());

                for (int i = 0; i < mData.size(); i++) {

                    bbiList.add(new Entry(i, i + offSet, maDatas.getBbiList().get(i)));


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initLineDatas(ArrayList<KLineBean> datas) {   // 将数据拆解到各个数据集合中
        // A null list returns with the previous labels, bars and candles intact.
        if (datas == null) {
            return;
        }

        try {

            xVals = new ArrayList<String>();
            barEntries = new ArrayList<BarEntry>();
            candleEntries = new ArrayList<CandleEntry>();

            for (int i = 0; i < datas.size(); i++) {
                // Concatenation turns a null date into the text "null".
                xVals.add(datas.get(i).strAllDate + "");

                float color = 0;
                // Open above close gives 0; flat or rising bars give 1, so open 10 and close 10
                // yield 1.
                if (datas.get(i).open > datas.get(i).close) {
                    color = 0;
                } else {
                    color = 1;
                }

                // Volume comes from the argument list, while the candle prices below come from
                // kDatas; both are read at the same index.
                barEntries.add(new BarEntry(i, i + offSet, datas.get(i).vol, (Float) color));

                CandleEntry entry = new CandleEntry(i, i + offSet, getKLineDatas().get(i).high, getKLineDatas().get(i).low, getKLineDatas().get(i).open, getKLineDatas().get(i).close, getKLineDatas().get(i).strAllDate, getKLineDatas().get(i).strEndDate);
                // Only bars flagged by parseKLine carry an instrument label.
                if (getKLineDatas().get(i).isDrawIns) {
                    entry.setInstrumentID(getKLineDatas().get(i).instrumentID);
                }
                candleEntries.add(entry);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public List<Entry> getdData() {
        return dData;
    }

    public ArrayList<Entry> getBbiList() {
        return bbiList;
    }

    public List<Entry> getkData() {
        return kData;
    }

    public List<Entry> getjData() {
        return jData;
    }

    public List<BarEntry> getBarDatasKDJ() {
        return barDatasKDJ;
    }


   /**
    * Null until initSAR has handled an IndexBean named "SAR".
    */
   public  List<SAREntity.SARModel> getSARModelList(){
        return   modelList;
   }

    public List<BubbleEntry> getSarIncreaseData() {
        return sarIncreaseData;
    }


    public List<BubbleEntry> getSarDecreaseData() {
        return sarDecreaseData;
    }

    public List<BarEntry> getBarDatasDMI() {
        return barDatasDMI;
    }

    public List<Entry> getDmiDataDI1() {
        return dmiDataDI1;
    }

    public List<Entry> getDmiDataDI2() {
        return dmiDataDI2;
    }

    public List<Entry> getDmiDataADX() {
        return dmiDataADX;
    }

    public List<Entry> getDmiDataADXR() {
        return dmiDataADXR;
    }

    /**
     * 0 and 1 are the only positions; anything else yields null.
     */
    public List<Entry> getRsiData(int i) {
        switch (i) {
            case 0:
                return rsiData0;
            case 1:
                return rsiData1;

        }
        return null;
    }

    public List<Entry> getWrData() {

        return wrData;
    }


    /**
     * Positions 0 to 2 only; others return null.
     */
    public ArrayList<Entry> getBiasList(int position) {
        switch (position) {
            case 0:
                return bias0List;
            case 1:
                return bias1List;
            case 2:
                return bias2List;
        }
        return null;
    }

    public ArrayList<Entry> getPsyList() {

        return psyList;
    }


    public ArrayList<Entry> getPsyMaList() {

        return psyMaList;
    }

    /**
     * 0 is the CR line and 1 to 3 its three averages; others return null.
     */
    public ArrayList<Entry> getCrList(int position) {
        switch (position) {
            case 0:
                return crList;
            case 1:
                return crMa0List;
            case 2:
                return crMa1List;
            case 3:
                return crMa2List;
        }
        return null;
    }

    public ArrayList<Entry> getDddList() {
        return dddList;
    }

    public ArrayList<Entry> getAmaList() {
        return amaList;
    }

    public ArrayList<Entry> getObvList() {
        return obvList;
    }

    public ArrayList<CandleEntry> getSkyEyeNoOneMainTrendList () {
        return skyEyeNoOneMainTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneMainTrendLineList () {
        return skyEyeNoOneMainTrendLineList;
    }
    public ArrayList<CandleEntry> getSkyEyeNoOneTimeTrendList () {
        return skyEyeNoOneTimeTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneTimeTrendLineList () {
        return skyEyeNoOneTimeTrendLineList;
    }
    public List<BarEntry> getSkyEyeNoTwoList () {
        return skyEyeNoTwoList;
    }

    public ArrayList<CandleEntry> getSkyEyeVolumeKLineList () {
        return skyEyeVolumeKLineList;
    }
    public ArrayList<Entry> getSkyEyeVolumeDreamLineList () {
        return skyEyeVolumeDreamLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeMalLineList () {
        return skyEyeVolumeMalLineList;
    }
    public ArrayList<Entry> getSkyEyeVolumeMahLineList () {
        return skyEyeVolumeMahLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeSmartKLineList () {
        return skyEyeSmartKLineList;
    }
    public ArrayList<Entry> getSkyEyeSmartDreamOneLineList () {
        return skyEyeSmartDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamTwoLineList () {
        return skyEyeSmartDreamTwoLineList;
    }
    public ArrayList<Entry> getSkyEyeSmartDreamThreeLineList () {
        return skyEyeSmartDreamThreeLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeInnerKLineList () {
        return skyEyeInnerKLineList;
    }
    public ArrayList<Entry> getSkyEyeInnerDreamOneLineList () {
        return skyEyeInnerDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamTwoLineList () {
        return skyEyeInnerDreamTwoLineList;
    }
    public ArrayList<Entry> getSkyEyeInnerDreamThreeLineList () {
        return skyEyeInnerDreamThreeLineList;
    }

    public ArrayList<Entry> getBollDataUP() {
        return bollDataUP;
    }

    public ArrayList<Entry> getBollDataMB() {
        return bollDataMB;
    }

    public ArrayList<Entry> getBollDataDN() {
        return bollDataDN;
    }

    public ArrayList<Entry> getMa5DataV() {
        return ma5DataV;
    }

    public ArrayList<Entry> getMa10DataV() {
        return ma10DataV;
    }

    public ArrayList<Entry> getMa20DataV() {
        return ma20DataV;
    }

    public ArrayList<Entry> getMa30DataV() {
        return ma30DataV;
    }

    /**
     * Open interest scaled onto the volume axis by initVlumeMA.
     */
    public ArrayList<Entry> getOpidList() {
        return opidList;
    }

    public List<BarEntry> getMacdData() {
        return macdData;
    }

    public List<Entry> getDeaData() {
        return deaData;
    }

    public List<Entry> getDifData() {
        return difData;
    }

    public ArrayList<BarEntry> getBarEntries() {
        return barEntries;
    }

    public ArrayList<CandleEntry> getCandleEntries() {
        return candleEntries;
    }

    public ArrayList<String> getXVals() {
        return xVals;
    }

    /**
     * The live list that initLineDatas and the analysis methods index into.
     */
    public ArrayList<KLineBean> getKLineDatas() {
        return kDatas;
    }

    /**
     * Beans from the last parseMinutes run, one fewer than its rows.
     */
    public ArrayList<MinutesBean> getDatas() {
        return datas;
    }

    /**
     * Positions 0 to 7 follow the IndexBean parameter order; others yield null.
     */
    public ArrayList<Entry> getMaDataL(int position) {  //  return MA数据
        switch (position) {
            case 0:
                return ma0DataL;
            case 1:
                return ma1DataL;
            case 2:
                return ma2DataL;
            case 3:
                return ma3DataL;
            case 4:
                return ma4DataL;
            case 5:
                return ma5DataL;
            case 6:
                return ma6DataL;
            case 7:
                return ma7DataL;
        }
        return null;
    }

    public List<Entry> getCciData() {
        return cciData;
    }


    /**
     * Positions 0 to 5 follow the parameter order; a line whose period was 0 or less is empty.
     */
    public ArrayList<Entry> getPb(int position) {  //  return PB数据
        switch (position) {
            case 0:
                return pb0;
            case 1:
                return pb1;
            case 2:
                return pb2;
            case 3:
                return pb3;
            case 4:
                return pb4;
            case 5:
                return pb5;

        }
        return null;
    }


    /**
     * Positions 0 to 7 follow the parameter order; a line whose period was 0 or less is empty, and
     * others yield null.
     */
    public ArrayList<Entry> getEmaList(int position) {  //  return EMA数据
        switch (position) {
            case 0:
                return ema0List;
            case 1:
                return ema1List;
            case 2:
                return ema2List;
            case 3:
                return ema3List;
            case 4:
                return ema4List;
            case 5:
                return ema5List;
            case 6:
                return ema6List;
            case 7:
                return ema7List;
        }
        return null;
    }

    /**
     * Top of the range centered on baseValue: base 10 and spread 0.3 give 10.3, while getMin gives
     * 9.7.
     */
    public float getMax() {
        return baseValue + permaxmin;
    }   //  最大值

    public float getMin() {
        return baseValue - permaxmin;
    }  // 最小值

    /**
     * Spread as a fraction of base: 0.3 / 10 = 0.03; a base of 0 gives Infinity or NaN.
     */
    public float getPercentMax() {
        return permaxmin / baseValue;
    }   // 涨幅

    public float getPercentMin() {
        // Mirror of getPercentMax, so 0.03 becomes -0.03.
        return -getPercentMax();  // 跌幅
    }
}
