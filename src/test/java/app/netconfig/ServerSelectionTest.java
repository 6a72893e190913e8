/*
 * Checks how ConfigParser and ServerManager choose among a config's trade addresses and announce
 * the choice over the default EventBus. It also checks that ServerConfigConnection with no config
 * announces ServerConfig's static trade address. Each test registers a Picked subscriber before
 * building the object and unregisters it in finally. That way the ServerEvent posted while the
 * object is built is caught, and the bus is left without the subscriber for other tests.
 */
package app.netconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garrorix.smstar.Bean.ConfigBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import app.DataStore;
import app.PrefsHelper;
import app.config.ServerConfig;
import app.util.ConfigParser;

/** A server config with a standby address: the higher priority is used first, the other after a failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerSelectionTest {
    private static final String XML = "<configuration><ServerName>S</ServerName><S>"
            + "<TradeApiIP>127.0.0.1:1001</TradeApiIP><MarketApiLoginIP>127.0.0.1:2001</MarketApiLoginIP>"
            + "<MarketHistoryApiIP>127.0.0.1:3001</MarketHistoryApiIP>"
            + "<StandbyAddresses defaultPriority=\"5\"><Address priority=\"9\">"
            + "<TradeApiIP>127.0.0.2:1002</TradeApiIP><MarketApiLoginIP>127.0.0.2:2002</MarketApiLoginIP>"
            + "<MarketHistoryApiIP>127.0.0.2:3002</MarketHistoryApiIP></Address></StandbyAddresses></S></configuration>";

    public static class Picked {
        ServerEvent event;

        @Subscribe
        public void onEvent(ServerEvent event) {
            this.event = event;
        }
    }

    @Test
    public void standbyAddressIsTakenByPriorityAndTheOtherAfterAFailure() {
        Application context = RuntimeEnvironment.getApplication();
        PrefsHelper.init(context);
        ServerConfig.init(context);
        ConfigBean bean = ConfigParser.readConfig(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
        // The parsed priority is kept as a string, so it is compared with "9".
        assertEquals("9", bean.getConfigBeanIpBeanList().get(0).getPriority());

        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        try {
            ServerProvider provider = new ServerManager(context, bean, true, 2);
            // Reading the event right after the constructor relies on it having been delivered by
            // the time the constructor returns.
            assertEquals("127.0.0.2", picked.event.getTradeIp());
            assertEquals(1002, picked.event.getTradePort());
            assertTrue(provider.hasMultipleAddresses());

            ServerAddress next = provider.getAddress("trade");
            assertEquals("127.0.0.1", next.getIp());
            assertEquals(1001, next.getPort());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    @Test
    public void withoutAConfigTheStaticAddressesArePublished() {
        Application context = RuntimeEnvironment.getApplication();
        PrefsHelper.init(context);
        ServerConfig.init(context);
        DataStore.getInstance().setContext(context);
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        try {
            // With a null config the object is built only for the event it posts; the published
            // trade address must equal ServerConfig's static one.
            new ServerConfigConnection(context, null, false, 2);
            assertEquals(ServerConfig.getTradeServerIp(), picked.event.getTradeIp());
            assertEquals(ServerConfig.getTradeServerPort(), picked.event.getTradePort());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }
}
