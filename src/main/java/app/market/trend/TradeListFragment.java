/*
 * Shows the K-line chart for one contract, with candles and a main indicator in the upper chart
 * and a sub indicator in a scroll-synced chart below. load() resets the bar state and asks
 * KLineHelper for data. Its callbacks are posted to the main-thread handler: onHistoryMerged
 * merges the intervals by time and rebuilds bars, and onKLinesReady moves or extends the newest
 * bar from pushed quotes. Each change ends in showBars, which recomputes every series from all
 * bars with a fresh DataParse. Overlays on the main frame draw analysis, order and stop lines, and
 * their panels call back into onPlaceOrder and onStopLoss.
 */
package app.market.trend;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import app.ServiceLocator;
import app.chart.CandleMarkerView;
import app.tcp.ResultCallback;
import app.util.BackgroundExecutor;
import app.util.DateUtils;
import app.util.KLineHelper;
import app.util.KLinePeriodManager;
import app.util.PriceFormatter;
import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.LineEntity;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.Weight.DrawLineAnalysisPopupWindow;
import com.garrorix.smstar.Weight.DrawLineOrderPopupWindow;
import com.garrorix.smstar.Weight.DrawLineStopProfitLossPopupWindow;
import com.garrorix.smstar.Weight.LineAnalysisView;
import com.garrorix.smstar.Weight.PriceLineView;
import com.garrorix.smstar.zxchart.ChartSyncGestureListener;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.Node;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import list.TimeSetting;

/**
 * K-line page of TrendFragment: bars of the chosen period from KLineHelper (history, cache, older
 * pages when the chart is scrolled to its left edge, the last bar moved by the pushed quotes), a
 * main indicator over the candles and a sub indicator below, both computed by DataParse. Over the
 * candles: drawn analysis lines, an order price line and a stop line, each with its panel.
 */
