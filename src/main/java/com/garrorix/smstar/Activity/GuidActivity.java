package com.garrorix.smstar.Activity;

import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import app.util.LaunchRouter;

/**
 * First-run welcome; it takes the same start route as the splash screen, which clears the
 * first-run flag once the server configuration is there.
 */
public class GuidActivity extends BaseActivity {
    private TextView stateText;

    @Override
    public int getLayoutId() {
        return R.layout.splash;
    }

    @Override
    protected void initView() {
        stateText = findViewById(R.id.tv_splash_state);
        ((TextView) findViewById(R.id.tv_splash_title)).setText("欢迎使用");
    }

    @Override
    protected void initData() {
        LaunchRouter.routeOnStart(this);
    }

    public void onServerConfigMissing() {
        stateText.setText("首次启动，正在连接服务器…");
    }
}
