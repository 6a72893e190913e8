/*
 * Draws a five-day time-share chart. load replaces the DetailFragment loader for the current
 * contract and asks for today's minutes, and the loader reports each loaded day through
 * onNotification. show then flattens the five day maps, oldest first, into one price line and one
 * average line. updateTicks writes pushed prices into minutes of today's map once today has
 * loaded. load needs statusView, so it runs from onCreateView, and from resetContract only after
 * the chart exists.
 */
package app.market.trend;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ServiceLocator;
import app.util.DetailFragment;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import trading.MinuteLine;

/**
 * Time-share page of TrendFragment: the minute lines of today and the four trading days before,
 * loaded through app.util.DetailFragment from the history server, oldest day on the left, with
 * today's last minute kept up to date from the pushed quotes.
 */
public class PriceChartFragment extends Fragment implements DetailFragment.MinuteDataListener {

    private RspMarketContract contract;
    private DetailFragment loader;
    private TrendChartView chart;
    private TextView statusView;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * One flag per day from the loader's notifications; index 0 is the one updateTicks and show
     * treat as today.
     */
    private final boolean[] loadedDays = new boolean[5];

    public PriceChartFragment() {
    }

    /**
     * The no-argument constructor leaves contract null, and load then does nothing until
     * resetContract supplies one.
     */
    @SuppressLint("ValidFragment")
    public PriceChartFragment(RspMarketContract contract) {
        this.contract = contract;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.price_chart_fragment, container, false);
        statusView = root.findViewById(R.id.tv_time_share_status);
        chart = new TrendChartView(inflater.getContext());
        // Asks the chart to show every bar at once.
        chart.setVisibleBars(Integer.MAX_VALUE);
        ((FrameLayout) root.findViewById(R.id.fl_time_share)).addView(chart);
        load();
        return root;
    }

    /** Requests today's minutes; the loader then walks back day by day to the fourth day before. */
    private void load() {
        if (contract == null || getActivity() == null) {
            return;
        }
        if (loader != null) {
            // The old loader is detached and emptied first, so its late answers cannot redraw the
            // chart for the new contract.
            loader.unregisterDataCallback();
            loader.clearData();
        }
        // The flags restart, so updateTicks waits for the new contract's today data.
        Arrays.fill(loadedDays, false);
        statusView.setText(R.string.trend_loading);
        loader = new DetailFragment(getActivity(), ServiceLocator.getInstance().getHistoryService().getClient(), contract, "fenshi");
        loader.setListener(this);
        loader.registerDataCallback();
        loader.loadCurrentMinuteData(new LevelTime(getActivity(), contract.getAllowTradeTime()));
        show();
    }

    public DetailFragment getLoader() {
        return loader;
    }

    public void resetContract(RspMarketContract c, int dir) {
        contract = c;
        if (chart != null) {
            load();
        }
    }

    /** The minute of a pushed quote in today's line takes the quote's price. */
    public void updateTicks(List<SendMarketRespose> list) {
        if (loader == null || list == null || !loadedDays[0]) {
            return;
        }
        String key = MarketFragment.keyOf(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
        boolean changed = false;
        Map<String, MinuteLine> today = loader.getTodayMap();
        for (SendMarketRespose q : list) {
            String time = q.getUpdateTime();
            // Skips quotes for other contracts and update times shorter than 16 characters. The
            // first 16 characters are the minute key into today's map.
            if (!key.equals(MarketFragment.keyOf(q.getExchangeID(), q.getCommodityNo(), q.getInstrumentID())) || time.length() < 16) {
                continue;
            }
            MinuteLine line = today.get(time.substring(0, 16));
            // Only minutes already in today's map are updated, and a zero price is ignored; no new
            // minute is added here.
            if (line != null && q.getLastPrice() != 0) {
                line.setPrice((float) q.getLastPrice());
                changed = true;
            }
        }
        if (changed) {
            show();
        }
    }

    @Override
    public void onNotification(final NotificationEvent notificationEvent) {
        // The flag update and the redraw are posted to the main looper, so they run on the UI
        // thread whichever thread calls this.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                int day = notificationEvent.getFlagInt();
                // Flag numbers outside 0 to 4 still redraw but mark no day.
                if (day >= 0 && day < loadedDays.length) {
                    loadedDays[day] = true;
                }
                show();
            }
        });
    }

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
    }

    /** Days from the oldest to today, each day's minutes in trading order; empty days are left out. */
    List<Map<String, MinuteLine>> getDays() {
        List<Map<String, MinuteLine>> days = new ArrayList<>();
        if (loader != null) {
            days.add(loader.getPreDayMap4());
            days.add(loader.getPreDayMap3());
            days.add(loader.getPreDayMap2());
            days.add(loader.getPreDayMap1());
            days.add(loader.getTodayMap());
        }
        return days;
    }

    private void show() {
        if (chart == null) {
            return;
        }
        List<Entry> price = new ArrayList<>();
        List<Entry> average = new ArrayList<>();
        int index = 0;
        for (Map<String, MinuteLine> day : getDays()) {
            for (MinuteLine line : day.values()) {
                // index grows for every minute, priced or not, so a gap keeps its x slot. With
                // minutes priced 10, 0 and 11, entries go to x 0 and 2 and the axis gets 3 slots.
                if (line.getPrice() != 0) {
                    price.add(new Entry(index, index, line.getPrice()));
                    // A zero average falls back to the price, so the average line does not drop to
                    // 0.
                    average.add(new Entry(index, index, line.getAvgPrice() != 0 ? line.getAvgPrice() : line.getPrice()));
                }
                index++;
            }
        }
        List<List<Entry>> lines = new ArrayList<>();
        lines.add(price);
        lines.add(average);
        chart.setData(index, null, null, lines, Arrays.asList(Color.rgb(43, 92, 158), Color.rgb(255, 179, 0)), false);
        // The loading text stays until today's flag is set, and only then turns to the no-data
        // text.
        statusView.setVisibility(price.isEmpty() ? View.VISIBLE : View.GONE);
        if (price.isEmpty() && loadedDays[0]) {
            statusView.setText(R.string.trend_no_data);
        }
    }

    @Override
    public void onDestroyView() {
        if (loader != null) {
            // Only the callback is released here; the loader and its data stay until the next
            // load.
            loader.unregisterDataCallback();
        }
        super.onDestroyView();
    }
}
