// Stand-in for the trade server's account book (not part of the app): one trading account's orders,
// fills, position lots, funds, condition orders and stop-profit/stop-loss orders. Orders fill at the
// shared PriceWalk's current price (limit orders once the price reaches their limit); every change
// is pushed to the logged-in connection as the Rtn* messages the app listens for.
package standin;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one account's trading state in memory and settles orders, condition orders and stop orders
 * against the prices that PriceWalk gives. place, act and keep change the state when a request
 * arrives. onPrice runs every working order, waiting condition order and waiting stop order again
 * at a new moment; a triggered conditional goes through place like any other order. Funds are not
 * stored but derived on demand from preBalance, closed profit, commission, floating profit and
 * margin. Each change is built into a row by the *Row methods and handed to push; the methods that
 * change the lists are synchronized on the account, and the private helpers run only inside them.
 */
public class Account {
    static final String NS = Replies.TRADE;
    // ML.Models.EnumList numbers
    static final int BUY = 1;
    static final int SELL = 2;
    /**
     * OrderType 0 is a market order; check treats every other type as a limit order, which must
     * carry a LimitPrice above 0.
     */
    static final int MARKET = 0;
    static final int OPEN = 1;
    static final int COVER = 2;
    static final int ACCEPT = 1;
    static final int FILLED = 3;
    static final int CANCELED = 4;
    static final int FAILED = 5;
    static final int COND_WAITING = 0;
    static final int COND_TRIGGERED = 1;
    static final int COND_CANCELED = 2;
    static final int COND_PAUSED = 3;
    static final int COND_FAILED = 4;
    static final int COND_EXPIRED = 6;
    static final int COND_MODIFIED = 7;
    /**
     * With TriggerCondition 0 a condition order fires when the price is at or above StopPrice;
     * with any other value it fires at or below it.
     */
    static final int PRICE_GREATER_EQUAL = 0;

    /**
     * Written into every row under four field names by userFields.
     */
    public final String user;
    volatile String password;
    final String currency;
    final double preBalance;
    final PriceWalk walk;
    final MarketData data;
    private final IdSource ids;
    /**
     * Null while no connection is logged in; push then drops the row, so nothing is queued for a
     * later login.
     */
    volatile FrameServer.Session session;

    /**
     * Running totals over all fills; balance() is preBalance plus closeProfit minus commission.
     */
    double closeProfit;
    double commission;
    /**
     * Orders are never removed, so failed, cancelled and filled orders stay here and act searches
     * them all.
     */
    final List<Order> orders = new ArrayList<>();
    final List<Fill> fills = new ArrayList<>();
    /**
     * Open lots in the order they were opened; fill removes a lot once its volume reaches 0.
     */
    final List<Lot> lots = new ArrayList<>();
    /**
     * LinkedHashMap, so onPrice visits conditional orders in the order they were inserted.
     */
    final Map<String, Conditional> conditions = new LinkedHashMap<>();
    final Map<String, Conditional> stops = new LinkedHashMap<>();
    final Set<String> readNotices = ConcurrentHashMap.newKeySet();
    final Set<String> confirmedBills = ConcurrentHashMap.newKeySet();

    /** Numbers for orders, fills, lots and conditional orders, unique in the server. */
    public interface IdSource {
        long next();
    }

    public Account(String user, String password, String currency, double preBalance, PriceWalk walk, MarketData data, IdSource ids) {
        this.user = user;
        this.password = password;
        this.currency = currency;
        this.preBalance = preBalance;
        this.walk = walk;
        this.data = data;
        this.ids = ids;
    }

    /**
     * state is 0 until place sets it, so check runs while the new order is not yet ACCEPT and its
     * own margin is not counted in frozenMargin. filled is 0 or the whole volume, since fill
     * always fills in full.
     */
    static class Order {
        String localOrderNo;
        MarketData.Contract contract;
        int direction;
        int orderType;
        double limitPrice;
        int volume;
        int filled;
        double fillPrice;
        int state;
        int effect;
        String localPositionNo = "";
        String failReason = "";
        String insertTime;
        Message request;
    }

    /**
     * volume is the whole order volume, even when part of it closed lots and part opened a new
     * one.
     */
    static class Fill {
        String matchNo;
        Order order;
        double price;
        int volume;
        int effect;
        double openPrice;
        double closeProfit;
        double commission;
        long time;
    }

