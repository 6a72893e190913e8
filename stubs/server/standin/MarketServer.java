// Stand-in for the app's market (quote) server (not part of the app): auth code, market login,
// exchange/commodity/contract lists from the contracts data file, and quote pushes
// (SendMarketRespose, unencrypted as the client reads them, plus HandicapResponse trade records
// until Market/NoSendTradeRecord) for the contracts a connection subscribed with Market/AddMarket,
// priced by the shared PriceWalk.
package standin;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MarketServer extends FrameServer {
    static final String NS = Replies.MARKET;
    private final Settings settings;
    private final MarketData data;
    private final PriceWalk walk;
    private final ScheduledExecutorService pusher = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "market-quotes");
        t.setDaemon(true);
        return t;
    });

    public MarketServer(Settings settings, MarketData data, PriceWalk walk) {
        super("market", settings.get("host"), settings.getInt("market.port"));
        this.settings = settings;
        this.data = data;
        this.walk = walk;
    }

    @Override
    public void start() throws IOException {
        super.start();
        long period = settings.getLong("quote.pushMillis");
        pusher.scheduleAtFixedRate(this::pushQuotes, period, period, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> subscriptions(Session session) {
        return (Set<String>) session.attributes.computeIfAbsent("subscriptions", k -> ConcurrentHashMap.newKeySet());
    }

    @Override
    public void stop() throws IOException {
        pusher.shutdownNow();
        super.stop();
    }

    @Override
    protected void handle(Session session, String uri, byte[] body) throws Exception {
        if (uri.equals("User/ReqAuthCode")) {
            Message req = Proto.parse(NS + "ReqMarketAuthCode", body);
            boolean ok = settings.get("authCode").equals(Proto.str(req, "AuthCode"));
            if (ok) {
                session.attributes.put("auth", Boolean.TRUE);
            }
            session.send(Proto.of(NS + "RspMarketAuthCode")
                    .set("BaseInfo", ok ? Replies.ok(NS, 0, true) : Replies.baseInfo(NS, 0, true, 1, "授权码错误"))
                    .set("ServerTime", Replies.serverTime())
                    .set("InsCode", ok ? settings.get("insCode") : "")
                    .set("InsName", ok ? settings.get("insName") : "")
                    .set("ExpireDate", ok ? settings.get("expireDate") : "")
                    .set("MarketCacheVersion", ok ? settings.getLong("marketCacheVersion") : 0L)
                    .build());
            return;
        }
        if (!Boolean.TRUE.equals(session.attributes.get("auth"))) {
            throw new IllegalStateException("not authenticated: send User/ReqAuthCode first");
        }
        switch (uri) {
            case "User/ReqUserLogin": {
                Message req = Proto.parse(NS + "LoginRequest", body);
                String user = Proto.str(req, "UserName");
                boolean ok = !user.isEmpty();
                if (ok) {
                    session.attributes.put("user", user);
                }
                // BlsLast=false on success is what the client's login listener waits for.
                session.send(Proto.of(NS + "LoginResponse")
                        .set("BaseInfo", ok ? Replies.ok(NS, 0, false) : Replies.baseInfo(NS, 0, true, 3, "用户名为空"))
                        .set("UserID", user)
                        .build());
                return;
            }
            case "User/ReqInsInfo": {
                Message req = Proto.parse(NS + "ReqInsInfo", body);
                session.send(Proto.of(NS + "RspInsInfo")
                        .set("BaseInfo", Replies.ok(NS, Proto.num(req, "RequestID"), true))
                        .set("GroupName", Proto.str(req, "GroupName"))
                        .set("InsCode", settings.get("insCode"))
                        .set("Name", settings.get("insName"))
                        .build());
                return;
            }
            case "Market/NoSendTradeRecord":
                session.attributes.put("noTradeRecords", Boolean.TRUE);
                return;
            case "Market/GetExchange": {
                Message req = Proto.parse(NS + "ReqQryMarketExchange", body);
                Replies.sendList(session, NS, "RspMarketExchange", Proto.num(req, "RequestID"), exchangeRows(data, NS + "RspMarketExchange", Proto.str(req, "ExchangeNo")));
                return;
            }
            case "Market/GetCommodity": {
                Message req = Proto.parse(NS + "ReqQryMarketCommodity", body);
                Replies.sendList(session, NS, "RspMarketCommodity", Proto.num(req, "RequestID"), commodityRows(data, NS + "RspMarketCommodity", Proto.str(req, "ExchangeNo")));
                return;
            }
            case "Market/GetContract": {
                Message req = Proto.parse(NS + "ReqQryMarketContract", body);
                Replies.sendList(session, NS, "RspMarketContract", Proto.num(req, "RequestID"), contractRows(data, NS + "RspMarketContract", Proto.str(req, "ExchangeNo")));
                return;
            }
            case "Market/AddMarket":
            case "Market/RemoveMarket": {
                boolean add = uri.endsWith("AddMarket");
                Message req = Proto.parse(NS + (add ? "AddMarketRequest" : "RemoveMarketRequest"), body);
                List<MarketData.Contract> matched = match(Proto.str(req, "Exchange"), Proto.str(req, "Commidity"), Proto.str(req, "ContractID"));
                for (MarketData.Contract c : matched) {
                    if (add) {
                        subscriptions(session).add(c.key());
                    } else {
                        subscriptions(session).remove(c.key());
                    }
                }
                session.send(Proto.of(NS + (add ? "AddMarketResponse" : "RemoveMarketResponse"))
                        .set("BaseInfo", matched.isEmpty() ? Replies.baseInfo(NS, 0, true, 4, "合约不存在") : Replies.ok(NS, 0, true))
                        .set("UserID", Proto.str(req, "UserID"))
                        .build());
                if (add) {
                    long now = System.currentTimeMillis();
                    for (MarketData.Contract c : matched) {
                        session.send(quote(c, now), false);
                    }
                }
                return;
            }
            default:
                throw new RouteNotFound(uri);
        }
    }

    /** Contracts named by exchange / commodity / contract; an empty part matches all. */
    List<MarketData.Contract> match(String exchange, String commodity, String contract) {
        List<MarketData.Contract> list = new ArrayList<>();
        for (MarketData.Contract c : data.contracts) {
            if ((exchange.isEmpty() || c.exchangeNo.equals(exchange))
                    && (commodity.isEmpty() || c.commodityNo.equals(commodity))
                    && (contract.isEmpty() || c.contractNo.equals(contract) || (c.commodityNo + c.contractNo).equals(contract))) {
                list.add(c);
            }
        }
        return list;
    }

    private void pushQuotes() {
        long now = System.currentTimeMillis();
        for (Session session : sessions) {
            for (String key : subscriptions(session)) {
                MarketData.Contract c = walk.contract(key);
                if (!session.push(quote(c, now), false)) {
                    break;
                }
                long step = now - Math.floorMod(now, PriceWalk.STEP_MILLIS);
                Object last = session.attributes.put("record|" + key, step);
                if (!Boolean.TRUE.equals(session.attributes.get("noTradeRecords")) && last != null && !last.equals(step)) {
                    session.push(tradeRecord(c, now));
                }
            }
        }
    }

    static long dayStart(long millis) {
        long offset = Replies.ZONE.getOffset(millis);
        return millis - Math.floorMod(millis + offset, 86_400_000L);
    }

    /** One quote snapshot of a contract at a moment. */
    Message quote(MarketData.Contract c, long now) {
        return Proto.of(NS + "SendMarketRespose")
                .set("ExchangeID", c.exchangeNo)
                .set("CommodityNo", c.commodityNo)
                .set("InstrumentID", c.contractNo)
                .set("TradingDay", Replies.format("yyyy-MM-dd", now))
                .set("UpdateTime", Replies.format("yyyy-MM-dd HH:mm:ss", now))
                .set("UpdateMillisec", (int) (now % 1000))
                .set("LastPrice", walk.price(c.key(), now))
                .set("Volume", walk.volume(c.key(), now))
                .set("TotalVolume", walk.bar(c.key(), dayStart(now), now + 1).volume)
                .build();
    }

    /** The trade record (handicap) of the latest walk step. */
    Message tradeRecord(MarketData.Contract c, long now) {
        String key = c.key();
        double last = walk.price(key, now);
        double before = walk.price(key, now - PriceWalk.STEP_MILLIS);
        return Proto.of(NS + "HandicapResponse")
                .set("ExchangeID", c.exchangeNo)
                .set("CommodityNo", c.commodityNo)
                .set("InstrumentID", c.commodityNo + c.contractNo)
                .set("TradingDay", Replies.format("yyyy-MM-dd", now))
                .set("UpdateTime", Replies.format("HH:mm:ss", now))
                .set("UpdateMillisec", (int) (now % 1000))
                .set("LastPrice", last)
                .set("PriceUpDown", PriceWalk.round(c, last - before))
                .set("Volume", walk.volume(key, now))
                .set("TotalVolume", walk.bar(key, dayStart(now), now + 1).volume)
                .build();
    }

    static List<Proto.B> exchangeRows(MarketData data, String type, String exchangeNo) {
        List<Proto.B> rows = new ArrayList<>();
        data.exchanges().forEach((no, name) -> {
            if (exchangeNo.isEmpty() || exchangeNo.equals(no)) {
                rows.add(Proto.of(type).set("ExchangeNo", no).set("ExchangeName", name));
            }
        });
        return rows;
    }

    static List<Proto.B> commodityRows(MarketData data, String type, String exchangeNo) {
        List<Proto.B> rows = new ArrayList<>();
        for (MarketData.Contract c : data.commodities(exchangeNo)) {
            rows.add(Proto.of(type)
                    .set("ExchangeNo", c.exchangeNo)
                    .set("CommodityNo", c.commodityNo)
                    .set("CommodityName", c.commodityName)
                    .set("CommodityEngName", c.commodityNo)
                    .set("CommodityType", 2)
                    .set("TradeCurrency", c.currency)
                    .set("ContractSize", c.contractSize)
                    .set("CommodityTickSize", c.tickSize)
                    .set("CommodityDenominator", 1)
                    .set("MarketDot", c.marketDot)
                    .set("CommodityTimeZone", 8));
        }
        return rows;
    }

    static List<Proto.B> contractRows(MarketData data, String type, String exchangeNo) {
        List<Proto.B> rows = new ArrayList<>();
        for (MarketData.Contract c : data.contractsOf(exchangeNo)) {
            rows.add(Proto.of(type)
                    .set("ExchangeNo", c.exchangeNo)
                    .set("CommodityNo", c.commodityNo)
                    .set("ContractNo", c.contractNo)
                    .set("ContractName", c.contractName)
                    .set("CommodityType", 2)
                    .set("AllowTradeTime", c.allowTradeTime)
                    .set("ExpireDate", c.expireDate)
                    .set("LastTradingDate", c.expireDate)
                    .set("IsPrimary", true)
                    .set("UserBasicMargin", c.margin)
                    .set("UserTradeFee", c.fee)
                    .set("CommodityTimeZone", 8));
        }
        return rows;
    }
}
