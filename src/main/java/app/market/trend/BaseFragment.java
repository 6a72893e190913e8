package app.market.trend;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. The view comes from onCreateView(inflater) (by default createView());
 * then setupViews(), setupViewPager() and initData() run in that order. The first time the fragment
 * is resumed onLazyLoad() runs, which by default loads the data with refreshData().
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    private boolean loaded;

    public BaseFragment() {
    }

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        onAttach();
    }

    public void onAttach() {
    }

    public void initContext() {
        context = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initContext();
        View view = onCreateView(inflater);
        setupViews();
        setupViewPager();
        initData();
        return view;
    }

    public View onCreateView(LayoutInflater inflater) {
        return createView();
    }

    protected View createView() {
        return null;
    }

    public void setupViews() {
    }

    public void setupViewPager() {
    }

    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    protected void onLazyLoad() {
        refreshData();
    }

    protected void refreshData() {
    }
}
