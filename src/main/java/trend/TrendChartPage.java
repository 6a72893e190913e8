/*
 * Draws the position's last prices as a line chart that grows while the page is shown. Quote
 * pushes for the position are posted to the main thread, appended to a shared list and trigger a
 * redraw. Each draw scales the prices and the position's open, stop-loss and stop-profit prices
 * into one shared vertical range.
 */
package trend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tcp.ResultCallback;

import com.garrorix.smstar.Bean.AgreementInfoBean;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * 分时: the position's last prices as they arrive, drawn as a line, with the open price (grey),
 * the stop-loss (green) and the stop-profit (red) price as horizontal lines.
 */
public class TrendChartPage extends TrendPage {

    /**
     * Written and read only on the main thread, because the quote callback posts each append
     * through the main-looper handler.
     */
    private final List<Double> prices = new ArrayList<>();
    private PriceView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new PriceView(inflater.getContext());
        final Handler handler = new Handler(Looper.getMainLooper());
        host().sendMarket(new ResultCallback<SendMarketRespose>() {
            @Override
            public boolean isReady() {
                // quote pushes come unencrypted, as MarketSubscriber reads them
                return false;
            }

            @Override
            public void onResult(final SendMarketRespose quote) {
                if (isPosition(quote.getExchangeID(), quote.getCommodityNo(), quote.getInstrumentID())) {
                    // Appending and invalidating run on the main thread, where onDraw also reads
                    // the list.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            prices.add(quote.getLastPrice());
                            view.invalidate();
                        }
                    });
                }
            }
        }, handler);
        host().loadPrices(handler);
        return view;
    }

    private class PriceView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PriceView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setStrokeWidth(3);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            AgreementInfoBean p = position();
            // Draws from a snapshot of the prices taken at the start of the pass.
            List<Double> all = new ArrayList<>(prices);
            // The order open, stop-loss, stop-profit must match the colors array below.
            double[] lines = p == null ? new double[0] : new double[]{p.getPrice1(), p.getStopLossPrice(), p.getStopSurpPrice()};
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (double v : all) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            // A line price of zero or below is neither drawn nor counted in the range.
            for (double v : lines) {
                if (v > 0) {
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                }
            }
            // Only true when there are no prices and no positive line prices, so nothing is drawn.
            if (min > max) {
                return;
            }
            // If every value is equal, range 1 keeps the division finite and puts them all at the
            // bottom edge (y = h).
            double range = max > min ? max - min : 1;
            float h = getHeight();
            float w = getWidth();
            int[] colors = {Color.GRAY, Color.GREEN, Color.RED};
            for (int i = 0; i < lines.length; i++) {
                if (lines[i] > 0) {
                    paint.setColor(colors[i]);
                    // Maps max to the top and min to the bottom; e.g. min 100, max 110, h 200:
                    // price 105 gives y = 200 - 0.5 * 200 = 100.
                    float y = (float) (h - (lines[i] - min) / range * h);
                    canvas.drawLine(0, y, w, y, paint);
                }
            }
            paint.setColor(Color.BLUE);
            for (int i = 1; i < all.size(); i++) {
                // Prices are spread evenly across the full width, first at x = 0 and last at x =
                // w; with a single price the loop does not run and no segment is drawn.
                float x0 = w * (i - 1) / Math.max(1, all.size() - 1);
                float x1 = w * i / Math.max(1, all.size() - 1);
                canvas.drawLine(x0, (float) (h - (all.get(i - 1) - min) / range * h), x1, (float) (h - (all.get(i) - min) / range * h), paint);
            }
        }
    }
}