    /**
     * volumeTotal keeps the volume the lot was opened with; volume shrinks as the lot is closed.
     */
    static class Lot {
        String positionNo;
        MarketData.Contract contract;
        int direction;
        double price;
        int volume;
        int volumeTotal;
        long time;
    }

    /** A condition order or a stop-profit/stop-loss order: its request, state and trigger. */
    static class Conditional {
        String id;
        MarketData.Contract contract;
        int status;
        Message request;
        String insertTime;
        String triggerTime = "";
        String localOrderNo = "";
        String failReason = "";
        int triggerVolume;
    }

    // ---- orders -------------------------------------------------------------------------------

    /** Places an order from a ReqPlaceOrder (or a triggered conditional order); returns it. */
    synchronized Order place(Message req, int direction, int orderType, double limitPrice, int volume, int effect, String localPositionNo) {
        // The order is added to the list before check, so a rejected order is still kept and
        // reported as FAILED.
        Order o = new Order();
        o.localOrderNo = String.valueOf(ids.next());
        o.request = req;
        // data.find may give null for an unknown contract; check then rejects the order before any
        // field of the contract is read.
        o.contract = data.find(Proto.str(req, "ExchangeNo"), Proto.str(req, "CommodityNo"), Proto.str(req, "ContractNo"));
        o.direction = direction;
        o.orderType = orderType;
        o.limitPrice = limitPrice;
        o.volume = volume;
        o.effect = effect;
        o.localPositionNo = localPositionNo == null ? "" : localPositionNo;
        o.insertTime = Replies.dateTime(System.currentTimeMillis());
        orders.add(o);
        String reason = check(o);
        // A rejected order pushes only its RtnOrder row; funds are unchanged, so no funds row
        // follows.
        if (reason != null) {
            o.state = FAILED;
            o.failReason = reason;
            push(orderRow("RtnOrder", o));
            return o;
        }
        o.state = ACCEPT;
        push(orderRow("RtnOrder", o));
        long now = System.currentTimeMillis();
        // fill already pushes a funds row, so a second one is sent only when the order stays
        // working and its frozen margin changed the funds.
        if (!tryFill(o, now)) {
            push(fundsRow("RtnCurrencyAccount", now));
        }
        return o;
    }

    private String check(Order o) {
        if (o.contract == null) {
            return "合约不存在";
        }
        if (o.direction != BUY && o.direction != SELL) {
            return "买卖方向错误";
        }
        if (o.volume <= 0) {
            return "委托数量错误";
        }
        if (o.orderType != MARKET && o.limitPrice <= 0) {
            return "委托价格错误";
        }
        // The checks run in this order and the first failing one gives the reason.
        int closable = closable(o.contract, o.direction, o.localPositionNo);
        if (o.effect == COVER && closable < o.volume) {
            return "可平仓位不足";
        }
        // Only the volume that opens a new lot needs margin. PositionEffect COVER opens nothing,
        // OPEN opens all, and any other effect closes what it can and opens the rest: volume 5
        // against 3 closable opens 2, so 2 * margin + 5 * fee must not exceed available().
        int opening = o.effect == COVER ? 0 : o.effect == OPEN ? o.volume : Math.max(0, o.volume - closable);
        if (opening * o.contract.margin + o.volume * o.contract.fee > available()) {
            return "可用资金不足";
        }
        return null;
    }

    /** Volume of lots an order of this direction would close. */
    private int closable(MarketData.Contract c, int direction, String positionNo) {
        // Contracts are compared by identity. An empty positionNo counts every opposite lot: long
        // lots of 2 and 3 give 5 closable to a sell.
        int n = 0;
        for (Lot lot : lots) {
            if (lot.contract == c && lot.direction != direction && (positionNo.isEmpty() || lot.positionNo.equals(positionNo))) {
                n += lot.volume;
            }
        }
        return n;
    }

