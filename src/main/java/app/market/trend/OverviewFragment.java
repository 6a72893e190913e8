/*
 * Shows the details of one contract. setContract picks the contract, updateMarketData takes its
 * newest quote from pushed batches, and show redraws every field. show reads the quote first and
 * the contract's own values when no quote has come. It runs from onCreateView and after each
 * setter, and does nothing until both the view and a contract exist, so the setters may be called
 * in any order.
 */
package app.market.trend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.PriceFormatter;

import com.dpfhlstl.jinwo.R;

import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * Overview page of RundownFragment: the current contract's last price, change against the
 * previous settlement, volume, open interest, tick size and quote time.
 */
public class OverviewFragment extends Fragment {

    private RspMarketContract contract;
    private SendMarketRespose quote;
    private PriceFormatter formatter;
    private View root;

    public OverviewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.overview_fragment, container, false);
        show();
        return root;
    }

    public void setContract(RspMarketContract c) {
        // Quote and formatter are reset only for the first contract, a null one, or one with a
        // different key. Setting the same contract again keeps the quote already received.
        if (contract == null || c == null || !MarketFragment.keyOf(c.getExchangeNo(), c.getCommodityNo(), c.getContractNo())
                .equals(MarketFragment.keyOf(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo()))) {
            quote = null;
            formatter = c == null ? null : new PriceFormatter(getContext(), c.getExchangeNo(), c.getCommodityNo());
        }
        contract = c;
        show();
    }

    /** Takes the newest quote of the current contract from a pushed batch. */
    public void updateMarketData(List<SendMarketRespose> list) {
        if (contract == null || list == null) {
            return;
        }
        String key = MarketFragment.keyOf(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
        // The loop does not stop at the first match, so the last matching quote in the batch wins.
        for (SendMarketRespose q : list) {
            if (key.equals(MarketFragment.keyOf(q.getExchangeID(), q.getCommodityNo(), q.getInstrumentID()))) {
                quote = q;
            }
        }
        show();
    }

    private void show() {
        if (root == null || contract == null) {
            return;
        }
        int dot = contract.getMarketDot();
        double last = quote != null ? quote.getLastPrice() : contract.getLastPrice();
        // The change field shows the difference and the percent against this value: last 105 and
        // pre 100 give the formatted 5 followed by "  +5.00%". A zero pre or last leaves the field
        // blank.
        double pre = contract.getPreSettlementPrice();
        // What no data fills (0) shows nothing.
        ((TextView) root.findViewById(R.id.tv_overview_name)).setText(contract.getContractName());
        ((TextView) root.findViewById(R.id.tv_overview_last)).setText(last == 0 ? "" : MarketFragment.formatPrice(formatter, dot, last));
        ((TextView) root.findViewById(R.id.tv_overview_change)).setText(pre == 0 || last == 0 ? "" : MarketFragment.formatPrice(formatter, dot, last - pre)
                + String.format(Locale.US, "  %+.2f%%", (last - pre) * 100 / pre));
        ((TextView) root.findViewById(R.id.tv_overview_volume)).setText(String.valueOf(quote != null ? quote.getTotalVolume() : contract.getTotalVolume()));
        ((TextView) root.findViewById(R.id.tv_overview_open_interest)).setText(contract.getOpenInterest() == 0 ? "" : String.valueOf((long) contract.getOpenInterest()));
        ((TextView) root.findViewById(R.id.tv_overview_pre_settle)).setText(pre == 0 ? "" : MarketFragment.formatPrice(formatter, dot, pre));
        // The formatter's tick size is preferred. The contract's commodity tick size is used when
        // there is no formatter or it reports 0.
        double tick = formatter != null && formatter.getTickSize() != 0 ? formatter.getTickSize() : contract.getCommodityTickSize();
        ((TextView) root.findViewById(R.id.tv_overview_tick)).setText(tick == 0 ? "" : MarketFragment.formatPrice(formatter, dot, tick));
        ((TextView) root.findViewById(R.id.tv_overview_time)).setText(quote != null ? quote.getUpdateTime() : "--");
    }
}
