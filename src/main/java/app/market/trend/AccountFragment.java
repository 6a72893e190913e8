/*
 * Keeps the currency account rows of a trade list tab. It registers handlers for both the query
 * reply and the pushed update, then asks the sender for the accounts. Each accepted message
 * becomes one text line with balance, available funds, margin, floating profit and risk ratio, put
 * under its currency code.
 */
package app.market.trend;

import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;

import app.TradeRequestSender;
import app.tcp.ResultCallback;

/**
 * 资金: one row per currency account, updated by the pushed figures.
 */
public class AccountFragment extends TradeListTab {

    @Override
    protected void subscribe() {
        listen(RspCurrencyAccount.class, new ResultCallback<RspCurrencyAccount>() {
            @Override
            public void onResult(RspCurrencyAccount a) {
                // Messages whose base info has BlsLast set are skipped, so only those with it
                // false change a row.
                if (!a.getBaseInfo().getBlsLast()) {
                    show(a.getCurrencyNo(), a.getCurrBalance(), a.getCurrUse(), a.getCurrMargin(), a.getFloatingProfit(), a.getRiskRatio());
                }
            }
        });
        listen(RtnCurrencyAccount.class, new ResultCallback<RtnCurrencyAccount>() {
            @Override
            public void onResult(RtnCurrencyAccount a) {
                // The push uses the same filter and key as the query reply, so both write under
                // the same currency code.
                if (!a.getBaseInfo().getBlsLast()) {
                    show(a.getCurrencyNo(), a.getCurrBalance(), a.getCurrUse(), a.getCurrMargin(), a.getFloatingProfit(), a.getRiskRatio());
                }
            }
        });
    }

    @Override
    protected void query(TradeRequestSender sender) {
        sender.queryCurrencyAccount();
    }

    private void show(String currency, double balance, double use, double margin, double floating, double risk) {
        // The currency code is both the key and the start of the line; doubles use default Java
        // formatting, so 1500 shows as 1500.0.
        put(currency, currency + "  权益 " + balance + "  可用 " + use + "  保证金 " + margin + "  浮盈 " + floating
                + "  风险度 " + risk);
    }
}
