// Stand-in server data (not part of the app): exchanges, commodities and contracts read from the
// stand-in's contracts data file, shared by the trade, market and history stand-ins.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MarketData {
    public final List<Contract> contracts = new ArrayList<>();

    public static class Contract {
        public String exchangeNo;
        public String exchangeName;
        public String commodityNo;
        public String commodityName;
        public String contractNo;
        public String contractName;
        public String currency;
        public double tickSize;
        public int contractSize;
        public int marketDot;
        public double startPrice;
        public double margin;
        public double fee;
        public String allowTradeTime;
        public String expireDate;

        public String key() {
            return MarketData.key(exchangeNo, commodityNo + contractNo);
        }
    }

    /** Contract key from an exchange and an instrument id (commodity number + contract number). */
    public static String key(String exchangeNo, String instrumentId) {
        return exchangeNo + "|" + instrumentId;
    }

    public static MarketData load(Path file) throws IOException {
        MarketData data = new MarketData();
        for (String[] f : Csv.read(file)) {
            Contract c = new Contract();
            int i = 0;
            c.exchangeNo = f[i++];
            c.exchangeName = f[i++];
            c.commodityNo = f[i++];
            c.commodityName = f[i++];
            c.contractNo = f[i++];
            c.contractName = f[i++];
            c.currency = f[i++];
            c.tickSize = Double.parseDouble(f[i++]);
            c.contractSize = Integer.parseInt(f[i++]);
            c.marketDot = Integer.parseInt(f[i++]);
            c.startPrice = Double.parseDouble(f[i++]);
            c.margin = Double.parseDouble(f[i++]);
            c.fee = Double.parseDouble(f[i++]);
            c.allowTradeTime = f[i++];
            c.expireDate = f[i];
            data.contracts.add(c);
        }
        return data;
    }

    public Contract find(String exchangeNo, String commodityNo, String contractNo) {
        for (Contract c : contracts) {
            if ((exchangeNo == null || exchangeNo.isEmpty() || c.exchangeNo.equals(exchangeNo))
                    && c.commodityNo.equals(commodityNo) && c.contractNo.equals(contractNo)) {
                return c;
            }
        }
        return null;
    }

    public Contract findInstrument(String exchangeNo, String instrumentId) {
        for (Contract c : contracts) {
            if (c.exchangeNo.equals(exchangeNo) && (c.commodityNo + c.contractNo).equals(instrumentId)) {
                return c;
            }
        }
        return null;
    }

    /** exchangeNo -> name, in file order. */
    public Map<String, String> exchanges() {
        Map<String, String> map = new LinkedHashMap<>();
        for (Contract c : contracts) {
            map.putIfAbsent(c.exchangeNo, c.exchangeName);
        }
        return map;
    }

    /** One contract per commodity (the first one), in file order, optionally of one exchange. */
    public List<Contract> commodities(String exchangeNo) {
        Map<String, Contract> map = new LinkedHashMap<>();
        for (Contract c : contracts) {
            if (exchangeNo == null || exchangeNo.isEmpty() || c.exchangeNo.equals(exchangeNo)) {
                map.putIfAbsent(c.exchangeNo + "|" + c.commodityNo, c);
            }
        }
        return new ArrayList<>(map.values());
    }

    public List<Contract> contractsOf(String exchangeNo) {
        List<Contract> list = new ArrayList<>();
        for (Contract c : contracts) {
            if (exchangeNo == null || exchangeNo.isEmpty() || c.exchangeNo.equals(exchangeNo)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Comma-separated data files with '#' comment lines. */
    public static final class Csv {
        private Csv() {
        }

        public static List<String[]> read(Path file) throws IOException {
            List<String[]> rows = new ArrayList<>();
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#")) {
                    continue;
                }
                String[] f = t.split(",", -1);
                for (int i = 0; i < f.length; i++) {
                    f[i] = f[i].trim();
                }
                rows.add(f);
            }
            return rows;
        }
    }
}
