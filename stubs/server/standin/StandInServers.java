// Starts the stand-in servers (not part of the app) in one JVM so they share one price walk: the
// HTTP config/log stand-in, and the market, history and trade TCP stand-ins, all on the settings'
// host (127.0.0.1) and ports. Usage: StandInServers [settings.properties]
package standin;

import java.nio.file.Path;
import java.nio.file.Paths;

public class StandInServers {
    public final Settings settings;
    public final MarketData data;
    public final PriceWalk walk;
    public final HttpStandIn http;
    public final MarketServer market;
    public final HistoryServer history;
    public final TradeServer trade;

    public StandInServers(Settings settings) throws Exception {
        this.settings = settings;
        data = MarketData.load(settings.file("contracts"));
        walk = new PriceWalk(settings.getLong("seed"), MarketServer.dayStart(System.currentTimeMillis()), data.contracts);
        http = new HttpStandIn(settings);
        market = new MarketServer(settings, data, walk);
        history = new HistoryServer(settings, data, walk);
        trade = new TradeServer(settings, data, walk);
    }

    public void start() throws Exception {
        http.start();
        market.start();
        history.start();
        trade.start();
    }

    public void stop() throws Exception {
        trade.stop();
        history.stop();
        market.stop();
        http.stop();
    }

    public static void main(String[] args) throws Exception {
        Path file = Paths.get(args.length > 0 ? args[0] : "stubs/server/settings.properties");
        new StandInServers(new Settings(file)).start();
        System.out.println("stand-in servers running; Ctrl-C stops them");
        Thread.currentThread().join();
    }
}
