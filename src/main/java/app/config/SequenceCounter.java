/*
 * Hands out request ids from one shared counter. When asked to refresh, each refresh method bumps
 * the counter and stores the new value in its own slot; otherwise it returns that slot's last
 * value. The named getters map request kinds onto those slots, and the single instance from
 * getInstance keeps the counter shared across all callers.
 */
package app.config;

public class SequenceCounter {

    /**
     * Each slot caches one id and stays 0 until its refresh method is first called with true.
     */
    private int valueI;
    private int valueE;
    private int valueC;
    private int valueD;
    private int valueB;
    private int valueF;
    private int valueG;
    private int valueH;

    /**
     * Starts at 10000 and only grows, so the first id handed out is 10001. No two refreshes get
     * the same value until the int wraps past Integer.MAX_VALUE.
     */
    private int counter = 10000;
    private static SequenceCounter instance;

    /**
     * Created lazily on the first call, and later calls return the same object, so every slot
     * draws from one counter.
     */
    public static SequenceCounter getInstance() {
        if (instance == null) {
            instance = new SequenceCounter();
        }
        return instance;
    }

    /**
     * Example from a fresh counter: refreshB(true) gives 10001, refreshI(true) gives 10002, and
     * refreshB(false) still gives 10001. Every refresh method here follows this pattern.
     */
    public int refreshI(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueI = getCounter();
        }
        return this.valueI;
    }
    public int refreshE(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueE = getCounter();
        }
        return this.valueE;
    }
    public int refreshC(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueC = getCounter();
        }
        return this.valueC;
    }

    public int refreshD(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueD = getCounter();
        }
        return this.valueD;
    }

    public int refreshB(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueB = getCounter();
        }
        return this.valueB;
    }

    public int getCounter() {
        return counter;
    }

    public int refreshF(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueF = getCounter();
        }
        return this.valueF;
    }
    public int refreshG(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueG = getCounter();
        }
        return this.valueG;
    }
    public int refreshH(boolean canRefresh) {
        if(canRefresh){
            incrementCounter();
            this.valueH = getCounter();
        }
        return this.valueH;
    }

    // Named request ids, one slot each (I is the trading day). The market and the trade
    // sender share the exchange, commodity and contract slots.
    public int getExchangeRequestId(boolean canRefresh) {
        return refreshB(canRefresh);
    }

    public int getCommodityRequestId(boolean canRefresh) {
        return refreshC(canRefresh);
    }

    public int getContractRequestId(boolean canRefresh) {
        return refreshD(canRefresh);
    }

    public int getCurrencyAccountRequestId(boolean canRefresh) {
        return refreshE(canRefresh);
    }

    public int getOrderRequestId(boolean canRefresh) {
        return refreshF(canRefresh);
    }

    public int getPositionRequestId(boolean canRefresh) {
        return refreshG(canRefresh);
    }

    public int getTradeRequestId(boolean canRefresh) {
        return refreshH(canRefresh);
    }

    public void incrementCounter() {
        counter++;
    }

}