    /** Fills a working order in full if the price at now allows it. */
    synchronized boolean tryFill(Order o, long now) {
        // Only working orders can fill; cancelled, failed and filled ones return false.
        if (o.state != ACCEPT) {
            return false;
        }
        double price = walk.price(o.contract.key(), now);
        // A buy limit waits while the price is above its limit and a sell limit while it is below.
        // Buy limit 100 at price 101 waits; at 99 it fills at 99, since fills always take the walk
        // price, not the limit.
        if (o.orderType != MARKET && (o.direction == BUY ? price > o.limitPrice : price < o.limitPrice)) {
            return false;
        }
        fill(o, price, now);
        return true;
    }

    private void fill(Order o, double price, long now) {
        MarketData.Contract c = o.contract;
        int remaining = o.volume;
        double profit = 0;
        double openCost = 0;
        int closed = 0;
        // An OPEN order never closes lots; any other effect closes matching opposite lots first.
        if (o.effect != OPEN) {
            // Lots are taken in list order, so the oldest matching lot is closed first.
            for (Iterator<Lot> it = lots.iterator(); it.hasNext() && remaining > 0; ) {
                Lot lot = it.next();
                if (lot.contract != c || lot.direction == o.direction || !(o.localPositionNo.isEmpty() || lot.positionNo.equals(o.localPositionNo))) {
                    continue;
                }
                int n = Math.min(lot.volume, remaining);
                // Long lot at 100 closed at 105, 2 lots, contract size 10: (105 - 100) * 2 * 10 *
                // 1 = 100. A short lot flips the sign.
                profit += (price - lot.price) * n * c.contractSize * (lot.direction == BUY ? 1 : -1);
                openCost += lot.price * n;
                closed += n;
                lot.volume -= n;
                remaining -= n;
                if (lot.volume == 0) {
                    it.remove();
                }
                // Pushed after the volume change, so a lot closed out completely is reported once
                // more with volume 0.
                push(lotRow("RtnPositionDetail", lot, now));
            }
        }
        // Whatever the lots could not absorb opens a new lot in the order's direction at the fill
        // price.
        if (remaining > 0) {
            Lot lot = new Lot();
            lot.positionNo = String.valueOf(ids.next());
            lot.contract = c;
            lot.direction = o.direction;
            lot.price = price;
            lot.volume = remaining;
            lot.volumeTotal = remaining;
            lot.time = now;
            lots.add(lot);
            push(lotRow("RtnPositionDetail", lot, now));
        }
        Fill f = new Fill();
        f.matchNo = String.valueOf(ids.next());
        f.order = o;
        f.price = price;
        f.volume = o.volume;
        // Any closed volume marks the whole fill as COVER.
        f.effect = closed == 0 ? OPEN : COVER;
        // Volume-weighted open price of the closed lots: 1 at 100 and 2 at 103 give 306 / 3 = 102,
        // then rounded by PriceWalk.round.
        f.openPrice = closed == 0 ? price : PriceWalk.round(c, openCost / closed);
        f.closeProfit = profit;
        f.commission = c.fee * o.volume;
        f.time = now;
        fills.add(f);
        closeProfit += profit;
        commission += f.commission;
        o.filled = o.volume;
        o.fillPrice = price;
        o.state = FILLED;
        // Rows go out order first, then the fill, then funds.
        push(orderRow("RtnOrder", o));
        push(fillRow("RtnTrade", f));
        push(fundsRow("RtnCurrencyAccount", now));
    }

    /** ReqOrderAction: cancel (ActionFlag 0) or change the price/volume (1) of a working order. */
    synchronized String act(Message req) {
        // No early exit, so the last match would win; numbers come from ids and so at most one
        // order matches.
        Order o = null;
        for (Order each : orders) {
            if (each.localOrderNo.equals(Proto.str(req, "LocalOrderNo"))) {
                o = each;
            }
        }
        if (o == null) {
            return "委托不存在";
        }
        if (o.state != ACCEPT) {
            return "委托已不可撤改";
        }
        // ActionFlag 0 cancels; any other value modifies.
        if (Proto.num(req, "ActionFlag") == 0) {
            o.state = CANCELED;
        } else {
            // A LimitPrice of 0 or less leaves the limit as it was.
            if (Proto.dbl(req, "LimitPrice") > 0) {
                o.limitPrice = Proto.dbl(req, "LimitPrice");
            }
            // The new volume never drops below 1: volume 3 with VolumeChange -5 becomes 1.
            o.volume = Math.max(1, o.volume + Proto.num(req, "VolumeChange"));
        }
        push(orderRow("RtnOrder", o));
        long now = System.currentTimeMillis();
        // After a cancel tryFill returns false, so a funds row releases the frozen margin; after a
        // change the new limit may fill at once.
        if (!tryFill(o, now)) {
            push(fundsRow("RtnCurrencyAccount", now));
        }
        return null;
    }

