/*
 * Relays a market info broadcast to the EventBus as a MarketInfoEvent. The list is read from an
 * extra keyed by the same string as the action.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

import event.MarketInfoEvent;

public class MarketInfoReceiver extends BroadcastReceiver {

    List<SendMarketResposeOuterClass.SendMarketRespose> marketInfos;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.garrorix.smstar.action.receive.market.info")) {
            marketInfos = (List) intent.getSerializableExtra("com.garrorix.smstar.action.receive.market.info");
            // Null or empty lists are dropped, so subscribers receive only lists with at least one
            // entry.
            if (marketInfos != null && !marketInfos.isEmpty()) {
                EventBus.getDefault().post(new MarketInfoEvent(marketInfos));
            }
        }
    }
}
