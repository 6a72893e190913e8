// Stand-in for the app's market-history server (not part of the app): auth code, K-line bars
// (MarketHistoryInterval/GetMarketHistoryPreviousData) and the minute ticks of a trading day
// (MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData; none on weekends), all built
// from the shared PriceWalk for the requested contract and range.
package standin;

import com.google.protobuf.Message;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryServer extends FrameServer {
    static final String NS = Replies.HISTORY;
    /** Most bars one answer carries. */
    static final int MAX_BARS = 2000;
    private static final ZoneId ZONE = Replies.ZONE.toZoneId();
    private final Settings settings;
    private final MarketData data;
    private final PriceWalk walk;

    public HistoryServer(Settings settings, MarketData data, PriceWalk walk) {
        super("history", settings.get("host"), settings.getInt("history.port"));
        this.settings = settings;
        this.data = data;
        this.walk = walk;
    }

    @Override
    protected void handle(Session session, String uri, byte[] body) throws Exception {
        if (uri.equals("User/ReqAuthCode")) {
            Message req = Proto.parse(NS + "ReqHistoryAuthCode", body);
            boolean ok = settings.get("authCode").equals(Proto.str(req, "AuthCode"));
            if (ok) {
                session.attributes.put("auth", Boolean.TRUE);
            }
            session.send(Proto.of(NS + "RspHistoryAuthCode")
                    .set("BaseInfo", ok ? Replies.ok(NS, 0, true) : Replies.baseInfo(NS, 0, true, 1, "授权码错误"))
                    .set("ServerTime", Replies.serverTime())
                    .set("InsCode", ok ? settings.get("insCode") : "")
                    .set("InsName", ok ? settings.get("insName") : "")
                    .set("ExpireDate", ok ? settings.get("expireDate") : "")
                    .build());
            return;
        }
        if (!Boolean.TRUE.equals(session.attributes.get("auth"))) {
            throw new IllegalStateException("not authenticated: send User/ReqAuthCode first");
        }
        switch (uri) {
            case "MarketHistoryInterval/GetMarketHistoryPreviousData": {
                Message req = Proto.parse(NS + "ReqQryMarketHistoryPreviousData", body);
                MarketData.Contract c = contract(req);
                long end = parseTime(Proto.str(req, "EndTime"));
                List<PriceWalk.Bar> bars = bars(c, Proto.num(req, "EnumTimeUnit"), end,
                        Math.min(MAX_BARS, Math.max(1, Proto.num(req, "Quantity"))), Boolean.TRUE.equals(Proto.get(req, "IsHistory")));
                Proto.B answer = Proto.of(NS + "RspMarketHistoryIntervalListData").set("RequestID", Proto.str(req, "RequestID"));
                List<Proto.B> rows = new ArrayList<>();
                for (PriceWalk.Bar bar : bars) {
                    rows.add(row(NS + "RspMarketHistoryIntervalData", c, bar, bars.size())
                            .set("BeginTime", Replies.dateTime(bar.begin))
                            .set("EndTime", Replies.dateTime(bar.end)));
                }
                session.send(answer.set("RspMarketHistoryIntervalData", rows).build());
                return;
            }
            case "MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData": {
                Message req = Proto.parse(NS + "ReqQryMarketHistoryByTradingDayMinuteTickData", body);
                MarketData.Contract c = contract(req);
                long dayStart = Replies.parse("yyyy-MM-dd", Proto.str(req, "TradingDay").substring(0, 10));
                long now = System.currentTimeMillis();
                List<Proto.B> rows = new ArrayList<>();
                long totalVolume = 0;
                double totalPrice = 0;
                // Saturday and Sunday are no trading days: no ticks, and the client asks for the day before.
                DayOfWeek weekday = Instant.ofEpochMilli(dayStart).atZone(ZONE).getDayOfWeek();
                boolean weekend = weekday == DayOfWeek.SATURDAY || weekday == DayOfWeek.SUNDAY;
                int count = weekend ? 0 : (int) Math.max(0, Math.min(1440, (now - dayStart) / 60_000L + 1));
                for (int i = 0; i < count; i++) {
                    long from = dayStart + i * 60_000L;
                    PriceWalk.Bar bar = walk.bar(c.key(), from, Math.min(from + 60_000L, now + 1));
                    totalVolume += bar.volume;
                    totalPrice += bar.turnover;
                    rows.add(row(NS + "RspMarketHistoryMinuteTickData", c, bar, count)
                            .set("TotalVolume", totalVolume)
                            .set("TotalPrice", totalPrice * c.contractSize)
                            .set("AvgPrice", totalVolume == 0 ? bar.close : PriceWalk.round(c, totalPrice / totalVolume)));
                }
                session.send(Proto.of(NS + "RspMarketHistoryMinuteTickListData")
                        .set("RequestID", Proto.str(req, "RequestID"))
                        .set("RspMarketHistoryMinuteTickData", rows)
                        .build());
                return;
            }
            default:
                throw new RouteNotFound(uri);
        }
    }

    private MarketData.Contract contract(Message req) {
        MarketData.Contract c = data.findInstrument(Proto.str(req, "ExchangeID"), Proto.str(req, "InstrumentID"));
        if (c == null) {
            throw new IllegalArgumentException("unknown contract " + Proto.str(req, "ExchangeID") + " " + Proto.str(req, "InstrumentID"));
        }
        return c;
    }

    private static long parseTime(String text) throws java.text.ParseException {
        if (text.isEmpty()) {
            return System.currentTimeMillis();
        }
        return text.length() <= 10 ? Replies.parse("yyyy-MM-dd", text) : Replies.parse("yyyy-MM-dd HH:mm:ss", text.substring(0, 19));
    }

    private Proto.B row(String type, MarketData.Contract c, PriceWalk.Bar bar, int total) {
        double pre = bar.open;
        return Proto.of(type)
                .set("ExchangeID", c.exchangeNo)
                .set("InstrumentID", c.commodityNo + c.contractNo)
                .set("Time", Replies.dateTime(bar.begin))
                .set("OpenPrice", bar.open)
                .set("HighestPrice", bar.high)
                .set("LowestPrice", bar.low)
                .set("ClosePrice", bar.close)
                .set("LastPrice", bar.close)
                .set("Volume", bar.volume)
                .set("TotalVolume", bar.volume)
                .set("Turnover", bar.turnover * c.contractSize)
                .set("AvgPrice", bar.volume == 0 ? bar.close : PriceWalk.round(c, bar.turnover / bar.volume))
                .set("DiffPrice", PriceWalk.round(c, bar.close - pre))
                .set("DiffPresent", pre == 0 ? 0 : (bar.close - pre) * 100 / pre)
                .set("AllowTradeTime", c.allowTradeTime)
                .set("TotalRecord", total);
    }

    /**
     * Up to quantity bars of the unit (1 minute, 2 hour, 3 day, 4 week, 5 month) ending at end:
     * the bar holding end is included unless history paging asks for the bars before it. The bar
     * in progress stops at the current time; nothing before the walk's earliest time is given.
     */
    List<PriceWalk.Bar> bars(MarketData.Contract c, int unit, long end, int quantity, boolean beforeEnd) {
        long now = System.currentTimeMillis();
        ZonedDateTime start = start(unit, Instant.ofEpochMilli(Math.min(end, now)).atZone(ZONE));
        if (beforeEnd) {
            start = previous(unit, start);
        }
        List<PriceWalk.Bar> bars = new ArrayList<>();
        while (bars.size() < quantity && start.toInstant().toEpochMilli() >= walk.earliest()) {
            long from = start.toInstant().toEpochMilli();
            long to = Math.min(next(unit, start).toInstant().toEpochMilli(), now + 1);
            bars.add(walk.bar(c.key(), from, to));
            start = previous(unit, start);
        }
        Collections.reverse(bars);
        return bars;
    }

    private static ZonedDateTime start(int unit, ZonedDateTime t) {
        switch (unit) {
            case 2:
                return t.truncatedTo(ChronoUnit.HOURS);
            case 3:
                return t.truncatedTo(ChronoUnit.DAYS);
            case 4:
                return t.truncatedTo(ChronoUnit.DAYS).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            case 5:
                return t.truncatedTo(ChronoUnit.DAYS).withDayOfMonth(1);
            default:
                return t.truncatedTo(ChronoUnit.MINUTES);
        }
    }

    private static ZonedDateTime next(int unit, ZonedDateTime t) {
        switch (unit) {
            case 2:
                return t.plusHours(1);
            case 3:
                return t.plusDays(1);
            case 4:
                return t.plusWeeks(1);
            case 5:
                return t.plusMonths(1);
            default:
                return t.plusMinutes(1);
        }
    }

    private static ZonedDateTime previous(int unit, ZonedDateTime t) {
        switch (unit) {
            case 2:
                return t.minusHours(1);
            case 3:
                return t.minusDays(1);
            case 4:
                return t.minusWeeks(1);
            case 5:
                return t.minusMonths(1);
            default:
                return t.minusMinutes(1);
        }
    }
}