    // ---- condition and stop orders ------------------------------------------------------------

    /** ReqConditionOrderAct / ReqStopSurplusAndLossOrderAct: insert (ActType 0) or modify (1). */
    synchronized Conditional keep(Map<String, Conditional> book, String idField, Message req) {
        Conditional c;
        // ActType 1 modifies the entry named by idField; any other value inserts a new one.
        if (Proto.num(req, "ActType") == 1) {
            c = book.get(Proto.str(req, idField));
            // Only waiting or paused entries can be modified; an unknown id or any other status
            // gives null.
            if (c == null || c.status != COND_WAITING && c.status != COND_PAUSED) {
                return null;
            }
        } else {
            c = new Conditional();
            c.id = String.valueOf(ids.next());
            c.insertTime = Replies.dateTime(System.currentTimeMillis());
            // A new entry goes into the book even when its contract is unknown; it then stays
            // there as COND_FAILED.
            book.put(c.id, c);
        }
        c.request = req;
        c.contract = data.find(Proto.str(req, "ExchangeNo"), Proto.str(req, "CommodityNo"), Proto.str(req, "ContractNo"));
        // Status is PAUSED only when the request sets ConditionStatus to PAUSED, so modifying a
        // paused entry without that field makes it waiting again.
        c.status = Proto.has(req, "ConditionStatus") && Proto.num(req, "ConditionStatus") == COND_PAUSED ? COND_PAUSED : COND_WAITING;
        if (c.contract == null) {
            c.status = COND_FAILED;
            c.failReason = "合约不存在";
        }
        return c;
    }

    synchronized boolean remove(Map<String, Conditional> book, String id) {
        // Returns false for an unknown id. The entry leaves the book, so onPrice no longer sees
        // it.
        Conditional c = book.remove(id);
        if (c != null) {
            c.status = COND_CANCELED;
        }
        return c != null;
    }

    /** Runs every working order, condition order and stop order against the price at now. */
    synchronized void onPrice(long now) {
        for (Order o : new ArrayList<>(orders)) {
            tryFill(o, now);
        }
        // Only waiting condition orders are run; paused, triggered, failed and expired ones are
        // skipped.
        for (Conditional c : conditions.values()) {
            if (c.status != COND_WAITING) {
                continue;
            }
            Message r = c.request;
            // Expiry is checked before the price, so an expired order never fires.
            if (expired(r, now)) {
                c.status = COND_EXPIRED;
            } else {
                double price = walk.price(c.contract.key(), now);
                double stop = Proto.dbl(r, "StopPrice");
                boolean hit = Proto.num(r, "TriggerCondition") == PRICE_GREATER_EQUAL ? price >= stop : price <= stop;
                // A condition not yet hit pushes no row; only expiry or a trigger does.
                if (!hit) {
                    continue;
                }
                // Effect 0 means the placed order closes what it can and opens the rest, as in
                // check and fill.
                trigger(c, Proto.num(r, "Direction"), Proto.num(r, "OrderType"), Proto.dbl(r, "LimitPrice"), Proto.num(r, "Volume"), 0, now);
            }
            push(conditionRow("RtnConditionOrder", c));
        }
        for (Conditional s : stops.values()) {
            if (s.status != COND_WAITING) {
                continue;
            }
            Message r = s.request;
            double price = walk.price(s.contract.key(), now);
            double surplus = Proto.dbl(r, "StopSurplusTriggerPrice");
            double loss = Proto.dbl(r, "StopLossTriggerPrice");
            // Any PositionDirection other than SELL is treated as a long position.
            boolean longPosition = Proto.num(r, "PositionDirection") != SELL;
            // Long: take profit at or above the surplus price, stop loss at or below the loss
            // price; short reverses both. A price of 0 turns that side off. Long with surplus 110
            // and loss 95: price 96 does not fire, 94 does.
            boolean hit = longPosition
                    ? surplus > 0 && price >= surplus || loss > 0 && price <= loss
                    : surplus > 0 && price <= surplus || loss > 0 && price >= loss;
            if (expired(r, now)) {
                s.status = COND_EXPIRED;
            } else if (hit) {
                // Closes at most the Volume asked and at most what any opposite lot of this
                // contract still holds, as a market COVER order.
                int volume = Math.min(Proto.num(r, "Volume"), closable(s.contract, longPosition ? SELL : BUY, ""));
                if (volume <= 0) {
                    s.status = COND_FAILED;
                    s.failReason = "无可平仓位";
                } else {
                    trigger(s, longPosition ? SELL : BUY, MARKET, 0, volume, COVER, now);
                }
            } else {
                continue;
            }
            push(stopRow("RtnStopSurplusAndLoss", s));
        }
    }

