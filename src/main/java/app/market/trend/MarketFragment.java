/*
 * Shows the quote list. setContracts fills the rows, updateQuotes stores the newest pushed quote
 * per contract key, and QuoteAdapter draws each row from the contract plus its quote. When no
 * quote has come, the row falls back to the contract's own last price and volume. Rows and quotes
 * are joined through keyOf, which OverviewFragment and PriceChartFragment also use to match
 * quotes. Both setters may run before onCreateView; they keep the data and only skip the redraw
 * while adapter is null.
 */
package app.market.trend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.PriceFormatter;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Activity.MarketActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * Quote list of MarketActivity: one row a contract with its last pushed price. A click on the
 * row opens the overview pages, a click on the price the trend charts (MarketClickListener), a long
 * click the order dialog of the trade screens.
 */
public class MarketFragment extends Fragment {

    private final List<RspMarketContract> contracts = new ArrayList<>();
    /**
     * Keyed by keyOf of exchange, commodity and instrument; a later quote for the same key
     * replaces the earlier one.
     */
    private final Map<String, SendMarketRespose> quotes = new HashMap<>();
    /**
     * One formatter per exchange plus commodity, shared by every contract of that commodity.
     */
    private final Map<String, PriceFormatter> formatters = new HashMap<>();
    private QuoteAdapter adapter;
    private TextView emptyView;

    static MarketActivity getMarketActivity(MarketFragment fragment) {
        return (MarketActivity) fragment.getActivity();
    }

    /**
     * Plain concatenation with no separator, for example exchange "A", commodity "B" and contract
     * "1" give "AB1".
     */
    static String keyOf(String exchange, String commodity, String contract) {
        return exchange + commodity + contract;
    }

    /** A price with its commodity's decimals (PriceFormatter); marketDot only where no commodity is loaded. */
    public static String formatPrice(PriceFormatter formatter, int marketDot, double price) {
        String text = formatter == null ? null : formatter.formatPrice(price);
        // Locale.US keeps a period as the decimal point; for example marketDot 2 and price 3.14159
        // give "3.14".
        return text != null ? text : String.format(Locale.US, "%." + marketDot + "f", price);
    }

    private PriceFormatter formatterOf(RspMarketContract c) {
        PriceFormatter f = formatters.get(c.getExchangeNo() + c.getCommodityNo());
        // A cached formatter that gives null for 0 counts as built before its commodity was
        // loaded. It is rebuilt on each call until it can format.
        if (f == null || f.formatPrice(0) == null) {
            f = new PriceFormatter(getContext(), c.getExchangeNo(), c.getCommodityNo());
            formatters.put(c.getExchangeNo() + c.getCommodityNo(), f);
        }
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.market_fragment, container, false);
        ListView listView = root.findViewById(R.id.lv_quotes);
        emptyView = root.findViewById(R.id.tv_quote_empty);
        adapter = new QuoteAdapter();
        listView.setAdapter(adapter);
        // The ListView shows emptyView whenever the adapter count is 0.
        listView.setEmptyView(emptyView);
        return root;
    }

    public void setContracts(List<RspMarketContract> list) {
        contracts.clear();
        contracts.addAll(list);
        // adapter is null before onCreateView; the list is drawn from contracts once the adapter
        // is created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Keeps the newest quote of each listed contract and redraws the list. */
    public void updateQuotes(List<SendMarketRespose> list) {
        for (SendMarketRespose q : list) {
            quotes.put(keyOf(q.getExchangeID(), q.getCommodityNo(), q.getInstrumentID()), q);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public SendMarketRespose getQuote(RspMarketContract c) {
        return quotes.get(keyOf(c.getExchangeNo(), c.getCommodityNo(), c.getContractNo()));
    }

    private class QuoteAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return contracts.size();
        }

        @Override
        public Object getItem(int position) {
            return contracts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a recycled row, so every text, colour and listener below is set again
            // on each bind.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market_quote, parent, false);
            RspMarketContract c = contracts.get(position);
            SendMarketRespose q = getQuote(c);
            TextView name = row.findViewById(R.id.tv_quote_name);
            TextView price = row.findViewById(R.id.tv_quote_price);
            TextView change = row.findViewById(R.id.tv_quote_change);
            TextView volume = row.findViewById(R.id.tv_quote_volume);
            name.setText(c.getContractName());
            double last = q != null ? q.getLastPrice() : c.getLastPrice();
            double pre = c.getPreSettlementPrice();
            // A price equal to the previous settlement counts as up and takes the up colour.
            boolean up = last >= pre;
            // No quote and a zero last price mean the contract has not been priced yet, so all
            // three fields show the no-data text.
            if (q == null && last == 0) {
                price.setText(R.string.market_no_data);
                change.setText(R.string.market_no_data);
                volume.setText(R.string.market_no_data);
            } else {
                price.setText(formatPrice(formatterOf(c), c.getMarketDot(), last));
                // Change in percent against the previous settlement: last 105 and pre 100 give
                // "+5.00%". A zero settlement shows "--" instead of dividing by zero.
                change.setText(pre == 0 ? "--" : String.format(Locale.US, "%+.2f%%", (last - pre) * 100 / pre));
                volume.setText(String.valueOf(q != null ? q.getTotalVolume() : c.getTotalVolume()));
                int color = getResources().getColor(up ? R.color.red_up : R.color.green_down);
                price.setTextColor(color);
                change.setTextColor(color);
            }
            long vol = q != null ? q.getTotalVolume() : c.getTotalVolume();
            // A row click opens the overview page and a price click the trend page for this
            // position. Both carry the price, volume and up flag of this bind.
            row.setOnClickListener(new MarketClickListener(MarketFragment.this, position, MarketActivity.PAGE_RUNDOWN, last,
                    position, (int) vol, c.getMarketDot(), up, 0, 0));
            price.setOnClickListener(new MarketClickListener(MarketFragment.this, position, MarketActivity.PAGE_TREND, last,
                    position, (int) vol, c.getMarketDot(), up, 0, 0));
            // Position and price are copied at bind time, so the long click opens the order dialog
            // with the values shown then.
            final int row0 = position;
            final double price0 = last;
            row.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    getMarketActivity(MarketFragment.this).showOrderDialog(row0, price0);
                    return true;
                }
            });
            return row;
        }
    }
}
