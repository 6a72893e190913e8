package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Fragment.DealMainFragment;
import com.garrorix.smstar.Fragment.MySelfFragment;

import app.CryptoUtils;
import app.PrefsHelper;
import app.ServiceLocator;
import app.util.BackgroundExecutor;
import app.util.ToastUtil;
import app.util.VersionCheck;

/**
 * The main screen: the login state with a login / logout button, the account summary
 * (DealMainFragment) while logged in, and a way into each screen.
 * Login is asked for with startActivityForResult, so a successful login comes back here.
 */
public class SlindingActivity_new extends TradingActivity implements View.OnClickListener {
    private static final int REQUEST_LOGIN = 1;
    private TextView userText;
    private Button loginButton;

    @Override
    public int getLayoutId() {
        return R.layout.slinding_main;
    }

    @Override
    protected void initView() {
        userText = findViewById(R.id.tv_login_user);
        loginButton = findViewById(R.id.btn_login_action);
        int[] ids = {R.id.btn_login_action, R.id.main_market, R.id.main_trade, R.id.main_condition,
                R.id.main_bill, R.id.main_notice, R.id.main_feedback, R.id.main_clear};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        showLoginResult(getIntent());
        refreshLoginState();
        // the start ends on this screen (straight or after login): ask the update server for a newer version
        VersionCheck.check(this);
    }

    /** A login that ends here (started by the start route or by this screen) says so. */
    private void showLoginResult(Intent intent) {
        if (intent != null && "成功".equals(intent.getStringExtra("result"))) {
            ToastUtil.showShortToast(this, "登录成功");
        }
    }

    private boolean isLoggedIn() {
        return (Boolean) PrefsHelper.getValue(CryptoUtils.loginKey, false);
    }

    /** Forgets the login (after a kick-out or a logout). */
    public void clearLoginState() {
        PrefsHelper.putValue(CryptoUtils.loginKey, false);
    }

    /** Shows the current login state, with the account summary while logged in. */
    public void refreshLoginState() {
        Fragment summary = getSupportFragmentManager().findFragmentById(R.id.main_account);
        if (isLoggedIn()) {
            userText.setText("账号：" + PrefsHelper.getValue("UserName", ""));
            loginButton.setText("退出登录");
            if (summary == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.main_account, new DealMainFragment()).commit();
            }
        } else {
            userText.setText("未登录");
            loginButton.setText("登录");
            if (summary != null) {
                getSupportFragmentManager().beginTransaction().remove(summary).commit();
            }
        }
        findViewById(R.id.main_account).setVisibility(isLoggedIn() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showLoginResult(data);
        refreshLoginState();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_login_action) {
            if (isLoggedIn()) {
                BackgroundExecutor.getInstance().post(() -> ServiceLocator.getInstance().getTradeService().requestLogout(0));
                clearLoginState();
                refreshLoginState();
            } else {
                startActivityForResult(new Intent(this, LoginActivity.class).putExtra("toLogin", LoginActivity.class.getName()), REQUEST_LOGIN);
            }
        } else if (id == R.id.main_market) {
            startActivity(new Intent(this, MarketActivity.class));
        } else if (id == R.id.main_trade) {
            startActivity(new Intent(this, MySelfFragment.class));
        } else if (id == R.id.main_condition) {
            startActivity(new Intent(this, ConditionActivity.class));
        } else if (id == R.id.main_bill) {
            startActivity(new Intent(this, FindCloseBill.class));
        } else if (id == R.id.main_notice) {
            startActivity(new Intent(this, NoticeActivity.class));
        } else if (id == R.id.main_feedback) {
            startActivity(new Intent(this, IdeaListActivity.class));
        } else if (id == R.id.main_clear) {
            startActivity(new Intent(this, ClearnActivity.class));
        }
    }
}
