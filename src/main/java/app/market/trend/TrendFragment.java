/*
 * Hosts two child pages for one market contract, a price chart at page 0 and a trade list at page
 * 1, in a pager built by setupViewPager and switched by two buttons. Incoming market response
 * lists go through updateRecords to both children, and updateContract swaps the contract on both.
 * getFormattedTime turns the trade list's period name into a short label. Methods that reach the
 * children depend on setupViewPager having created them.
 */
package app.market.trend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dpfhlstl.jinwo.R;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Units.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class TrendFragment extends BaseFragment {

    @ViewInject(R.id.viewpager_trend)
    private CustomViewPager viewPager;
    private FragmentPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    private Context context;

    /**
     * Contract handed to both child pages when they are built; replaced by updateContract.
     */
    private RspMarketContractOuterClass.RspMarketContract contract;
    private TradeListFragment tradeFragment;
    private PriceChartFragment priceFragment;

    /**
     * Leaves contract null, so child pages built later by setupViewPager receive a null contract.
     */
    public TrendFragment(){
    }

    @SuppressLint("ValidFragment")
    public TrendFragment(RspMarketContractOuterClass.RspMarketContract item) {
        super();
        this.contract = item;
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void setupViewPager() {
        // Insertion order fixes the page indexes: price chart is page 0 and trade list page 1,
        // which switchTab and both buttons rely on.
        fragments = new ArrayList<>();
        priceFragment = new PriceChartFragment(contract);
        tradeFragment = new TradeListFragment(contract);
        fragments.add(priceFragment);
        fragments.add(tradeFragment);
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // fragments is assigned before this adapter exists, so the null branches only
                // apply if the list is cleared afterwards.
                return fragments == null ? null : fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }

        };
        viewPager.setAdapter(pagerAdapter);
        // With just two pages, a limit of 2 keeps both children's views alive whichever page is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setScanScroll(false);
        viewPager.setCurrentItem(0);
    }


    @Override
    public void initContext(){
        this.context = getContext();
    }


    @Override
    public View onCreateView(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.order_trend_fragment_layout, null);
        ViewUtils.inject(this, root);
        // 分时 shows page 0, K线 page 1: each switches only away from the other page.
        root.findViewById(R.id.bt_trend_time_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() != 0) {
                    switchTab();
                }
            }
        });
        root.findViewById(R.id.bt_trend_kline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() == 0) {
                    switchTab();
                }
            }
        });
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Each child is skipped while still null, so a call before setupViewPager does nothing;
     * otherwise both receive the same list.
     */
    public void updateRecords(List<SendMarketResposeOuterClass.SendMarketRespose> list){
        if(tradeFragment != null){
            tradeFragment.updateQuotes(list);
        }
        if(priceFragment != null){
            priceFragment.updateTicks(list);
        }
    }

    /**
     * Unlike updateRecords, this dereferences both children directly, so setupViewPager must have
     * run first; both get the new contract with -1.
     */
    public void updateContract(RspMarketContractOuterClass.RspMarketContract temp){
        this.contract = temp;
        tradeFragment.setContract(temp, -1);

        priceFragment.resetContract(temp, -1);
    }

    /**
     * Toggles between the two pages: from page 0 it goes to 1, and from any other index back to 0.
     */
    public void switchTab(){
        if(viewPager.getCurrentItem() == 0){
            viewPager.setCurrentItem(1);
        }else{
            viewPager.setCurrentItem(0);
        }
    }

    // Shortens the period label's unit: seconds -> "s", minutes -> "m", hours -> "h"
    public String getFormattedTime(){
        // Only the first matching unit is replaced; for example a period named 5分钟 fails the
        // seconds test, matches the minute branch and returns 5m, while a name with none of the
        // three units comes back unchanged.
        String tempTime = tradeFragment.getPeriod().getName();
        if(tempTime.contains("秒钟")){
            tempTime = tempTime.replace("秒钟", "s");
        }else if (tempTime.contains("分钟")){
            tempTime = tempTime.replace("分钟", "m");
        }else if(tempTime.contains("小时")){
            tempTime = tempTime.replace("小时", "h");
        }

        return tempTime;
    }

    public RspMarketContractOuterClass.RspMarketContract getContract(){
        return this.contract;
    }
}
