/*
 * Keeps one process-wide list of saved market contracts. The list is loaded from DataStore when
 * the single instance is created and written back through DataStore after each add or remove. A
 * contract is identified by its exchange, commodity and contract numbers together with the
 * primary-serial flag.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import app.DataStore;

/**
 * 合约缓存
 */
public class MarketContractCache {
    /**
     * Cleared by reset, so the next getInstance builds a new cache and reloads the list from
     * DataStore.
     */
    private static MarketContractCache instance;

    public static MarketContractCache getInstance() {
        if(instance == null) {
            instance = new MarketContractCache();
        }

        return instance;
    }

    private List<RspMarketContractOuterClass.RspMarketContract> contracts;

    private MarketContractCache() {
        // 获取已保存的合约列表
        contracts = DataStore.getInstance().loadOptionalContracts();

        // An empty list stands in when nothing has been saved, so later calls never see a null
        // list.
        if(contracts == null) {
            contracts = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
        }
    }

    public void add(RspMarketContractOuterClass.RspMarketContract contract) {
        if(contract == null) {
            return;
        }

        // Duplicates are skipped, and the list is saved only when it actually grew; a null
        // contract is ignored before this point.
        if(!contains(contract)) {
            contracts.add(contract);
            DataStore.getInstance().saveOptionalContracts(contracts);
        }
    }

    public void remove(RspMarketContractOuterClass.RspMarketContract contract) {
        Iterator<RspMarketContractOuterClass.RspMarketContract> it = contracts.iterator();
        while (it.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract temp = it.next();
            // Removes every element that matches on all four keys. The list is saved afterwards
            // even when nothing matched.
            if(contract.getContractNo().equals(temp.getContractNo())
                    && contract.getExchangeNo().equals(temp.getExchangeNo())
                    && contract.getCommodityNo().equals(temp.getCommodityNo())
                    && contract.getIsPrimarySerial() == temp.getIsPrimarySerial()) {
                it.remove();
            }
        }

        DataStore.getInstance().saveOptionalContracts(contracts);
    }

    public List<RspMarketContractOuterClass.RspMarketContract> getContracts() {
        // Returns the live list itself. Changes made through it are not saved until the next add
        // or remove.
        return contracts;
    }

    public boolean contains(RspMarketContractOuterClass.RspMarketContract contract) {
        for(int i = 0; i < contracts.size(); i++) {
            // Each side's three numbers are joined into one string and compared, along with the
            // primary-serial flag.
            if(( contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo() )
                    .equals(contracts.get(i).getExchangeNo() + contracts.get(i).getCommodityNo() + contracts.get(i).getContractNo())
                    && contract.getIsPrimarySerial() == contracts.get(i).getIsPrimarySerial()) {
                return true;
            }
        }

        return false;
    }

    public void reset() {
        instance = null;
    }
}
