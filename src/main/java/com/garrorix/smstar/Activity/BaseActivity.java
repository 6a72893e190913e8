package com.garrorix.smstar.Activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.tcp.UpgradeTcpClient;
import app.theme.ThemeUtils;
import app.util.ActivityStack;

/**
 * Base of the app's screens: applies the chosen theme, shows getLayoutId(), then runs initView()
 * before initData(). Every screen is kept in ActivityStack so it can be finished with the others,
 * and the screen in front is its current activity (the kick-out dialog shows on it).
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ThemeUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        ActivityStack.addMainActivity(this);
        setContentView(getLayoutId());
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityStack.setCurrentActivity(this);
    }

    /**
     * Called when data the screen shows has changed; screens that show such data override it.
     */
    public void onDataChanged() {
    }

    /**
     * The market socket client owned by the application (null before it is created).
     */
    public UpgradeTcpClient getMarketClient() {
        return ((UseDeviceSizeApplication) getApplication()).getMarketConnection();
    }
}
