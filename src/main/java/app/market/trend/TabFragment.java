package app.market.trend;

/**
 * One page of the order screen's tabs (positions, pending orders, orders, history, account).
 */
public abstract class TabFragment extends BaseFragment {
}
