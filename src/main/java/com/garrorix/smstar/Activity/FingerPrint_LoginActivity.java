package com.garrorix.smstar.Activity;

import android.widget.TextView;

import com.dpfhlstl.jinwo.R;

/**
 * Login for the account saved on this device (chosen when fingerprint login is switched on): the
 * account is fixed to the saved one; the password is checked by the trade server as usual.
 */
public class FingerPrint_LoginActivity extends LoginActivity {

    @Override
    protected void initViews() {
        super.initViews();
        ((TextView) findViewById(R.id.tv_login_title)).setText("指纹登录");
    }

    @Override
    protected void initData() {
        super.initData();
        accountEdit.setEnabled(false);
    }

    @Override
    protected String actName() {
        return "fingerprintact";
    }
}
