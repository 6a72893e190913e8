package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.charts.PieChart;

import app.market.trend.BaseFragment;

/**
 * Its views are bound by ButterKnife through DealMainFragment_ViewBinding when createView runs.
 */
public class DealMainFragment extends BaseFragment {


    @BindView(R.id.benefit)
    TextView benefit;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.floating)
    TextView floating;
    @BindView(R.id.disposit)
    TextView disposit;
    @BindView(R.id.hazard)
    TextView hazard;
    @BindView(R.id.roundness)
    PieChart roundness;
    @BindView(R.id.list)
    ListView list;
    @BindView(R.id.hight)
    Button hight;
    @BindView(R.id.change_psw)
    Button changePsw;
    @BindView(R.id.log_out)
    Button logOut;
    /**
     * The field is bound to R.id.textView2 and typed LinearLayout, so that layout element must be
     * a LinearLayout or the binding cast throws.
     */
    @BindView(R.id.textView2)
    LinearLayout llPlaceorder;

    @Override
    protected View createView() {
        View inflate = View.inflate(context, R.layout.dealmain, null);
        // This must run before any bound field is read; until then the fields are null.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * All four ids are routed here, but no case runs any statement, so these clicks do nothing.
     */
    @OnClick({R.id.textView2, R.id.hight, R.id.change_psw, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView2:
            case R.id.hight:
            case R.id.change_psw:
            case R.id.log_out:
        }
    }


}
