// Stand-in for the exchanges' price feed (not part of the app): one seeded random walk per contract,
// in 5-second steps of -1, 0 or +1 price ticks. The walk is a pure function of the seed, the
// contract and the time, so live quotes, order fills and history bars all read the same prices.
package standin;

import java.util.HashMap;
import java.util.Map;

public class PriceWalk {
    public static final long STEP_MILLIS = 5_000L;
    /** How far back history reaches. */
    public static final int BACK_DAYS = 60;
    private static final int FORWARD_DAYS = 10;

    private final long seed;
    /** Time of path index 0. */
    private final long origin;
    private final int length;
    private final Map<String, int[]> paths = new HashMap<>();
    private final Map<String, MarketData.Contract> contracts = new HashMap<>();

    public PriceWalk(long seed, long anchorMillis, Iterable<MarketData.Contract> list) {
        this.seed = seed;
        long anchor = anchorMillis - Math.floorMod(anchorMillis, 60_000L);
        this.origin = anchor - BACK_DAYS * 86_400_000L;
        this.length = (int) ((BACK_DAYS + FORWARD_DAYS) * 86_400_000L / STEP_MILLIS);
        int anchorIndex = (int) ((anchor - origin) / STEP_MILLIS);
        for (MarketData.Contract c : list) {
            contracts.put(c.key(), c);
            int[] path = new int[length];
            long floor = -Math.round(c.startPrice / c.tickSize) + 1;
            // forward from the anchor, then backward, so the contract's start price is the anchor price
            for (int i = anchorIndex + 1; i < length; i++) {
                path[i] = (int) Math.max(floor, path[i - 1] + step(c.key(), i));
            }
            for (int i = anchorIndex - 1; i >= 0; i--) {
                path[i] = (int) Math.max(floor, path[i + 1] - step(c.key(), i + 1));
            }
            paths.put(c.key(), path);
        }
    }

    private static long mix(long z) {
        z = (z ^ (z >>> 30)) * 0xbf58476d1ce4e5b9L;
        z = (z ^ (z >>> 27)) * 0x94d049bb133111ebL;
        return z ^ (z >>> 31);
    }

    private long hash(String key, int index, int salt) {
        return mix(seed * 31 + key.hashCode() * 1_000_003L + index * 7L + salt);
    }

    private int step(String key, int index) {
        return (int) Math.floorMod(hash(key, index, 0), 3L) - 1;
    }

    public MarketData.Contract contract(String key) {
        return contracts.get(key);
    }

    int index(long millis) {
        long i = Math.floorDiv(millis - origin, STEP_MILLIS);
        return (int) Math.max(0, Math.min(length - 1, i));
    }

    /** Price at a moment (the last 5-second step at or before it). */
    public double price(String key, long millis) {
        MarketData.Contract c = contracts.get(key);
        return round(c, c.startPrice + paths.get(key)[index(millis)] * c.tickSize);
    }

    public double priceNow(String key) {
        return price(key, System.currentTimeMillis());
    }

    static double round(MarketData.Contract c, double price) {
        double scale = Math.pow(10, c.marketDot);
        return Math.round(price * scale) / scale;
    }

    /** Volume traded in the step containing this moment. */
    public int volume(String key, long millis) {
        return 1 + (int) Math.floorMod(hash(key, index(millis), 1), 20L);
    }

    /** One OHLC bar over [from, to). */
    public Bar bar(String key, long from, long to) {
        Bar bar = new Bar();
        bar.begin = from;
        bar.end = to;
        bar.open = price(key, from - 1);
        bar.high = bar.open;
        bar.low = bar.open;
        for (long t = from; t < to; t += STEP_MILLIS) {
            double p = price(key, t);
            bar.high = Math.max(bar.high, p);
            bar.low = Math.min(bar.low, p);
            bar.close = p;
            bar.volume += volume(key, t);
            bar.turnover += p * volume(key, t);
        }
        return bar;
    }

    public long earliest() {
        return origin;
    }

    public static class Bar {
        public long begin;
        public long end;
        public double open;
        public double high;
        public double low;
        public double close;
        public long volume;
        public double turnover;
    }
}
