package app.market.trend;

/**
 * 挂单: the orders still working (submitted, accepted or partly filled); an order leaves the list
 * when it is filled, cancelled or fails.
 */
public class AppExecutor extends OrderFragment {

    @Override
    boolean listed(int state) {
        return state <= 2;
    }
}
