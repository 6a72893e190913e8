/*
 * Lists recent quotes for one contract, newest on top and capped at MAX_ROWS, in a list the
 * ArrayAdapter reads directly. setContract clears the list when the contract key changes.
 * updateMarketData keeps only quotes matching that key, works out each row's volume from the
 * running total, and refreshes the adapter once per batch.
 */
package app.market.trend;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.util.PriceFormatter;

import com.dpfhlstl.jinwo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * Detail page of RundownFragment: the current contract's pushed quotes, newest first, one row each
 * with time, price and the volume traded since the previous quote.
 */
public class DetailFragment extends Fragment {

    /**
     * Once a new row would go past this count, the oldest row is dropped.
     */
    static final int MAX_ROWS = 100;

    private RspMarketContract contract;
    private final List<String> rows = new ArrayList<>();
    /**
     * -1 means no quote has been seen yet for the current contract.
     */
    private long lastTotalVolume = -1;
    private PriceFormatter formatter;
    private ArrayAdapter<String> adapter;

    public DetailFragment() {
    }

    @SuppressLint("ValidFragment")
    public DetailFragment(RspMarketContract contract) {
        this.contract = contract;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.detail_fragment, container, false);
        ListView listView = root.findViewById(R.id.lv_detail);
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        return root;
    }

    /** A different contract starts an empty list. */
    public void setContract(RspMarketContract c) {
        // Clears when either contract is null or their exchange, commodity and contract keys
        // differ; setting the same contract again keeps its rows and volume total.
        if (c == null || contract == null || !MarketFragment.keyOf(c.getExchangeNo(), c.getCommodityNo(), c.getContractNo())
                .equals(MarketFragment.keyOf(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo()))) {
            rows.clear();
            lastTotalVolume = -1;
            // The formatter depends on exchange and commodity, so it is built again lazily for the
            // new contract.
            formatter = null;
            refresh();
        }
        contract = c;
    }

    public void updateMarketData(List<SendMarketRespose> list) {
        if (contract == null || list == null) {
            return;
        }
        String key = MarketFragment.keyOf(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
        if (formatter == null) {
            formatter = new PriceFormatter(getContext(), contract.getExchangeNo(), contract.getCommodityNo());
        }
        for (SendMarketRespose q : list) {
            if (!key.equals(MarketFragment.keyOf(q.getExchangeID(), q.getCommodityNo(), q.getInstrumentID()))) {
                continue;
            }
            // The first quote shows volume 0 because there is no earlier total; with totals 500
            // then 520 the rows read 0 and then 20.
            long vol = lastTotalVolume < 0 ? 0 : q.getTotalVolume() - lastTotalVolume;
            lastTotalVolume = q.getTotalVolume();
            rows.add(0, String.format(Locale.US, "%s    %s    %d", q.getUpdateTime(),
                    MarketFragment.formatPrice(formatter, contract.getMarketDot(), q.getLastPrice()), vol));
            if (rows.size() > MAX_ROWS) {
                // Rows are inserted at index 0, so removing the last element drops the oldest one.
                rows.remove(rows.size() - 1);
            }
        }
        // Before the view exists refresh does nothing, but rows still collect and show once the
        // adapter is built.
        refresh();
    }

    List<String> getRows() {
        return rows;
    }

    private void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
