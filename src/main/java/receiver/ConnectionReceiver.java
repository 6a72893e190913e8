/*
 * Translates connectivity broadcasts into ConnectionEvents on the default EventBus, using the
 * static NetworkUtil.forceConnected flag as the last reported network state. For the system
 * connectivity change it posts only when that flag changes, so repeated broadcasts with the same
 * state stay silent. For the six channel actions it posts an event tagged trade, market or
 * history, with success false on disconnect and true on connect success, but only while the
 * network is up. When the network is down, these actions fall back to posting a plain offline
 * event once.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.util.NetworkUtil;

import event.ConnectionEvent;

import org.greenrobot.eventbus.EventBus;

public class ConnectionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Checked before the action is examined, so every branch, channel ones included, is gated
        // on current network availability.
        boolean connected = NetworkUtil.isNetworkAvailable(context);

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Example: with the flag false and the network up, it posts connected=true and sets
            // the flag. A second such broadcast finds the flag true and posts nothing.
            if (connected) {
                if (!NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = true;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }

        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.trade.disconnect")) {
            // A channel report while online always posts, even right after an identical one, and
            // leaves the flag untouched.
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "trade", false));
            } else {
                // Offline channel reports share the connectivity branch's dedupe: the offline
                // event goes out only if the flag still says connected.
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.disconnect")) {
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "market", false));
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.history.disconnect")) {
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "history", false));
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.trade.connect.success")) {
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "trade", true));
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.connect.success")) {
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "market", true));
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        } else if (intent.getAction().equals("com.garrorix.smstar.action.receive.history.connect.success")) {
            if (connected) {
                EventBus.getDefault().post(new ConnectionEvent(connected, "history", true));
            } else {
                if (NetworkUtil.forceConnected) {
                    NetworkUtil.forceConnected = false;
                    EventBus.getDefault().post(new ConnectionEvent(connected));
                }
            }
        }
            
    }

}
