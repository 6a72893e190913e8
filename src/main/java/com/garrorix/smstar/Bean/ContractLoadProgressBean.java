/*
 * Serializable record of how far the staged contract-list load has got. Booleans default to false
 * and ints to 0 until they are set, so a fresh instance reads as nothing loaded, at version 0.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * How far the exchange/commodity/contract lists have been loaded, and for which contract cache
 * version (isversion: the version of the complete cache; tempisversion: the server's version
 * being loaded). Stored by DataStore.
 */
public class ContractLoadProgressBean implements Serializable {
    private boolean hyIsLoadComplete;
    /**
     * Both versions accept any int with no check. The completed version and the version being
     * loaded are held apart, so a load in progress does not overwrite the finished one.
     */
    private int isversion;
    private int tempisversion;
    private boolean finishExchange;
    private boolean finishCommodity;
    private boolean finishContract;
    private int marketListIndex;
    private int commodityListIndex;

    public boolean isHyIsLoadComplete() {
        return hyIsLoadComplete;
    }

    public void setHyIsLoadComplete(boolean hyIsLoadComplete) {
        this.hyIsLoadComplete = hyIsLoadComplete;
    }

    public int getIsversion() {
        return isversion;
    }

    public void setIsversion(int isversion) {
        this.isversion = isversion;
    }

    public int getTempisversion() {
        return tempisversion;
    }

    public void setTempisversion(int tempisversion) {
        this.tempisversion = tempisversion;
    }

    /**
     * The three finish flags and the two list indexes have setters but no getters here, so they
     * can be read back only from a serialized copy.
     */
    public void setFinishExchange(boolean finishExchange) {
        this.finishExchange = finishExchange;
    }

    public void setFinishCommodity(boolean finishCommodity) {
        this.finishCommodity = finishCommodity;
    }

    public void setFinishContract(boolean finishContract) {
        this.finishContract = finishContract;
    }

    public void setMarketListIndex(int marketListIndex) {
        this.marketListIndex = marketListIndex;
    }

    public void setCommodityListIndex(int commodityListIndex) {
        this.commodityListIndex = commodityListIndex;
    }
}
