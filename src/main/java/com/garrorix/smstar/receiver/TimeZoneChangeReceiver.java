/*
 * Responds to the system time-zone-changed broadcast by showing a short toast that asks the user
 * to adjust date and time, then recomputing and storing an offset.
 */
package com.garrorix.smstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.PrefsHelper;
import app.util.DateUtils;
import app.util.ToastUtil;

import java.util.Date;
import java.util.TimeZone;

/**
 * 时区修改广播接收类
 */
public class TimeZoneChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)){
            ToastUtil.showShortToast(context,"时区已发生变更，请及时调整相应的日期和时间");
            // Stores under serverAndClientTime what DateUtils.getZoneOffsetDifference computes for
            // now, the device's default zone and the fixed GMT+8 zone.
            PrefsHelper.putValue("serverAndClientTime", DateUtils.getZoneOffsetDifference(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")));
        }
    }
}
