package trend;

import androidx.fragment.app.Fragment;

import com.garrorix.smstar.Activity.CheckStopSplitActivity;
import com.garrorix.smstar.Bean.AgreementInfoBean;

/**
 * A page of CheckStopSplitActivity; it works on the position the activity was opened for.
 */
public abstract class TrendPage extends Fragment {

    protected CheckStopSplitActivity host() {
        return (CheckStopSplitActivity) getActivity();
    }

    protected AgreementInfoBean position() {
        return host().getTotal();
    }

    /** Whether the exchange, commodity and contract codes are the position's. */
    protected boolean isPosition(String exchangeNo, String commodityNo, String contractNo) {
        AgreementInfoBean p = position();
        return p != null && (exchangeNo + commodityNo + contractNo).equals(p.getExchangeNo1() + p.getCommodityNo1() + p.getContractNo());
    }
}