public class TradeListFragment extends Fragment implements KLineHelper.KLineCallback, ChartSyncGestureListener.ChartGestureCallback,
        DrawLineOrderPopupWindow.OrderListener, DrawLineStopProfitLossPopupWindow.StopListener {

    /**
     * Button labels, which are also the keys matched by the switches in showBars and defaultIndex.
     */
    static final String[] MAIN_INDEXES = {"MA", "EMA", "BOLL", "SAR", "BBI", "PUBU", "透视眼一", "量能", "智能", "内功"};
    static final String[] SUB_INDEXES = {"VOL", "MACD", "KDJ", "RSI", "WR", "CCI", "DMI", "BIAS", "PSY", "CR", "DMA", "OBV", "透视眼二"};
    /**
     * Line colours picked by position in colors(n). Eight entries cover the eight MA or EMA lines,
     * and a ninth line would reuse the first.
     */
    static final int[] COLORS = {Color.rgb(255, 179, 0), Color.rgb(43, 92, 158), Color.rgb(156, 39, 176), Color.rgb(0, 150, 136),
            Color.rgb(121, 85, 72), Color.rgb(96, 125, 139), Color.rgb(233, 30, 99), Color.rgb(63, 81, 181)};

    private RspMarketContract contract;
    private TimeSetting period;
    private KLineHelper helper;
    private String mainIndex = "MA";
    private String subIndex = "VOL";
    /**
     * Raw intervals kept unique per time and in time-key order by onHistoryMerged. bars is rebuilt
     * from this list.
     */
    private final List<RspMarketHistoryIntervalData> history = new ArrayList<>();
    /**
     * Replaced, not cleared, by load and onHistoryMerged, and appended to by onKLinesReady. Its
     * indexes match the chart entry indexes that onHighlight receives.
     */
    private ArrayList<KLineBean> bars = new ArrayList<>();
    private DataParse dataParse;
    /**
     * Set when an older page is requested. onHistoryMerged reads it to keep the view in place, and
     * the merge, error and no-new-data callbacks clear it.
     */
    private boolean pagingBack;
    /**
     * Set once the helper reports nothing older, and it blocks further paging until load resets
     * it.
     */
    private boolean noOlderData;
    private TrendChartView mainChart;
    private TrendChartView subChart;
    CandleMarkerView marker;
    private TextView statusView;
    /**
     * KLineHelper callbacks and status updates are posted here, and onDestroyView drops whatever
     * is still pending.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private FrameLayout mainFrame;
    private LineAnalysisView analysisView;
    /**
     * Shared with DrawLineAnalysisPopupWindow, which works on the same list.
     */
    final List<AnalysisLine> analysisLines = new ArrayList<>();
    DrawLineAnalysisPopupWindow analysisPopup;
    private PriceLineView orderLineView;
    /**
     * Handed to the order PriceLineView through setLines, and addPriceLine appends to it.
     */
    final List<LineEntity> orderLines = new ArrayList<>();
    DrawLineOrderPopupWindow orderPopup;
    private PriceLineView stopLineView;
    /**
     * Handed to the stop PriceLineView through setLines, and addPriceLine appends to it.
     */
    final List<LineEntity> stopLines = new ArrayList<>();
    DrawLineStopProfitLossPopupWindow stopPopup;
    private TradeHelper tradeHelper;
    private PriceFormatter priceFormatter;

    /**
     * Public no-argument constructor, which Android uses to recreate fragments. In that case
     * contract stays null, so load does nothing until setContract supplies one.
     */
    public TradeListFragment() {
    }

    @SuppressLint("ValidFragment")
    public TradeListFragment(RspMarketContract contract) {
        // Only stored here, because load needs the created views and runs from onCreateView.
        this.contract = contract;
    }

    /** The parameters each indicator is computed with. */
    static IndexBean defaultIndex(String name) {
        // Names without a case here, such as VOL, DMI, OBV and the 透视眼 studies, get an IndexBean
        // with the name only. showBars calls their init methods without an IndexBean anyway.
        switch (name) {
            case "MA":
            case "EMA":
                // Eight periods, one for each of the eight lines that showBars reads for MA and
                // EMA.
                return new IndexBean(name, 5, 10, 20, 30, 40, 60, 120, 250);
            case "PUBU":
                // Six periods, matching the six PUBU lines read in showBars.
                return new IndexBean(name, 4, 6, 9, 13, 18, 24);
            case "BOLL":
                return new IndexBean(name, 20, 20, 2);
            case "SAR":
                return new IndexBean(name, 4, 2, 20);
            case "BBI":
                return new IndexBean(name, 3, 6, 12, 24);
            case "MACD":
                return new IndexBean(name, 12, 26, 9);
            case "KDJ":
                return new IndexBean(name, 9, 3, 3);
            case "RSI":
                return new IndexBean(name, 6, 12);
            case "WR":
            case "CCI":
                return new IndexBean(name, 14);
            case "BIAS":
                return new IndexBean(name, 6, 12, 24);
            case "PSY":
                return new IndexBean(name, 12, 6);
            case "CR":
                // Four values, matching the four CR lines read in showBars.
                return new IndexBean(name, 26, 10, 20, 40);
            case "DMA":
                return new IndexBean(name, 10, 50, 10);
            default:
                return new IndexBean(name);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The charts are built in code and added into the layout's frames. mainFrame later also
        // holds the drawing overlays stacked over the candles.
        View root = inflater.inflate(R.layout.trade_list_fragment, container, false);
        statusView = root.findViewById(R.id.tv_kline_status);
        mainChart = new TrendChartView(inflater.getContext());
        subChart = new TrendChartView(inflater.getContext());
        mainFrame = root.findViewById(R.id.fl_kline_main);
        mainFrame.addView(mainChart);
        ((FrameLayout) root.findViewById(R.id.fl_kline_sub)).addView(subChart);
        // Gestures on the main chart are mirrored to subChart. This fragment receives the fling
        // and edge callbacks.
        mainChart.setOnChartGestureListener(new ChartSyncGestureListener(this, mainChart, new Chart[]{subChart}));
        marker = new CandleMarkerView(inflater.getContext(), R.layout.chart_candle_marker);
        mainChart.setMarker(marker, new TrendChartView.HighlightListener() {
            @Override
            public void onHighlight(int index) {
                // index is a bar index, valid because both the candles and bars come from the same
                // list in showBars.
                KLineBean bar = bars.get(index);
                // The previous candle gives the change shown in the marker. At index 0, Math.max
                // makes the first candle its own predecessor.
                marker.setPreEntry(dataParse.getCandleEntries().get(Math.max(0, index - 1)));
                marker.setData(bar.close);
                marker.setMarketdot(marketDot());
                marker.setTime(bar.strAllDate);
                marker.setVol(bar.vol);
                marker.setStrCcl(bar.openInterest);
            }
        });

        LinearLayout periodBar = root.findViewById(R.id.ll_kline_periods);
        // The period comes from MarketActivity when it has one. Otherwise the first selected
        // period is used, as the loop below shows.
        if (getActivity() instanceof MarketActivity) {
            period = ((MarketActivity) getActivity()).timeSetting;
        }
        for (final TimeSetting p : KLinePeriodManager.getInstance(inflater.getContext()).getSelectPeriods()) {
            // Only the first selected period can fill a still-missing period. Later periods just
            // get buttons.
            if (period == null) {
                period = p;
            }
            addButton(periodBar, p.getName(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setPeriod also reloads the bars of the new period.
                    setPeriod(p);
                }
            });
        }
        LinearLayout indexBar = root.findViewById(R.id.ll_kline_indexes);
        for (final String name : MAIN_INDEXES) {
            addButton(indexBar, name, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mainIndex = name;
                    // The bars are unchanged, so only the series are recomputed and the scroll
                    // position is kept.
                    showBars(true);
                }
            });
        }
        for (final String name : SUB_INDEXES) {
            addButton(indexBar, name, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    subIndex = name;
                    showBars(true);
                }
            });
        }
        root.findViewById(R.id.bt_kline_draw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDrawing();
            }
        });
        root.findViewById(R.id.bt_kline_order_line).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPriceLine(false);
            }
        });
        root.findViewById(R.id.bt_kline_stop_line).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPriceLine(true);
            }
        });
        // Runs last because load uses statusView, and showBars needs mainChart to exist.
        load();
        return root;
    }

    /** Only the overlay of the chosen tool takes touches; the others let them through to the chart. */
    private void activate(View overlay) {
        // Overlays are created lazily, so any that do not exist yet are skipped. A null argument
        // disables all of them.
        for (View v : new View[]{analysisView, orderLineView, stopLineView}) {
            if (v != null) {
                v.setEnabled(v == overlay);
            }
        }
    }

    /** Analysis lines drawn over the candles with the tools of DrawLineAnalysisPopupWindow. */
    void startDrawing() {
        // The overlay and its panel are built once per view. onDestroyView nulls analysisView, so
        // the next call builds new ones in the new frame.
        if (analysisView == null) {
            analysisView = new LineAnalysisView(getContext(), new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // Message code 2 is a selection, which goes to the panel. Code 0 carries a
                    // line that was made or moved, and only horizontal and golden-section lines
                    // need prices here.
                    if (msg.what == 2) {
                        analysisPopup.onLineSelected(analysisView.getSeletedLine());
                    } else if (msg.what == 0 && ((AnalysisLine) msg.obj).getHorizontalLine() != null) {
                        // A horizontal line made or moved: the price at its height is its label.
                        HorizontalLine horizontal = ((AnalysisLine) msg.obj).getHorizontalLine();
                        // priceAt converts the line's pixel height into a price on the main
                        // chart's axis.
                        horizontal.text = formatPrice(mainChart.priceAt(horizontal.y));
                        analysisView.invalidate();
                    } else if (msg.what == 0 && ((AnalysisLine) msg.obj).getGoldenLine() != null) {
                        // A golden-section line made or moved: its levels are priced between the prices at its points.
                        GoldenLine golden = ((AnalysisLine) msg.obj).getGoldenLine();
                        for (Node point : new Node[]{golden.point1, golden.point2}) {
                            if (point != null) {
                                point.price = mainChart.priceAt(point.y);
                            }
                        }
                        ((AnalysisLine) msg.obj).setMarketDot(marketDot());
                        analysisView.invalidate();
                    }
                    // Every message counts as handled, including codes with no branch above.
                    return true;
                }
            }));
            mainFrame.addView(analysisView);
            analysisPopup = new DrawLineAnalysisPopupWindow(getContext(), analysisView, analysisLines);
            analysisPopup.setOnDismissListener(new android.widget.PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Closing the panel disables all overlays, so touches reach the chart again.
                    activate(null);
                }
            });
        }
        // The bounds are refreshed on each call from the frame's current height.
        analysisView.setBounds(0, mainFrame.getHeight());
        activate(analysisView);
        analysisPopup.showAtLocation(mainFrame, Gravity.BOTTOM, 0, 0);
    }

    /**
     * An order line (PriceLineView mode 1, type 4) or a stop guide line (mode 0, type 1) at the last
     * close; tapping it opens its panel, dragging it moves the price.
     */
    void addPriceLine(final boolean stop) {
        // A new line starts at the last close, so nothing can be placed before bars exist.
        if (bars.isEmpty()) {
            return;
        }
        PriceLineView view = stop ? stopLineView : orderLineView;
        if (view == null) {
            // Each kind of line gets its own handler, which passes the stop flag on, so one method
            // serves both views.
            Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    onPriceLineMessage(stop, msg);
                    return true;
                }
            });
            // Mode 0 is the stop view and mode 1 the order view.
            view = new PriceLineView(getContext(), stop ? 0 : 1, handler);
            view.setLines(stop ? stopLines : orderLines);
            mainFrame.addView(view);
            if (stop) {
                stopLineView = view;
                stopPopup = new DrawLineStopProfitLossPopupWindow(getContext(), view, this);
            } else {
                orderLineView = view;
                orderPopup = new DrawLineOrderPopupWindow(getContext(), view, this);
            }
        }
        view.setBounds(0, mainFrame.getHeight());
        float close = bars.get(bars.size() - 1).close;
        LineEntity line = new LineEntity();
        line.setLineType(stop ? 1 : 4);
        // yOf is the inverse of priceAt. It places the line at the close's height on the current
        // axis.
        line.setY(mainChart.yOf(close));
        // For example, close 3512.37 with tick 0.2 becomes 3512.40.
        line.setPrice(onTick(close));
        line.setText(formatPrice(line.getPrice()));
        // The lines already there lose their select flags, or setLines would select one of them again.
        for (LineEntity old : stop ? stopLines : orderLines) {
            old.setSelect(false);
        }
        (stop ? stopLines : orderLines).add(line);
        // Set again after the add, so the view works on the list that now holds the new line.
        view.setLines(stop ? stopLines : orderLines);
        activate(view);
    }

    String formatPrice(double price) {
        // For example, marketDot 2 gives "%.2f", and 3512.5 becomes "3512.50". Locale.US keeps the
        // decimal point as '.'.
        return String.format(java.util.Locale.US, "%." + marketDot() + "f", price);
    }

    /** Decimals of the commodity (PriceFormatter); the contract's where no commodity is loaded. */
    int marketDot() {
        // A non-null formatPrice(0) is the sign that commodity data was found. Before load,
        // priceFormatter is null and the contract's decimals are used.
        return priceFormatter != null && priceFormatter.formatPrice(0) != null ? priceFormatter.getMarketDot() : contract.getMarketDot();
    }

    /** The price on the commodity's tick (else on the last decimal shown), as a line shows and sends it. */
    double onTick(double price) {
        // Without a positive tick size, the tick is one unit of the last decimal shown, for
        // example 0.01 for two decimals.
        double tick = priceFormatter != null && priceFormatter.getTickSize() > 0 ? priceFormatter.getTickSize() : Math.pow(10, -marketDot());
        // The price is rounded to a whole number of ticks. With tick 0.2, 3512.37 / 0.2 =
        // 17561.85, which rounds to 17562 and gives 3512.4. setScale then fixes the result to
        // marketDot decimals.
        return BigDecimal.valueOf(Math.round(price / tick)).multiply(BigDecimal.valueOf(tick))
                .setScale(marketDot(), RoundingMode.HALF_UP).doubleValue();
    }

    /** 0 moved, 1 a stop line made from the guide, 2 a line selected, 3 another line tapped after a drag. */
    void onPriceLineMessage(boolean stop, Message msg) {
        LineEntity line = (LineEntity) msg.obj;
        PriceLineView view = stop ? stopLineView : orderLineView;
        switch (msg.what) {
            case 0:
                // A moved line is re-priced from its new height, on the tick, and relabelled.
                line.setPrice(onTick(mainChart.priceAt(line.getY())));
                line.setText(formatPrice(line.getPrice()));
                view.invalidate();
                break;
            // A stop line made from the guide and a selected line only need the panel, which is
            // opened below.
            case 1:
            case 2:
                break;
            case 3:
                // Code 3 resets the drag on that line and opens no panel.
                view.resetDrag(line);
                return;
            default:
                return;
        }
        // The panel receives the line, its price and the decimals. It is shown only when it is not
        // already open, so repeated drags just refresh it.
        if (stop) {
            stopPopup.setLine(line, line.getPrice(), marketDot());
            if (!stopPopup.isShowing()) {
                stopPopup.showAtLocation(mainFrame, Gravity.BOTTOM, 0, 0);
            }
        } else {
            orderPopup.setLine(line, line.getPrice(), marketDot());
            if (!orderPopup.isShowing()) {
                orderPopup.showAtLocation(mainFrame, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /** A limit order at the order line's price, sent like the order buttons of the trend page. */
    @Override
    public void onPlaceOrder(final int side, final int volume, final double price) {
        // Created on the first order and then reused.
        if (tradeHelper == null) {
            tradeHelper = new TradeHelper(getActivity());
        }
        // The contract is captured now, so a setContract before the task runs does not change the
        // order being sent.
        final RspMarketContract c = contract;
        // Sent off the main thread through the background executor.
        BackgroundExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                TradeHelper.placeOrder(tradeHelper, c.getContractName(), 1, side, c.getExchangeNo(), c.getCommodityType().getNumber(),
                        c.getCommodityNo(), c.getContractNo(), price, volume, "当日有效", tradeHelper.account,
                        EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
            }
        });
    }

    /**
     * A stop-loss at the stop line's price: below the last price it guards a long position (1),
     * above it a short one (2).
     */
    @Override
    public void onStopLoss(int volume, double price) {
        // The reference price is the last close. With no bars it is the stop price itself, so
        // price < last is false and direction 2 is sent.
        double last = bars.isEmpty() ? price : bars.get(bars.size() - 1).close;
        // The application context outlives the fragment, so the toast can still be shown after the
        // view is gone.
        final Context app = getContext().getApplicationContext();
        // The server's answer is shown as the order line's is.
        ServiceLocator.getInstance().getTradeService().subscribeStopSurplusAndLossOrderAct(
                new ResultCallback<RspStopSurplusAndLossOrderAct>() {
                    @Override
                    public void onResult(RspStopSurplusAndLossOrderAct result) {
                        // The callback unsubscribes itself on its first answer, so each stop
                        // request shows one toast.
                        ServiceLocator.getInstance().getTradeService().unsubscribe(RspStopSurplusAndLossOrderAct.class, this);
                        // An error ID of 0 is treated as success.
                        int error = result.getBaseInfo().getErrInfo().getErrorID();
                        final String text = error == 0 ? "止损设置成功:" + result.getContractNo()
                                : "止损设置失败:" + result.getBaseInfo().getErrInfo().getErrorMsg();
                        // The thread of the answer is not set here, so the toast is posted to the
                        // main looper.
                        new Handler(Looper.getMainLooper()).post(() -> ToastUtil.showShortToast(app, text));
                    }
                });
        // Subscribing before sending means the answer cannot arrive with no listener. For example,
        // with last 3500, a stop at 3480 sends 1 and a stop at 3520 sends 2.
        ServiceLocator.getInstance().getTradeService().sendStopSurplusAndLossOrder(null, last, volume, contract.getCommodityNo(),
                contract.getCommodityType().getNumber(), contract.getContractNo(), contract.getExchangeNo(), "0", 0,
                price < last ? 1 : 2, 0, price, 0, 0, "", 0, EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);
    }

    private void addButton(LinearLayout bar, String text, View.OnClickListener listener) {
        Button button = new Button(bar.getContext());
        button.setText(text);
        // Labels are shown as given, without upper-casing.
        button.setAllCaps(false);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    private void load() {
        // Returns when the fragment is not attached or has no contract yet. setContract calls load
        // again once both hold.
        if (contract == null || getActivity() == null) {
            return;
        }
        // Old bars must go, or onHistoryMerged would merge the new contract's or period's
        // intervals into them by time.
        history.clear();
        bars = new ArrayList<>();
        pagingBack = false;
        noOlderData = false;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(R.string.trend_loading);
        // The charts are emptied while loading.
        showBars(false);
        priceFormatter = new PriceFormatter(getActivity(), contract.getExchangeNo(), contract.getCommodityNo());
        // The helper is created once and wired to this callback. Later loads reset it and point it
        // at the current contract.
        if (helper == null) {
            helper = new KLineHelper(getActivity(), ServiceLocator.getInstance().getHistoryService().getClient(), contract, "kline");
            helper.setCallback(this);
            helper.init();
        } else {
            helper.reset();
            helper.setContract(contract);
        }
        // The period must be set before loadLocalData. The results arrive through the callbacks
        // below.
        helper.setPeriod(period);
        helper.loadLocalData();
    }

    public TimeSetting getPeriod() {
        return period;
    }

    public void setPeriod(TimeSetting p) {
        period = p;
        // Written back, so onCreateView of a recreated view starts on the same period.
        if (getActivity() instanceof MarketActivity) {
            ((MarketActivity) getActivity()).timeSetting = p;
        }
        load();
    }

    public void setContract(RspMarketContract c, int dir) {
        contract = c;
        // Before the view exists, the contract is only stored, and onCreateView's load picks it
        // up.
        if (mainChart != null) {
            load();
        }
    }

    public void setIndexes(String main, String sub) {
        mainIndex = main;
        subIndex = sub;
        // The bars are unchanged, so the scroll position is kept.
        showBars(true);
    }

    public void updateQuotes(List<SendMarketRespose> list) {
        // Quotes are dropped before load creates the helper and after onDestroyView releases it.
        if (helper != null && list != null) {
            helper.onRealtimeData(list);
        }
    }

    ArrayList<KLineBean> getBars() {
        return bars;
    }

    DataParse getDataParse() {
        return dataParse;
    }

    TrendChartView getMainChart() {
        return mainChart;
    }

    TrendChartView getSubChart() {
        return subChart;
    }

    /**
     * Candles, main lines and sub series of the current bars into the two charts; keepLeft keeps
     * the bars in view where they are (another indicator, or older bars added in front).
     */
    void showBars(boolean keepLeft) {
        // Calls that arrive before onCreateView are ignored.
        if (mainChart == null) {
            return;
        }
        // A fresh DataParse recomputes every series from all bars. It becomes dataParse only at
        // the end, so onHighlight never reads a half-built one.
        DataParse parse = new DataParse();
        parse.addParseKLine(new LinkedList<>(bars));
        parse.initLineDatas(bars);
        List<List<Entry>> mainLines = new ArrayList<>();
        List<CandleEntry> candles = parse.getCandleEntries();
        IndexBean main = defaultIndex(mainIndex);
        // An index name with no case here leaves mainLines empty and shows plain candles.
        switch (mainIndex) {
            case "MA":
                parse.initKLineMA(bars, main);
                for (int i = 0; i < 8; i++) {
                    mainLines.add(parse.getMaDataL(i));
                }
                break;
            case "EMA":
                parse.initEMALine(bars, main);
                for (int i = 0; i < 8; i++) {
                    mainLines.add(parse.getEmaList(i));
                }
                break;
            case "PUBU":
                parse.initPuBuLine(bars, main);
                for (int i = 0; i < 6; i++) {
                    mainLines.add(parse.getPb(i));
                }
                break;
            case "BOLL":
                parse.initBOLL(bars, main);
                mainLines.addAll(Arrays.<List<Entry>>asList(parse.getBollDataUP(), parse.getBollDataMB(), parse.getBollDataDN()));
                break;
            case "SAR":
                parse.initSAR(bars, main);
                // The SAR data is copied into new lists typed as plain Entry lists.
                mainLines.add(new ArrayList<Entry>(parse.getSarIncreaseData()));
                mainLines.add(new ArrayList<Entry>(parse.getSarDecreaseData()));
                break;
            case "BBI":
                parse.initBBILine(bars, main);
                mainLines.add(parse.getBbiList());
                break;
            // The studies below colour their own candles.
            case "透视眼一":
                parse.initSkyEyeNoOne(bars);
                // These studies replace the plain candles with their own coloured candle list.
                candles = parse.getSkyEyeNoOneMainTrendList();
                mainLines.addAll(Arrays.<List<Entry>>asList(parse.getSkyEyeNoOneMainTrendLineList(), parse.getSkyEyeNoOneTimeTrendLineList()));
                break;
            case "量能":
                parse.initSkyEyeVolumeAnalysis(bars);
                candles = parse.getSkyEyeVolumeKLineList();
                mainLines.addAll(Arrays.<List<Entry>>asList(parse.getSkyEyeVolumeDreamLineList(), parse.getSkyEyeVolumeMalLineList(), parse.getSkyEyeVolumeMahLineList()));
                break;
            case "智能":
                parse.initSkyEyeSmartAnalysis(bars);
                candles = parse.getSkyEyeSmartKLineList();
                mainLines.addAll(Arrays.<List<Entry>>asList(parse.getSkyEyeSmartDreamOneLineList(), parse.getSkyEyeSmartDreamTwoLineList(), parse.getSkyEyeSmartDreamThreeLineList()));
                break;
            case "内功":
                parse.initSkyEyeInnerAnalysis(bars);
                candles = parse.getSkyEyeInnerKLineList();
                mainLines.addAll(Arrays.<List<Entry>>asList(parse.getSkyEyeInnerDreamOneLineList(), parse.getSkyEyeInnerDreamTwoLineList(), parse.getSkyEyeInnerDreamThreeLineList()));
                break;
        }
        List<List<Entry>> subLines = new ArrayList<>();
        List<BarEntry> subBars = null;
        IndexBean sub = defaultIndex(subIndex);
        // Only VOL, MACD and 透视眼二 set subBars. The other sub indicators draw lines only.
        switch (subIndex) {
            case "VOL":
                parse.initVlumeMA(bars);
                subBars = parse.getBarEntries();
                subLines.addAll(Arrays.<List<Entry>>asList(parse.getMa5DataV(), parse.getMa10DataV(), parse.getMa20DataV(), parse.getMa30DataV()));
                break;
            case "MACD":
                parse.initMACD(bars, sub);
                subBars = parse.getMacdData();
                subLines.addAll(Arrays.asList(parse.getDifData(), parse.getDeaData()));
                break;
            case "KDJ":
                parse.initKDJ(bars, sub);
                subLines.addAll(Arrays.asList(parse.getkData(), parse.getdData(), parse.getjData()));
                break;
            case "RSI":
                parse.initRSI(bars, sub);
                subLines.addAll(Arrays.asList(parse.getRsiData(0), parse.getRsiData(1)));
                break;
            case "WR":
                parse.initWR(bars, sub);
                subLines.add(parse.getWrData());
                break;
            case "CCI":
                parse.initCCI(bars, sub);
                subLines.add(parse.getCciData());
                break;
            case "DMI":
                parse.initDMI(bars);
                subLines.addAll(Arrays.asList(parse.getDmiDataDI1(), parse.getDmiDataDI2(), parse.getDmiDataADX(), parse.getDmiDataADXR()));
                break;
            case "BIAS":
                parse.initBIAS(bars, sub);
                subLines.addAll(Arrays.<List<Entry>>asList(parse.getBiasList(0), parse.getBiasList(1), parse.getBiasList(2)));
                break;
            case "PSY":
                parse.initPSY(bars, sub);
                subLines.addAll(Arrays.<List<Entry>>asList(parse.getPsyList(), parse.getPsyMaList()));
                break;
            case "CR":
                parse.initCR(bars, sub);
                for (int i = 0; i < 4; i++) {
                    subLines.add(parse.getCrList(i));
                }
                break;
            case "DMA":
                parse.initDMA(bars, sub);
                subLines.addAll(Arrays.<List<Entry>>asList(parse.getDddList(), parse.getAmaList()));
                break;
            case "OBV":
                parse.initOBV(bars);
                subLines.add(parse.getObvList());
                break;
            case "透视眼二":
                parse.initSkyEyeNoTwo(bars);
                subBars = parse.getSkyEyeNoTwoList();
                break;
        }
        dataParse = parse;
        // A study that returned no candle list falls back to the plain candles.
        if (candles == null) {
            candles = parse.getCandleEntries();
        }
        // Both charts get the same count, so their x positions stay aligned.
        int count = candles == null ? 0 : candles.size();
        mainChart.setData(count, candles, null, nonNull(mainLines), colors(mainLines.size()), keepLeft);
        subChart.setData(count, null, subBars, nonNull(subLines), colors(subLines.size()), keepLeft);
    }

    private static List<List<Entry>> nonNull(List<List<Entry>> lines) {
        // Null lines become empty lists rather than being dropped, so each line keeps the colour
        // of its position.
        List<List<Entry>> result = new ArrayList<>();
        for (List<Entry> line : lines) {
            result.add(line != null ? line : new ArrayList<Entry>());
        }
        return result;
    }

    private static List<Integer> colors(int n) {
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // For example, n = 10 gives colours 0 to 7 and then 0 and 1 again.
            result.add(COLORS[i % COLORS.length]);
        }
        return result;
    }

    // KLineHelper callbacks: they come from its threads and are handled on the UI thread.

    @Override
    public void onHistoryMerged(final List<RspMarketHistoryIntervalData> historyList) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Read before clearing, so only the answer to a paging request keeps the view in
                // place. The flag is cleared even for an empty answer, so the edge can ask again.
                boolean older = pagingBack;
                pagingBack = false;
                if (historyList == null || historyList.isEmpty()) {
                    return;
                }
                // Older pages, the gap before new bars and new bars all join the bars there, by time.
                TreeMap<String, RspMarketHistoryIntervalData> byTime = new TreeMap<>();
                for (RspMarketHistoryIntervalData d : history) {
                    byTime.put(d.getTime(), d);
                }
                for (RspMarketHistoryIntervalData d : historyList) {
                    byTime.put(d.getTime(), d);
                }
                history.clear();
                history.addAll(byTime.values());
                // Rebuilt fully from history, which replaces any bar that onKLinesReady added in
                // the meantime.
                bars = helper.buildKLineBeans(history, period);
                statusView.setVisibility(bars.isEmpty() ? View.VISIBLE : View.GONE);
                showBars(older);
            }
        });
    }

    /** The pushed quotes move the close, high and low of the newest bar; one past its end and its slot starts a new bar. */
    @Override
    public void onKLinesReady(final List<SendMarketRespose> quotes) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Quotes before the first history have no bar to move, so they are dropped.
                if (bars.isEmpty()) {
                    return;
                }
                KLineBean last = bars.get(bars.size() - 1);
                for (SendMarketRespose q : quotes) {
                    float price = (float) q.getLastPrice();
                    // A last price of 0 is skipped, so it cannot drag the low to zero.
                    if (price == 0) {
                        continue;
                    }
                    Date time = DateUtils.parseDateTime(q.getUpdateTime());
                    Date end = DateUtils.parseDateTime(last.strEndDate);
                    long start = DateUtils.parseDateTime(last.strAllDate).getTime();
                    // The period length in milliseconds. For 5 minutes this is 300000.
                    long length = KLineHelper.periodToSeconds(period) * 1000;
                    // The history's bar in progress ends at its last tick: a quote still in its slot stays in it.
                    if (time != null && end != null && !time.before(end) && time.getTime() - start >= length) {
                        // The new bar is the period's slot that holds the quote time.
                        start += (time.getTime() - start) / length * length;
                        // For example, a bar that starts at 10:00 and ends at 10:05, with a quote
                        // at 10:13: 780000 / 300000 floors to 2, so the new bar starts at 10:10
                        // and ends at 10:15.
                        KLineBean previous = last;
                        last = new KLineBean();
                        // The new bar inherits the instrument and trading-time fields of the bar
                        // before it.
                        last.instrumentID = previous.instrumentID;
                        last.allowTradeTime = previous.allowTradeTime;
                        last.time = start;
                        last.date = DateUtils.formatDay(new Date(start));
                        last.strAllDate = DateUtils.formatDateTime(new Date(start));
                        last.strEndDate = DateUtils.formatDateTime(new Date(start + length));
                        // The first price of the new bar is its open, high and low. The lines
                        // below also make it the close.
                        last.open = last.high = last.low = price;
                        bars.add(last);
                    }
                    last.close = price;
                    last.high = Math.max(last.high, price);
                    last.low = Math.min(last.low, price);
                }
                // The scroll position is kept while the newest bar moves or grows.
                showBars(true);
            }
        });
    }

    private void showStatus(final int text) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Shown only while no bars are on screen, so a failed older-page load does not
                // cover the chart.
                if (bars.isEmpty()) {
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText(text);
                }
            }
        });
    }

    @Override
    public void onLoadEmpty() {
        showStatus(R.string.trend_no_data);
    }

    @Override
    public void onLoadError() {
        // Cleared, so the next edge reach can try paging again.
        pagingBack = false;
        showStatus(R.string.trend_no_data);
    }

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
    }

    @Override
    public void onRefreshed() {
    }

    @Override
    public void onNoNewData() {
        pagingBack = false;
        // Paging stays off until load resets this flag for a new contract or period.
        noOlderData = true;
    }

    @Override
    public void onLoadingStart() {
    }

    @Override
    public void onLoadFinished() {
    }

    // Chart gestures (ChartSyncGestureListener).

    @Override
    public void onFlingDirection(int chartPos, int direction) {
        if (getActivity() instanceof MarketActivity) {
            ((MarketActivity) getActivity()).switchContract(chartPos, direction);
        }
    }

    /** Scrolled to the oldest bar: the page before it is loaded, from the cache or the server. */
    @Override
    public void onEdgeReached(float clickX, boolean noScrollToLeft) {
        // Pages only at the left edge with bars on screen, no request of its own in flight, older
        // data not exhausted and the helper idle.
        if (noScrollToLeft && !bars.isEmpty() && !pagingBack && !noOlderData && helper != null && !helper.isLoading()) {
            pagingBack = true;
            // The helper's loading flag is set before the request, so the isLoading check above
            // blocks repeated edge callbacks.
            helper.setLoadingFlag(true);
            // Requests the page before the start time of the oldest bar.
            helper.switchToPreFile(bars.get(0).strAllDate);
        }
    }

    @Override
    public void onEdgeStateChanged(ChartSyncGestureListener gestureListener, boolean atEnd) {
    }

    @Override
    public void onDestroyView() {
        // Open panels are closed, because their anchor frame is going away with the view.
        for (android.widget.PopupWindow popup : new android.widget.PopupWindow[]{analysisPopup, orderPopup, stopPopup}) {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }
        // These overlays belong to the old frame. Nulling them makes startDrawing and addPriceLine
        // build new ones.
        analysisView = null;
        orderLineView = null;
        stopLineView = null;
        // Nulled after release, so updateQuotes ignores quotes and load creates a new helper.
        if (helper != null) {
            helper.release();
            helper = null;
        }
        // Runnables already posted would otherwise touch the destroyed views.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
