/*
 * Holds the reply to adding a bank card as two nested parts: a DataBean with the payment number,
 * bank, account holder, card number and branch location, all as strings, and a SignBean with a
 * signature string, Nonstr and an integer timestamp. The outer object only keeps references to the
 * two parts, which are filled through the setters.
 */
package com.garrorix.smstar.Bean;

/**
 * 添加银行卡 返回的信息 实体类
 */

public class AddBankCard {

    /**
     * Both parts start null, and getData and getSign return null until the matching setter has
     * run, so callers must check before reading nested fields.
     */
    private DataBean Data;
    private SignBean Sign;

    public DataBean getData() {
        return Data;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * Every card field is a String, including CardNO, so leading zeros and separators in a card
     * number are kept exactly as set.
     */
    public static class DataBean {

        private String PaymNumb;
        private String BankName;
        private String BankAccountName;
        private String CardNO;
        private String ProvinceName;
        private String CityName;
        private String SubbranchName;

        public String getPaymNumb() {
            return PaymNumb;
        }

        public String getBankName() {
            return BankName;
        }

        public String getBankAccountName() {
            return BankAccountName;
        }

        public String getCardNO() {
            return CardNO;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public String getSubbranchName() {
            return SubbranchName;
        }

        public void setPaymNumb(String PaymNumb) {
            this.PaymNumb = PaymNumb;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public void setBankAccountName(String BankAccountName) {
            this.BankAccountName = BankAccountName;
        }

        public void setCardNO(String CardNO) {
            this.CardNO = CardNO;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public void setSubbranchName(String SubbranchName) {
            this.SubbranchName = SubbranchName;
        }
    }

    /**
     * TimeStamp is a 32-bit int and holds values only up to 2147483647; Sign and Nonstr are plain
     * strings that nothing here checks.
     */
    public static class SignBean {

        private String Sign;
        private String Nonstr;
        private int TimeStamp;

        public String getSign() {
            return Sign;
        }

        public String getNonstr() {
            return Nonstr;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
