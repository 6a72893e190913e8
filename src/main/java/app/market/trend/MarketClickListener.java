/*
 * Click handler that freezes one quote's values when it is built and, on each click, posts a
 * ClickRunnable to the shared BackgroundExecutor. That runnable later reads these fields back to
 * call the activity, so the listener and runnable together carry the whole click from the view to
 * onQuoteClick.
 */
package app.market.trend;

import android.view.View;

import app.util.BackgroundExecutor;

class MarketClickListener implements View.OnClickListener {

    final int code;
    final int page;
    final double price;
    final int position;
    final int volume;
    final int marketDot;
    final boolean flag;
    final int level;
    final int amount;
    final MarketFragment fragment;

    MarketClickListener(MarketFragment marketFragment, int code, int page, double price, int position, int volume, int marketDot, boolean flag, int level, int amount) {
        this.fragment = marketFragment;
        this.code = code;
        this.page = page;
        this.price = price;
        this.position = position;
        this.volume = volume;
        this.marketDot = marketDot;
        this.flag = flag;
        this.level = level;
        this.amount = amount;
    }

    @Override
    public void onClick(View v) {
        // The click only queues work; the quote handling runs when the executor picks up the
        // runnable, using the values fixed at construction.
        BackgroundExecutor.getInstance().post(new ClickRunnable(this));
    }
}
