/*
 * Background task that replays one quote click: it reads every captured value from its
 * MarketClickListener and passes them, plus a final false, to the hosting MarketActivity's
 * onQuoteClick.
 */
package app.market.trend;

import com.garrorix.smstar.Activity.MarketActivity;

class ClickRunnable implements Runnable {

    final MarketClickListener clickListener;

    ClickRunnable(final MarketClickListener marketClickListener) {
        this.clickListener = marketClickListener;
    }

    @Override
    public void run() {
        // The activity is looked up when the task runs, through the listener's fragment, not at
        // the moment of the click.
        MarketActivity activity = MarketFragment.getMarketActivity(this.clickListener.fragment);
        activity.onQuoteClick(this.clickListener.code, this.clickListener.page, this.clickListener.price, this.clickListener.position, this.clickListener.volume, this.clickListener.marketDot, this.clickListener.flag, this.clickListener.level, this.clickListener.amount, false);
    }
}
