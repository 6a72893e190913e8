package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import app.PrefsHelper;
import app.util.LaunchRouter;

/**
 * The launcher. On the first run it hands over to the guide; otherwise it waits, through
 * LaunchRouter.routeOnStart, for the server configuration and then opens login or the main screen.
 */
public class SplashActivity extends BaseActivity {
    private TextView stateText;

    @Override
    public int getLayoutId() {
        return R.layout.splash;
    }

    @Override
    protected void initView() {
        stateText = findViewById(R.id.tv_splash_state);
    }

    @Override
    protected void initData() {
        if ((Boolean) PrefsHelper.getValue("isfrist", true)) {
            startActivity(new Intent(this, GuidActivity.class));
            finish();
            return;
        }
        LaunchRouter.routeOnStart(this);
    }

    /**
     * The server configuration has not arrived yet; the route tries again shortly.
     */
    public void onServerConfigMissing(boolean failed) {
        stateText.setText(failed ? "连接服务器失败" : "正在连接服务器…");
    }
}
