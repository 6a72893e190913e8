/*
 * Chart marker that, when a candle is highlighted, fills a popup with that candle's open, high,
 * low and close, the change and percentage change against a previous candle, a time label, and
 * volume and holding figures. The chart host pushes this context in through the setters: previous
 * candle, decimal places, displayed price, time string, volume and holding amount. The library
 * then calls refreshContent, which reads all of it. setPreEntry must have been given a non-null
 * candle before any refresh. Price rows turn red when above the previous close and green
 * otherwise, equal values included.
 */
package app.chart;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import app.theme.ThemeUtils;

import util.DateUtils;
import app.util.DecimalCalculator;
import app.util.NumberFormats;
import app.util.TextUtil;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Config;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CandleMarkerView extends MarkerView {
    public TextView markerTv;
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00");
    /**
     * Decimal places for every price row, set through setMarketdot; it stays 0 until then, so
     * prices show as whole numbers.
     */
    private int marketDot;
    /**
     * Raw date-time string for the time row; null or empty shows a fixed placeholder instead of
     * being parsed.
     */
    private String time;
    /**
     * Price for cpTv, supplied by the host through setData rather than taken from the highlighted
     * candle.
     */
    private float data;
    private float vol;
    private float holdingAmount;
    private String timeText;
    /**
     * Candle whose close is the baseline for the change, the percentage and the red/green coloring
     * of all four price rows.
     */
    private CandleEntry preEntry;
    public final TextView cpTv;
    public final TextView closeTv;
    public final TextView timeTv;
    public final TextView openTv;
    public final TextView highTv;
    public final TextView lowTv;
    NumberFormat percentFormat;
    NumberFormat priceFormat;
    public AutoLinearLayout rootLayout;
    private TextView holdingTv;
    private Context context;

    public CandleMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        markerTv = (TextView) findViewById(R.id.marker_tv);
        cpTv = (TextView) findViewById(R.id.cp_tv);
        closeTv = (TextView) findViewById(R.id.close_tv);
        timeTv = (TextView) findViewById(R.id.tv_time);
        openTv = (TextView) findViewById(R.id.open_tv);
        highTv = (TextView) findViewById(R.id.hight_tv);
        lowTv = (TextView) findViewById(R.id.low_tv);
        rootLayout = (AutoLinearLayout) findViewById(R.id.llyt_root);
        holdingTv = (TextView) findViewById(R.id.tv_ccl);
    }

    /**
     * Strips trailing fractional zeros and then a dangling point, for example "12.500" becomes
     * "12.5" and "3.000" becomes "3.".
     */
    public static String trimZeros(String number) {
        // Only strings with a point after the first character are touched, so "1000" keeps its
        // zeros and ".50" is returned unchanged.
        if (number.indexOf(".") > 0) {
            number = number.replaceAll("0+?$", "");//去掉多余的0
            number = number.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return number;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Other entry types leave the marker showing whatever it held before.
        if (e instanceof CandleEntry) {
            CandleEntry candleEntry = (CandleEntry) e;
            float close = candleEntry.getClose();
            float open = candleEntry.getOpen();
            float hight = candleEntry.getHigh();
            float low = candleEntry.getLow();
            candleEntry.getY();
            if (TextUtil.isEmpty(time)) {
                timeText = "00/00 00:00";
            } else {
                // Reformats the stored string to month/day hour:minute, for example a parsed time
                // on 5 March at 14:30 shows as "03/05 14:30".
                timeText = DateUtils.formatWithPattern(DateUtils.parseDateTime(time), "MM/dd HH:mm");
            }
            CandleEntry preEntry = this.preEntry;

            double decrease = DecimalCalculator.subtract(candleEntry.getClose(), preEntry.getClose());
            Log.e(CandleMarkerView.class.getSimpleName(),candleEntry.getClose()+"*****"+preEntry.getClose());
            // Double arithmetic means a previous close of 0 gives an infinite or NaN percentage
            // rather than an exception.
            double percent = 100 * decrease / preEntry.getClose();
            // Formatters are rebuilt on each refresh, so a new setMarketdot value takes effect on
            // the next highlight.
            priceFormat = NumberFormats.createNumberFormat(false);
            priceFormat.setMinimumFractionDigits(marketDot);
            priceFormat.setMaximumFractionDigits(marketDot);

            percentFormat = NumberFormats.createNumberFormat(false);
            percentFormat.setMinimumFractionDigits(2);
            percentFormat.setMaximumFractionDigits(2);
            cpTv.setText(priceFormat.format(data));
            timeTv.setText("" + timeText);
            int colorResource = 0;
            // Only the price and time rows follow the light/dark choice here; the other rows get
            // their colors from theme attributes further down.
            if (Config.isDefaultLight) {

                colorResource = R.color.ma5_light;

            } else {

                colorResource = R.color.ma10;
            }
            cpTv.setTextColor(context.getResources().getColor(colorResource));
            timeTv.setTextColor(context.getResources().getColor(colorResource));
            closeTv.setText(priceFormat.format(close) + "\n" + priceFormat.format(decrease) + "\n" + percentFormat.format(percent) + "%");
            openTv.setText("" + priceFormat.format(open));
            highTv.setText("" + priceFormat.format(hight));
            lowTv.setText("" + priceFormat.format(low));
            // Going through BigDecimal.toPlainString avoids the exponent form of Float.toString,
            // so a volume of 1.0E7 shows as "10000000", and trimZeros then removes a ".0".
            markerTv.setText("成交量" + "\n" + CandleMarkerView.trimZeros(new BigDecimal(String.valueOf(vol)).toPlainString()).trim());
            holdingTv.setText("持仓量" + "\n" + CandleMarkerView.trimZeros(new BigDecimal(String.valueOf(holdingAmount)).toPlainString()).trim());
            // Each price row is compared against the previous close, not against this candle's
            // open.
            if (open > preEntry.getClose()) {
                openTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_red_text_color));
            } else {
                openTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_green_text_color));
            }
            if (hight > preEntry.getClose()) {
                highTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_red_text_color));
            } else {
                highTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_green_text_color));
            }
            if (low > preEntry.getClose()) {
                lowTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_red_text_color));
            } else {
                lowTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_green_text_color));
            }
            if (close > preEntry.getClose()) {
                closeTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_red_text_color));
            } else {
                closeTv.setTextColor(ThemeUtils.getThemeAttrData(context, R.attr.app_green_text_color));
            }
        }
    }

    public void setData(float data) {
        this.data = data;
    }

    public void setMarketdot(int marketDot) {
        this.marketDot = marketDot;
    }

    public void setPreEntry(CandleEntry preEntry) {
        this.preEntry = preEntry;
    }

    public void setStrCcl(float holdingAmount) {
        this.holdingAmount = holdingAmount;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVol(float vol) {
        this.vol = vol;
    }
}