    /** A day order carries the moment it was sent as ExpireDateTime and lasts to the end of that day. */
    private static boolean expired(Message r, long now) {
        // Only the first ten characters, the day, are read. An order expires at that day's start
        // plus 86,400,000 ms, the start of the next day. A string shorter than 10 characters or an
        // unparseable day never expires.
        String expire = Proto.str(r, "ExpireDateTime");
        try {
            return expire.length() >= 10 && Replies.parse("yyyy-MM-dd", expire.substring(0, 10)) + 86_400_000L <= now;
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    private void trigger(Conditional c, int direction, int orderType, double limitPrice, int volume, int effect, long now) {
        // place runs check, so a triggered order can still fail, for example on funds; the
        // conditional then becomes COND_FAILED with the order's reason. An accepted limit order
        // that has not filled yet still counts as triggered.
        Order o = place(c.request, direction, orderType, limitPrice, volume, effect, "");
        c.localOrderNo = o.localOrderNo;
        c.triggerTime = Replies.dateTime(now);
        c.triggerVolume = volume;
        c.status = o.state == FAILED ? COND_FAILED : COND_TRIGGERED;
        c.failReason = o.failReason;
    }

    // ---- funds --------------------------------------------------------------------------------

    synchronized double floatingProfit(long now) {
        double sum = 0;
        for (Lot lot : lots) {
            // Each lot is marked at the walk price at now, with the sign flipped for short lots.
            sum += (walk.price(lot.contract.key(), now) - lot.price) * lot.volume * lot.contract.contractSize * (lot.direction == BUY ? 1 : -1);
        }
        return sum;
    }

    synchronized double margin() {
        double sum = 0;
        for (Lot lot : lots) {
            // Margin is per lot, whatever the price.
            sum += lot.volume * lot.contract.margin;
        }
        return sum;
    }

    synchronized double frozenMargin() {
        double sum = 0;
        for (Order o : orders) {
            // Every working order that is not a pure COVER freezes margin on its whole volume,
            // including orders that may partly close.
            if (o.state == ACCEPT && o.effect != COVER) {
                sum += o.volume * o.contract.margin;
            }
        }
        return sum;
    }

    double balance() {
        // preBalance 10000, closeProfit 500, commission 20 give 10480.
        return preBalance + closeProfit - commission;
    }

    synchronized double available() {
        // Balance 10480, floating 200, margin 3000, frozen 1000 give 6680 available.
        return balance() + floatingProfit(System.currentTimeMillis()) - margin() - frozenMargin();
    }

    // ---- rows the app reads -------------------------------------------------------------------

    void push(Message message) {
        // session is read once, so a logout between the null check and the call cannot leave a
        // null to call.
        FrameServer.Session s = session;
        if (s != null) {
            s.push(message);
        }
    }

    private Proto.B contractFields(Proto.B b, MarketData.Contract c) {
        // Rows for orders or conditionals with an unknown contract keep the contract fields unset.
        if (c == null) {
            return b;
        }
        return b.set("ExchangeNo", c.exchangeNo).set("ExchangeName", c.exchangeName)
                .set("CommodityNo", c.commodityNo).set("CommodityName", c.commodityName)
                .set("ContractNo", c.contractNo).set("ContractName", c.contractName)
                .set("CommodityType", 2).set("CurrencyNo", c.currency);
    }

    private Proto.B userFields(Proto.B b) {
        return b.set("UserID", user).set("UserId", user).set("UserName", user).set("UserAccountNo", user);
    }

    synchronized Message orderRow(String type, Order o) {
        // The request is copied first, so every field set below replaces a request field of the
        // same name.
        Proto.B b = Proto.of(NS + type).copy(o.request);
        // BaseInfo carries the request's RequestID. The contract is read only for ACCEPT or FILLED
        // orders, which check has already given a contract.
        userFields(contractFields(b, o.contract))
                .set("BaseInfo", Replies.ok(NS, Proto.num(o.request, "RequestID"), false))
                .set("LocalOrderNo", o.localOrderNo)
                .set("ServiceOrderNo", o.localOrderNo)
                .set("Direction", o.direction)
                .set("OrderType", o.orderType)
                .set("LimitPrice", o.limitPrice)
                .set("Volume", o.volume)
                .set("VolumeTraded", o.filled)
                .set("PriceTraded", o.fillPrice)
                .set("FreezeVolume", o.state == ACCEPT ? o.volume - o.filled : 0)
                .set("OrderState", o.state)
                .set("PositionEffect", o.effect)
                .set("FailReason", o.failReason)
                .set("InsertDateTime", o.insertTime)
                .set("PerMargin", o.contract == null ? 0 : o.contract.margin)
                .set("FrozenMargin", o.state == ACCEPT && o.effect != COVER ? o.volume * o.contract.margin : 0)
                .set("PerCommission", o.contract == null ? 0 : o.contract.fee)
                .set("FrozenCommission", o.state == ACCEPT ? o.volume * o.contract.fee : 0)
                .set("Commission", o.state == FILLED ? o.volume * o.contract.fee : 0);
        return b.build();
    }

    synchronized Message fillRow(String type, Fill f) {
        Proto.B b = Proto.of(NS + type);
        // Fill rows carry RequestID 0 in BaseInfo.
        userFields(contractFields(b, f.order.contract))
                .set("BaseInfo", Replies.ok(NS, 0, false))
                .set("LocalMatchNo", f.matchNo)
                .set("ServiceMatchNo", f.matchNo)
                .set("LocalOrderNo", f.order.localOrderNo)
                .set("Direction", f.order.direction)
                .set("Price", f.price)
                .set("Volume", f.volume)
                .set("PositionEffect", f.effect)
                .set("OpenPrice", f.openPrice)
                .set("CloseVolume", f.effect == COVER ? f.volume : 0)
                .set("CloseProfit", f.closeProfit)
                .set("Commission", f.commission)
                .set("TradeDateTime", Replies.dateTime(f.time))
                .set("ServiceTradeTime", Replies.dateTime(f.time));
        return b.build();
    }

    synchronized Message lotRow(String type, Lot lot, long now) {
        // The lot is marked at the walk price at now; a lot closed out with volume 0 reports 0
        // profit and 0 margin.
        double last = walk.price(lot.contract.key(), now);
        Proto.B b = Proto.of(NS + type);
        userFields(contractFields(b, lot.contract))
                .set("BaseInfo", Replies.ok(NS, 0, false))
                .set("LocalPositionNo", lot.positionNo)
                .set("Direction", lot.direction)
                .set("Price", lot.price)
                .set("Volume", lot.volume)
                .set("VolumeTotal", lot.volumeTotal)
                .set("LastPrice", last)
                .set("PositionProfit", (last - lot.price) * lot.volume * lot.contract.contractSize * (lot.direction == BUY ? 1 : -1))
                .set("Margin", lot.volume * lot.contract.margin)
                .set("PerMargin", lot.contract.margin)
                .set("PositionDateTime", Replies.dateTime(lot.time))
                .set("TradingDay", Replies.format("yyyy-MM-dd", lot.time));
        return b.build();
    }

    synchronized Message fundsRow(String type, long now) {
        // equity is balance plus floating profit; CurrUse is equity less margin and frozen margin,
        // the same sum as available() but at the given moment.
        double floating = floatingProfit(now);
        double margin = margin();
        double balance = balance();
        double equity = balance + floating;
        // preBalance 10000, equity 10500, margin 2100: ProfitRatio 5 and RiskRatio 20. A
        // preBalance of 0, or equity at or below 0, gives 0 for that ratio.
        Proto.B b = Proto.of(NS + type)
                .set("BaseInfo", Replies.ok(NS, 0, false))
                .set("UserId", user)
                .set("AccountNo", user)
                .set("CurrencyNo", currency)
                .set("TradingDay", Replies.format("yyyy-MM-dd", now))
                .set("PreBalance", preBalance)
                .set("PreDeposit", preBalance)
                .set("CloseProfit", closeProfit)
                .set("TotalCloseProfit", closeProfit)
                .set("Commission", commission)
                .set("TotalCommission", commission)
                .set("FloatingProfit", floating)
                .set("UnCloseProfit", floating)
                .set("CurrMargin", margin)
                .set("KeepMargin", margin)
                .set("FrozenMargin", frozenMargin())
                .set("CurrBalance", balance)
                .set("CurrDeposit", balance)
                .set("NetProfit", closeProfit - commission + floating)
                .set("CurrUse", equity - margin - frozenMargin())
                .set("ProfitRatio", preBalance == 0 ? 0 : (equity - preBalance) * 100 / preBalance)
                .set("RiskRatio", equity <= 0 ? 0 : margin * 100 / equity);
        return b.build();
    }

    synchronized Message conditionRow(String type, Conditional c) {
        // The request is copied first, so the id, status, times and reason set here replace
        // whatever it held.
        return userFields(contractFields(Proto.of(NS + type).copy(c.request), c.contract))
                .set("BaseInfo", Replies.ok(NS, 0, false))
                .set("ConditionOrderID", c.id)
                .set("ConditionStatus", c.status)
                .set("InsertDateTime", c.insertTime)
                .set("TriggerDateTime", c.triggerTime)
                .set("LocalOrderNo", c.localOrderNo)
                .set("FailReason", c.failReason)
                .build();
    }

    synchronized Message stopRow(String type, Conditional s) {
        return userFields(contractFields(Proto.of(NS + type).copy(s.request), s.contract))
                .set("BaseInfo", Replies.ok(NS, 0, false))
                .set("StopSurplusAndLossID", s.id)
                .set("StopSurplusAndLossStatus", s.status)
                .set("InsertDateTime", s.insertTime)
                .set("TriggerDateTime", s.triggerTime)
                .set("TriggerVolume", s.triggerVolume)
                .set("LocalOrderNo", s.localOrderNo)
                .set("FailReason", s.failReason)
                .build();
    }

    /** Position totals per contract for the balance bill. */
    synchronized List<Proto.B> positionStatis(long now) {
        // Per contract: t[0] and t[1] hold buy volume and buy price times volume, t[2] and t[3]
        // the same for sells, t[4] the floating profit. LinkedHashMap keeps contracts in the order
        // their first lot appears.
        Map<MarketData.Contract, double[]> totals = new LinkedHashMap<>();
        for (Lot lot : lots) {
            double[] t = totals.computeIfAbsent(lot.contract, k -> new double[5]);
            int side = lot.direction == BUY ? 0 : 2;
            t[side] += lot.volume;
            t[side + 1] += lot.price * lot.volume;
            t[4] += (walk.price(lot.contract.key(), now) - lot.price) * lot.volume * lot.contract.contractSize * (lot.direction == BUY ? 1 : -1);
        }
        List<Proto.B> rows = new ArrayList<>();
        // Average price is the volume-weighted mean: buy lots 2 at 100 and 1 at 103 give 303 / 3 =
        // 101. Builders are returned unbuilt.
        totals.forEach((c, t) -> rows.add(userFields(contractFields(Proto.of(NS + "RspPositionStatis"), c))
                .set("HoldBuyVolume", (int) t[0])
                .set("HoldBuyPrice", t[0] == 0 ? 0 : PriceWalk.round(c, t[1] / t[0]))
                .set("HoldSaleVolume", (int) t[2])
                .set("HoldSalePrice", t[2] == 0 ? 0 : PriceWalk.round(c, t[3] / t[2]))
                .set("LastPrice", walk.price(c.key(), now))
                .set("PositionProfit", t[4])
                .set("Margin", (t[0] + t[2]) * c.margin)
                .set("ContractSize", c.contractSize)
                .set("TradingDay", Replies.format("yyyy-MM-dd", now))));
        return rows;
    }
}
