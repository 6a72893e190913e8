// Stand-in for the app's trade server (not part of the app): auth code against the settings, login
// against the accounts data file (a second login of an account kicks the first with RspKickOut),
// orders, fills, positions and funds kept per Account at the shared PriceWalk's prices, condition
// and stop-profit/stop-loss orders, password change, notices with their read state, balance bills
// computed from the account's fills, and the exchange/commodity/contract/currency lists.
package standin;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class TradeServer extends FrameServer {
    static final String NS = Replies.TRADE;
    private final Settings settings;
    private final MarketData data;
    private final PriceWalk walk;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<String[]> notices;
    private final List<String[]> currencies;
    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis() / 1000 % 100000 * 1000);
    private final ScheduledExecutorService matcher = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "trade-matcher");
        // Threads from the Executors default factory are not daemon threads. Marking this one as a
        // daemon means the matcher alone does not keep the JVM running.
        t.setDaemon(true);
        return t;
    });

    public TradeServer(Settings settings, MarketData data, PriceWalk walk) throws IOException {
        super("trade", settings.get("host"), settings.getInt("trade.port"));
        this.settings = settings;
        this.data = data;
        this.walk = walk;
        for (String[] row : MarketData.Csv.read(settings.file("accounts"))) {
            accounts.put(row[0], new Account(row[0], row[1], row[2], Double.parseDouble(row[3]), walk, data, ids::incrementAndGet));
        }
        notices = MarketData.Csv.read(settings.file("notices"));
        currencies = MarketData.Csv.read(settings.file("currencies"));
    }

    @Override
    public void start() throws IOException {
        super.start();
        matcher.scheduleAtFixedRate(() -> {
            long now = System.currentTimeMillis();
            for (Account a : accounts.values()) {
                // A task scheduled with scheduleAtFixedRate stops running for good once it throws.
                // Catching each account's RuntimeException here keeps the other accounts and later
                // ticks going.
                try {
                    a.onPrice(now);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    @Override
    public void stop() throws IOException {
        matcher.shutdownNow();
        super.stop();
    }

    @Override
    protected void closed(Session session) {
        Account a = (Account) session.attributes.get("account");
        if (a != null && a.session == session) {
            a.session = null;
        }
    }

    private Account account(Session session) {
        Account a = (Account) session.attributes.get("account");
        if (a == null || a.session != session) {
            throw new IllegalStateException("not logged in: send User/ReqLogin first");
        }
        return a;
    }

    /** The institution's settings (insConfig.<Key>=<Value>) as the auth answer's key/value list. */
    private java.util.List<ML.Models.InsConfig.KeyValue> insConfig() {
        java.util.List<ML.Models.InsConfig.KeyValue> list = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, String> e : settings.withPrefix("insConfig.").entrySet()) {
            list.add(ML.Models.InsConfig.KeyValue.newBuilder().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        return list;
    }

    @Override
    protected void handle(Session session, String uri, byte[] body) throws Exception {
        if (uri.equals("User/ReqAuthCode")) {
            Message req = Proto.parse(NS + "ReqAuthCode", body);
            boolean ok = settings.get("authCode").equals(Proto.str(req, "AuthCode"));
            if (ok) {
                session.attributes.put("auth", Boolean.TRUE);
            }
            long now = System.currentTimeMillis();
            session.send(Proto.of(NS + "RspAuthCode")
                    .set("BaseInfo", ok ? Replies.ok(NS, Proto.num(req, "RequestID"), true) : Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, 1, "授权码错误"))
                    .set("ServerTime", Replies.serverTime())
                    .set("InsCode", ok ? settings.get("insCode") : "")
                    .set("InsName", ok ? settings.get("insName") : "")
                    .set("ExpireDate", ok ? settings.get("expireDate") : "")
                    .set("MarketCacheVersion", ok ? settings.getLong("marketCacheVersion") : 0L)
                    .set("TradingDay", Replies.format("yyyy-MM-dd", now))
                    .set("VisitMarket", ok)
                    .set("VisitTrade", ok)
                    .set("VisitHistory", ok)
                    .set("ConfigList", ok ? insConfig() : null)
                    .build());
            return;
        }
        if (!Boolean.TRUE.equals(session.attributes.get("auth"))) {
            throw new IllegalStateException("not authenticated: send User/ReqAuthCode first");
        }
        switch (uri) {
            case "postip":
                session.attributes.put("ip", com.google.protobuf.StringValue.parseFrom(body).getValue());
                return;
            case "User/ReqLogin":
                login(session, Proto.parse(NS + "ReqLogin", body));
                return;
            case "User/ReqInsInfo": {
                Message req = Proto.parse(Replies.MARKET + "ReqInsInfo", body);
                session.send(Proto.of(NS + "RspInsInfo")
                        .set("BaseInfo", Replies.ok(NS, Proto.num(req, "RequestID"), true))
                        .set("GroupName", Proto.str(req, "GroupName"))
                        .set("InsCode", settings.get("insCode"))
                        .set("Name", settings.get("insName"))
                        .build());
                return;
            }
            case "Market/GetExchange": {
                Message req = Proto.parse(NS + "ReqQryExchange", body);
                Replies.sendList(session, NS, "RspExchange", Proto.num(req, "RequestID"), MarketServer.exchangeRows(data, NS + "RspExchange", ""));
                return;
            }
            case "Market/GetCommodity": {
                Message req = Proto.parse(NS + "ReqQryCommodity", body);
                Replies.sendList(session, NS, "RspCommodity", Proto.num(req, "RequestID"), MarketServer.commodityRows(data, NS + "RspCommodity", Proto.str(req, "ExchangeNo")));
                return;
            }
            case "Market/GetContract": {
                Message req = Proto.parse(NS + "ReqQryContract", body);
                Replies.sendList(session, NS, "RspContract", Proto.num(req, "RequestID"), MarketServer.contractRows(data, NS + "RspContract", Proto.str(req, "ExchangeNo")));
                return;
            }
            default:
                accountRoute(session, account(session), uri, body);
        }
    }

    private void login(Session session, Message req) throws IOException {
        int requestId = Proto.num(req, "RequestID");
        Account a = accounts.get(Proto.str(req, "UserName"));
        if (a == null || !a.password.equals(Proto.str(req, "Password"))) {
            session.send(Replies.single(Replies.ML, "RspLogin", requestId, 3, "用户名或密码错误"));
            return;
        }
        Session previous = a.session;
        a.session = session;
        session.attributes.put("account", a);
        if (previous != null && previous != session) {
            previous.attributes.remove("account");
            previous.push(Replies.single(NS, "RspKickOut", 0, 4, "您的账号已在其他设备登录"));
        }
        session.send(Replies.single(Replies.ML, "RspLogin", requestId, 0, ""));
    }

    private void accountRoute(Session session, Account a, String uri, byte[] body) throws Exception {
        long now = System.currentTimeMillis();
        switch (uri) {
            case "LoginOut.LoginOut":
                Proto.parse(NS + "ReqLoginOut", body);
                a.session = null;
                session.attributes.remove("account");
                return;
            case "User/ReqUserPasswordUpdate": {
                Message req = Proto.parse(NS + "ReqUserPasswordUpdate", body);
                boolean ok = a.password.equals(Proto.str(req, "OldPassword")) && !Proto.str(req, "NewPassword").isEmpty();
                if (ok) {
                    a.password = Proto.str(req, "NewPassword");
                }
                session.send(Replies.baseInfo(Replies.ML, Proto.num(req, "RequestID"), true, ok ? 0 : 5, ok ? "" : "原密码错误").build());
                return;
            }
            case "Order/ReqPlaceOrder": {
                Message req = Proto.parse(NS + "ReqPlaceOrder", body);
                Account.Order o = a.place(req, Proto.num(req, "Direction"), Proto.num(req, "OrderType"), Proto.dbl(req, "LimitPrice"),
                        Proto.num(req, "Volume"), Proto.num(req, "PositionEffectType"), Proto.str(req, "LocalPositionNo"));
                session.send(Proto.of(NS + "RspPlaceOrder").copy(req)
                        .set("BaseInfo", Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, o.state == Account.FAILED ? 6 : 0, o.failReason))
                        .set("LocalOrderNo", o.localOrderNo)
                        .set("ServiceOrderNo", o.localOrderNo)
                        .set("OrderState", o.state)
                        .build());
                return;
            }
            case "Order/ReqOrderAction": {
                Message req = Proto.parse(NS + "ReqOrderAction", body);
                String error = a.act(req);
                session.send(Proto.of(NS + "RspOrderAction").copy(req)
                        .set("BaseInfo", Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, error == null ? 0 : 7, error == null ? "" : error))
                        .build());
                return;
            }
            case "Order/ReqQryOrder": {
                Message req = Proto.parse(NS + "ReqQryOrder", body);
                List<Proto.B> rows = new ArrayList<>();
                synchronized (a) {
                    for (Account.Order o : a.orders) {
                        rows.add(Proto.of(NS + "RspOrder").copy(a.orderRow("RspOrder", o)));
                    }
                }
                Replies.sendList(session, NS, "RspOrder", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "Trade/ReqQryTrade": {
                Message req = Proto.parse(NS + "ReqQryTrade", body);
                List<Proto.B> rows = new ArrayList<>();
                synchronized (a) {
                    for (Account.Fill f : a.fills) {
                        rows.add(Proto.of(NS + "RspTrade").copy(a.fillRow("RspTrade", f)));
                    }
                }
                Replies.sendList(session, NS, "RspTrade", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "InvestorPosition/ReqQryPositionDetail": {
                Message req = Proto.parse(NS + "ReqQryPositionDetail", body);
                List<Proto.B> rows = new ArrayList<>();
                synchronized (a) {
                    for (Account.Lot lot : a.lots) {
                        rows.add(Proto.of(NS + "RspPositionDetail").copy(a.lotRow("RspPositionDetail", lot, now)));
                    }
                }
                Replies.sendList(session, NS, "RspPositionDetail", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "CurrencyAccount/ReqQryCurrencyAccount": {
                Message req = Proto.parse(NS + "ReqQryCurrencyAccount", body);
                List<Proto.B> rows = new ArrayList<>();
                rows.add(Proto.of(NS + "RspCurrencyAccount").copy(a.fundsRow("RspCurrencyAccount", now)));
                Replies.sendList(session, NS, "RspCurrencyAccount", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "Currency/ReqQryCurrency": {
                Message req = Proto.parse(NS + "ReqQryCurrencyAccount", body);
                List<Proto.B> rows = new ArrayList<>();
                for (String[] c : currencies) {
                    rows.add(Proto.of(NS + "RspCurrency").set("CurrencyNo", c[0]).set("CurrencyName", c[1]).set("ExchangeRate", Double.parseDouble(c[2])));
                }
                Replies.sendList(session, NS, "RspCurrency", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "ConditionOrder/ReqConditionOrderAct": {
                Message req = Proto.parse(NS + "ReqConditionOrderAct", body);
                Account.Conditional c = a.keep(a.conditions, "ConditionOrderID", req);
                session.send(Proto.of(NS + "RspConditionOrderAct").copy(req)
                        .set("BaseInfo", c == null ? Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, 8, "条件单不存在或已触发")
                                : Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, c.status == Account.COND_FAILED ? 8 : 0, c.failReason))
                        .set("ConditionOrderID", c == null ? Proto.str(req, "ConditionOrderID") : c.id)
                        .set("ConditionStatus", c == null ? Account.COND_FAILED : c.status)
                        .build());
                if (c != null) {
                    Message row = a.conditionRow("RtnConditionOrder", c);
                    a.push(Proto.of(NS + "RtnConditionOrder").copy(row).set("BaseInfo", Replies.ok(NS, 0, false))
                            .set("ConditionStatus", Proto.num(req, "ActType") == 1 ? Account.COND_MODIFIED : c.status).build());
                }
                return;
            }
            case "ConditionOrder/ReqRemoveConditionOrder": {
                Message req = Proto.parse(NS + "ReqRemoveConditionOrder", body);
                boolean ok = a.remove(a.conditions, Proto.str(req, "ConditionOrderID"));
                session.send(Proto.of(NS + "RspRemoveConditionOrder").copy(req)
                        .set("BaseInfo", Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, ok ? 0 : 8, ok ? "" : "条件单不存在"))
                        .build());
                return;
            }
            case "ConditionOrder/ReqQryConditionOrder": {
                Message req = Proto.parse(NS + "ReqQryConditionOrder", body);
                List<Proto.B> rows = new ArrayList<>();
                synchronized (a) {
                    for (Account.Conditional c : a.conditions.values()) {
                        rows.add(Proto.of(NS + "RspQryConditionOrder").copy(a.conditionRow("RspQryConditionOrder", c)));
                    }
                }
                Replies.sendList(session, NS, "RspQryConditionOrder", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "StopSurplusAndLoss/ReqStopSurplusAndLossAct": {
                Message req = Proto.parse(NS + "ReqStopSurplusAndLossOrderAct", body);
                Account.Conditional s = a.keep(a.stops, "StopSurplusAndLossID", req);
                session.send(Proto.of(NS + "RspStopSurplusAndLossOrderAct").copy(req)
                        .set("BaseInfo", s == null ? Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, 9, "止盈止损单不存在或已触发")
                                : Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, s.status == Account.COND_FAILED ? 9 : 0, s.failReason))
                        .set("StopSurplusAndLossID", s == null ? Proto.str(req, "StopSurplusAndLossID") : s.id)
                        .set("StopSurplusAndLossStatus", s == null ? Account.COND_FAILED : s.status)
                        .build());
                if (s != null) {
                    a.push(a.stopRow("RtnStopSurplusAndLoss", s));
                }
                return;
            }
            case "StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss": {
                Message req = Proto.parse(NS + "ReqRemoveStopSurplusAndLoss", body);
                boolean ok = a.remove(a.stops, Proto.str(req, "StopSurplusAndLossID"));
                session.send(Proto.of(NS + "RspRemoveStopSurplusAndLoss").copy(req)
                        .set("BaseInfo", Replies.baseInfo(NS, Proto.num(req, "RequestID"), true, ok ? 0 : 9, ok ? "" : "止盈止损单不存在"))
                        .build());
                return;
            }
            case "StopSurplusAndLoss/ReqQryStopSurplusAndLoss": {
                Message req = Proto.parse(NS + "ReqQryStopSurplusAndLoss", body);
                List<Proto.B> rows = new ArrayList<>();
                synchronized (a) {
                    for (Account.Conditional s : a.stops.values()) {
                        rows.add(Proto.of(NS + "RspQryStopSurplusAndLoss").copy(a.stopRow("RspQryStopSurplusAndLoss", s)));
                    }
                }
                Replies.sendList(session, NS, "RspQryStopSurplusAndLoss", Proto.num(req, "RequestID"), rows);
                return;
            }
            case "Notice/GetUserNoticeList": {
                Message req = Proto.parse(NS + "ReqQryNotices", body);
                int size = Math.max(1, Proto.num(req, "PageSize"));
                int from = Math.max(0, Proto.num(req, "PageNo") - 1) * size;
                List<Proto.B> rows = new ArrayList<>();
                for (int i = from; i < Math.min(notices.size(), from + size); i++) {
                    rows.add(noticeRow(a, notices.get(i)));
                }
                Proto.B list = Proto.of(NS + "RspQryNoticesList").set("BaseInfo", Replies.ok(NS, 0, true));
                session.send(list.set("RspNotices", rows).build());
                session.send(Replies.ok(Replies.ML, 0, true).build());
                return;
            }
            case "Notice/ModifyUserNoticeState": {
                Message req = Proto.parse(NS + "ReqUpdateNotices", body);
                if (Proto.num(req, "Oper") != 2) {
                    throw new IllegalArgumentException("unsupported notice operation " + Proto.num(req, "Oper"));
                }
                for (String id : Proto.str(req, "Ids").split(",")) {
                    for (String[] n : notices) {
                        if (n[0].equals(id.trim())) {
                            a.readNotices.add(n[0]);
                            session.send(noticeRow(a, n).set("BaseInfo", Replies.ok(NS, 0, false)).build());
                        }
                    }
                }
                return;
            }
            case "BalanceBill/ReqQryBalanceBill": {
                Message req = Proto.parse(NS + "ReqQryBalanceBill", body);
                sendBill(session, a, Proto.num(req, "RequestID"), Replies.format("yyyy-MM-dd", now));
                return;
            }
            case "BalanceBill/ReqQryBalanceBillHistory": {
                Message req = Proto.parse(NS + "ReqQryBalanceBillHistory", body);
                String day = Proto.str(req, "TradeDateTime");
                sendBill(session, a, 0, day.length() >= 10 ? day.substring(0, 10) : day);
                return;
            }
            case "BalanceBill/ReqConfirmBalanceBill": {
                Message req = Proto.parse(NS + "ReqBalanceBillConfirm", body);
                a.confirmedBills.add(Proto.str(req, "BalanceBillNo"));
                session.send(Replies.ok(Replies.ML, Proto.num(req, "RequestID"), true).build());
                return;
            }
            default:
                throw new RouteNotFound(uri);
        }
    }

    private Proto.B noticeRow(Account a, String[] n) {
        StringBuilder content = new StringBuilder(n[3]);
        for (int i = 4; i < n.length; i++) {
            content.append(',').append(n[i]);
        }
        return Proto.of(NS + "RspNotices")
                .set("Id", n[0])
                .set("CreateTime", n[1])
                .set("Title", n[2])
                .set("Content", content.toString())
                .set("InsCode", settings.get("insCode"))
                .set("UserCode", a.user)
                .set("IsRead", a.readNotices.contains(n[0]));
    }

    /**
     * The balance bill of one trading day (yyyy-MM-dd): that day's fills, and for today the open
     * positions and funds. A day without fills that is not today has no bill.
     */
    private void sendBill(Session session, Account a, int requestId, String day) throws IOException {
        long now = System.currentTimeMillis();
        String today = Replies.format("yyyy-MM-dd", now);
        List<Proto.B> rows = new ArrayList<>();
        synchronized (a) {
            List<Message> trades = new ArrayList<>();
            for (Account.Fill f : a.fills) {
                if (Replies.format("yyyy-MM-dd", f.time).equals(day)) {
                    trades.add(a.fillRow("RspTrade", f));
                }
            }
            if (day.equals(today) || !trades.isEmpty()) {
                String billNo = a.user + "-" + day.replace("-", "");
                Proto.B bill = Proto.of(NS + "RspBalanceBill")
                        .set("BalanceBillNo", billNo)
                        .set("TradingDay", day)
                        .set("CreateTime", Replies.dateTime(now))
                        .set("BillState", a.confirmedBills.contains(billNo) ? 1 : 0)
                        .set("Trades", trades)
                        .set("UserAccounts", List.of(Proto.of(NS + "RspCurrencyAccount").copy(a.fundsRow("RspCurrencyAccount", now)).set("TradingDay", day)));
                if (day.equals(today)) {
                    List<Message> lots = new ArrayList<>();
                    for (Account.Lot lot : a.lots) {
                        lots.add(Proto.of(NS + "RspPositionDetail").copy(a.lotRow("RspPositionDetail", lot, now)).build());
                    }
                    bill.set("PositionDetails", lots).set("PositionStatis", a.positionStatis(now));
                }
                rows.add(bill);
            }
        }
        Replies.sendList(session, NS, "RspBalanceBill", requestId, rows);
    }
}
