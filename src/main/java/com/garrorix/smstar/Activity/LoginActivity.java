/*
 * Collects the account and password, hands them to RequestDispatcher's retry logic, and reacts to
 * the login reply that initData subscribes to. The result callback is registered once and
 * forwarded to the UI thread. loginStartTime marks that the user actually pressed login, so
 * replies that arrive before any press are ignored. On success, PrefsHelper stores the credentials
 * and options, and LaunchRouter decides where to go next; releaseResources, also called by
 * onDestroy, drops the retries pending on handler.
 */
package com.garrorix.smstar.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.RspLoginOuterClass.RspLogin;
import app.CryptoUtils;
import app.PrefsHelper;
import app.config.PrefKeys;
import app.tcp.ResultCallback;
import app.util.LaunchRouter;
import app.util.RequestDispatcher;

/**
 * Trade login with account and password. The login goes out through RequestDispatcher once the
 * trade server has authorised this client (canLogin), for at most 15 s; the server's answer either
 * opens the main screen (or returns to the screen that asked for the login) or shows its refusal.
 */
public class LoginActivity extends TradingActivity implements View.OnClickListener {
    protected EditText accountEdit;
    protected EditText passwordEdit;
    protected CheckBox rememberBox;
    protected CheckBox fingerprintBox;
    protected TextView stateText;
    private LoadingDialog loadingDialog;
    /**
     * This main-thread handler goes to the dispatcher for its retries, and clearing its messages
     * cancels them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 until login is first pressed; onLoginResult ignores replies while it is 0.
     */
    private long loginStartTime;

    @Override
    public int getLayoutId() {
        return R.layout.login;
    }

    @Override
    protected void initViews() {
        accountEdit = findViewById(R.id.et_account);
        passwordEdit = findViewById(R.id.et_password);
        rememberBox = findViewById(R.id.cb_remember);
        fingerprintBox = findViewById(R.id.cb_fingerprint);
        stateText = findViewById(R.id.tv_login_state);
        Button loginButton = findViewById(R.id.btn_login);
        loginButton.setOnClickListener(this);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    protected void initData() {
        accountEdit.setText((String) PrefsHelper.getValue("UserName", ""));
        // The password is prefilled only when remember was checked at the last successful login.
        if ((Boolean) PrefsHelper.getValue("isRemember", false)) {
            rememberBox.setChecked(true);
            passwordEdit.setText((String) PrefsHelper.getValue("password", ""));
        }
        fingerprintBox.setChecked((Boolean) PrefsHelper.getValue(PrefKeys.fingerprintLoginKey, false));
        // runOnUiThread moves the handling onto the UI thread, because onLoginResult touches
        // views.
        RequestDispatcher.getInstance().login(RspLogin.class, new ResultCallback<RspLogin>() {
            @Override
            public void onResult(final RspLogin result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onLoginResult(result);
                    }
                });
            }
        }, null);
    }

    /** The name RequestDispatcher knows this screen by. */
    protected String actName() {
        return "loginact";
    }

    @Override
    public void onClick(View v) {
        String account = accountEdit.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces stay part of it.
        String password = passwordEdit.getText().toString();
        if (account.isEmpty() || password.isEmpty()) {
            stateText.setText("请输入账号和密码");
            return;
        }
        stateText.setText("");
        loginStartTime = System.currentTimeMillis();
        loadingDialog.show();
        // The cast requires the application object to be a UseDeviceSizeApplication. The retries
        // are posted on handler, which releaseResources clears.
        RequestDispatcher.getInstance().retryLoginAction(actName(), this,
                ((UseDeviceSizeApplication) getApplication()).getTradeConnection(), account, password, handler);
    }

    private void onLoginResult(RspLogin result) {
        // A reply that comes while the screen is finishing, or before any press of login, is
        // dropped without touching the dialog.
        if (isFinishing() || loginStartTime == 0) {
            return;
        }
        loadingDialog.close();
        RspErrInfo err = result.getBaseInfo().getErrInfo();
        if (err.getErrorID() != 0) {
            // An empty server message falls back to the numeric code, for example 登录失败（1001）.
            stateText.setText(err.getErrorMsg().isEmpty() ? "登录失败（" + err.getErrorID() + "）" : err.getErrorMsg());
            return;
        }
        String account = accountEdit.getText().toString().trim();
        PrefsHelper.putValue(CryptoUtils.loginKey, true);
        PrefsHelper.putValue("UserName", account);
        PrefsHelper.putValue("isRemember", rememberBox.isChecked());
        // Without remember, the stored password is blanked so that the next start does not prefill
        // it.
        PrefsHelper.putValue("password", rememberBox.isChecked() ? passwordEdit.getText().toString() : "");
        PrefsHelper.putValue(PrefKeys.fingerprintLoginKey, fingerprintBox.isChecked());
        loginPassword = passwordEdit.getText().toString();
        // getCallingActivity is non-null only when the screen was started for a result, and that
        // flag tells LaunchRouter whether to return RESULT_OK or move on.
        LaunchRouter.finishWithResult(getCallingActivity() != null, this, false, 0, RESULT_OK);
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    /** Stops the login retries and closes the progress dialog. */
    public void releaseResources() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        loadingDialog.close();
    }

    public long getLoginStartTime() {
        return loginStartTime;
    }

    @Override
    protected void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    /** The progress dialog shown while a login is on its way. */
    public static class LoadingDialog extends ProgressDialog {
        LoadingDialog(Context context) {
            super(context);
            setMessage("正在登录…");
            // The dialog is not cancelable, so the back key cannot hide it while a login is
            // pending; close dismisses it.
            setCancelable(false);
        }

        public void close() {
            // Checking isShowing lets close be called again after the dialog is already gone.
            if (isShowing()) {
                dismiss();
            }
        }
    }
}
