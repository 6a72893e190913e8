/*
 * Shows one market contract inside MarketActivity as a two-tab pager holding an overview fragment
 * and a detail fragment. setupViews builds both children and registers with the activity a touch
 * listener that feeds a gesture detector, and a vertical fling asks the activity to switch
 * contract. refreshData takes the activity's current contract, subscribes it through the market
 * service and hands it to both children. showContract can first paint a snapshot that slides out
 * over the content.
 */
package app.market.trend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ServiceLocator;
import app.util.AnimationHelper;

import com.dpfhlstl.jinwo.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Units.CustomViewPager;

import adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

public class RundownFragment extends BaseFragment {

    @ViewInject(R.id.tab_layout)
    private SlidingTabLayout tabLayout;
    @ViewInject(R.id.ll_content)
    private LinearLayout contentLayout;
    @ViewInject(R.id.iv_cover)
    private ImageView coverImage;
    @ViewInject(R.id.timeline_viewpager)
    private CustomViewPager timelineViewPager;

    private Context context;
    private String[] tabTitles;
    private List<Fragment> fragments;
    private TabPagerAdapter pagerAdapter;
    private OverviewFragment overviewFragment;
    private DetailFragment detailFragment;
    private GestureDetector gestureDetector;
    private MarketActivity.TouchEventListener touchListener;
    /**
     * Set by the constructor or showContract, replaced in refreshData by the activity's current
     * contract, and re-subscribed in onResume.
     */
    private RspMarketContract contract;
    private Bitmap snapshot;

    private RundownGestureListener gestureListener = new RundownGestureListener();

    public RundownFragment() {
    }

    @SuppressLint("ValidFragment")
    public RundownFragment(RspMarketContract c) {
        super();
        contract = c;
    }

    @Override
    public void setupViews() {
        gestureDetector = new GestureDetector(getActivity(), gestureListener);
        gestureDetector.setIsLongpressEnabled(true);

        touchListener = new MarketActivity.TouchEventListener() {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        };
        // The cast requires the host to be a MarketActivity; the same touchListener is removed in
        // onDestroy.
        MarketActivity instance = ((MarketActivity) getActivity());
        instance.addTouchEventListener(touchListener);
        tabTitles = getResources().getStringArray(R.array.tab_rundown);
        fragments = new ArrayList<>();
        overviewFragment = new OverviewFragment();
        detailFragment = new DetailFragment(contract);
        fragments.add(overviewFragment);
        fragments.add(detailFragment);
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabTitles, fragments);
        timelineViewPager.setAdapter(pagerAdapter);
        // A limit of 2 keeps both pages of this two-page pager alive when off screen.
        timelineViewPager.setOffscreenPageLimit(2);
        timelineViewPager.setScanScroll(false);
        tabLayout.setViewPager(timelineViewPager);
    }

    @Override
    public void onAttach() {
        context = getContext();
    }

    /**
     * Without an activity, the held contract passes to the children unchanged. With one, the
     * activity's current contract replaces it and is subscribed by exchange, commodity and
     * contract number. The child fragments must already exist, so setupViews has to run first.
     */
    @Override
    protected void refreshData() {
        if (getActivity() != null) {
            MarketActivity activity = (MarketActivity) getActivity();
            contract = activity.getCurrentContract();
            // A null current contract returns early and leaves the children's contracts as they
            // were.
            if (contract == null) {
                return;
            }
            ServiceLocator.getInstance().getMarketService().addMarket(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
        }
        overviewFragment.setContract(contract);
        detailFragment.setContract(contract);
    }

    /**
     * Each child is null-checked because updates can arrive before setupViews creates them.
     */
    public void updateMarketData(List<SendMarketRespose> marketResponseList) {
        if (overviewFragment != null) {
            overviewFragment.updateMarketData(marketResponseList);
        }
        if (detailFragment != null) {
            detailFragment.updateMarketData(marketResponseList);
        }
    }

    /**
     * A dir of -1 skips the animation and only refreshes; any other value goes to
     * AnimationHelper.slideOut as the direction. refreshData then replaces selectedContract with
     * the activity's current contract whenever an activity is attached.
     */
    public void showContract(RspMarketContract selectedContract, int dir) {
        contract = selectedContract;
        if (dir != -1) {
            // Draws contentLayout into an RGB_565 bitmap of its size and shows it on coverImage,
            // so the old picture slides away over the refreshed content. A zero width or height
            // makes createBitmap throw.
            snapshot = Bitmap.createBitmap(contentLayout.getWidth(), contentLayout.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(snapshot);
            contentLayout.draw(canvas);
            coverImage.setImageBitmap(snapshot);
            coverImage.setVisibility(View.VISIBLE);
            AnimationHelper.getInstance().slideOut(coverImage, dir);
            System.gc();
        }
        refreshData();
    }

    /**
     * Recycles the current snapshot unless it already is, then unregisters the touch listener
     * added in setupViews.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (snapshot != null && !snapshot.isRecycled()) {
            snapshot.recycle();
        }

        MarketActivity instance = ((MarketActivity) getActivity());
        instance.removeTouchEventListener(touchListener);
    }

    /**
     * Re-subscribes the held contract on each resume, and skips this when there is no contract or
     * activity.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (contract != null && getActivity() != null) {
            ServiceLocator.getInstance().getMarketService().addMarket(contract.getExchangeNo(), contract.getCommodityNo(), contract.getContractNo());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.rundownlayout, null);
        ViewUtils.inject(this, v);
        return v;
    }

    /**
     * Only onFling acts on a gesture and returns true; the other callbacks return false or do
     * nothing.
     */
    public class RundownGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            // Negative vertical velocity, an upward fling in screen coordinates, calls
            // switchContract(0, 1); any other value calls switchContract(0, 0).
            if (v1 < 0) {
                ((MarketActivity) getActivity()).switchContract(0, 1);
            } else
                ((MarketActivity) getActivity()).switchContract(0, 0);
            return true;
        }
    }
}
