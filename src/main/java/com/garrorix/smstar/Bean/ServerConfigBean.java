/*
 * Carries a flat set of configuration values: strings, int flags, booleans and one long, each with
 * a getter and setter. No method derives one value from another or checks a range, so every value
 * is whatever was last set. Strings start null, ints start 0 and booleans start false, except
 * IsNoLoginShouldLogout, which is set to 0 explicitly. The class is Serializable without a
 * declared serialVersionUID, so changing the field list changes the identifier Java computes.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * Getters and setters do not appear in field order, and accessor names do not always follow the
 * field names, so look members up by name rather than by position.
 */
public class ServerConfigBean implements Serializable{

    private String ExpireDate;
    private int HideFuncOfRegisterInsUser;
    private int HideFuncOfResetInsUserPwd;
    private String InsCode;
    private String InsName;
    private String InsUserMgrApi;
    private String InsUserMgrUrl;
    private String InsUserMgrUrlMT;
    private int InsideOrOutsideFlag;
    private boolean IsTestIns;
    private int MainContractDisplay;
    /**
     * The only long field. Its getter and setter use long, so values past the int range are kept
     * without narrowing.
     */
    private long MarketCacheVersion;
    private String RealNameAuthMode;
    private String ServerTime;
    private String TradingDay;
    private boolean ClientIsBaseCurrencyDisplay;
    private int UseBatchMarket;
    private int UserRelyPhone;
    private boolean VisitHistory;
    private boolean VisitMarket;
    private boolean VisitTrade;
    /**
     * This field and offlinetipdisabled start with a lowercase letter while the others are
     * capitalized; Java names are case sensitive, so the exact spelling matters when the field is
     * referred to by name.
     */
    private int getbalancebilldate;
    private int offlinetipdisabled;
    /**
     * The explicit 0 equals Java's default for an int, so the result is the same as leaving it
     * uninitialized: an instance whose setter was never called reports 0.
     */
    private int IsNoLoginShouldLogout = 0;

    public String getExpireDate() {
        return ExpireDate;
    }

    /**
     * The field is itself named getbalancebilldate, so prefixing get yields the doubled
     * getGetbalancebilldate; setGetbalancebilldate follows the same pattern.
     */
    public int getGetbalancebilldate() {
        return getbalancebilldate;
    }

    public int getHideFuncOfRegisterInsUser() {
        return HideFuncOfRegisterInsUser;
    }

    public int getHideFuncOfResetInsUserPwd() {
        return HideFuncOfResetInsUserPwd;
    }

    public String getInsCode() {
        return InsCode;
    }

    public String getInsName() {
        return InsName;
    }

    public String getInsUserMgrApi() {
        return InsUserMgrApi;
    }

    public String getInsUserMgrUrl() {
        return InsUserMgrUrl;
    }

    public String getInsUserMgrUrlMT() {
        return InsUserMgrUrlMT;
    }

    public int getInsideOrOutsideFlag() {
        return InsideOrOutsideFlag;
    }

    /**
     * The field is IsTestIns, but the accessors are isTestIns and setTestIns, which drop the Is
     * from the name; a lookup that derives the field name from the accessor name would not arrive
     * at IsTestIns.
     */
    public boolean isTestIns() {
        return IsTestIns;
    }

    public int getMainContractDisplay() {
        return MainContractDisplay;
    }

    public long getMarketCacheVersion() {
        return MarketCacheVersion;
    }

    public String getRealNameAuthMode() {
        return RealNameAuthMode;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public String getTradingDay() {
        return TradingDay;
    }

    public int getUseBatchMarket() {
        return UseBatchMarket;
    }

    public int getOfflinetipdisabled() {
        return offlinetipdisabled;
    }

    public void setExpireDate(String ExpireDate) {
        this.ExpireDate = ExpireDate;
    }

    public void setGetbalancebilldate(int getbalancebilldate) {
        this.getbalancebilldate = getbalancebilldate;
    }

    public void setHideFuncOfRegisterInsUser(int HideFuncOfRegisterInsUser) {
        this.HideFuncOfRegisterInsUser = HideFuncOfRegisterInsUser;
    }

    public void setHideFuncOfResetInsUserPwd(int HideFuncOfResetInsUserPwd) {
        this.HideFuncOfResetInsUserPwd = HideFuncOfResetInsUserPwd;
    }

    public void setInsCode(String InsCode) {
        this.InsCode = InsCode;
    }

    public void setInsName(String InsName) {
        this.InsName = InsName;
    }

    public void setInsUserMgrApi(String InsUserMgrApi) {
        this.InsUserMgrApi = InsUserMgrApi;
    }

    public void setInsUserMgrUrl(String InsUserMgrUrl) {
        this.InsUserMgrUrl = InsUserMgrUrl;
    }

    public void setInsUserMgrUrlMT(String InsUserMgrUrlMT) {
        this.InsUserMgrUrlMT = InsUserMgrUrlMT;
    }

    public void setInsideOrOutsideFlag(int InsideOrOutsideFlag) {
        this.InsideOrOutsideFlag = InsideOrOutsideFlag;
    }

    public void setTestIns(boolean IsTestIns) {
        this.IsTestIns = IsTestIns;
    }

    public void setMainContractDisplay(int MainContractDisplay) {
        this.MainContractDisplay = MainContractDisplay;
    }

    public void setMarketCacheVersion(long MarketCacheVersion) {
        this.MarketCacheVersion = MarketCacheVersion;
    }

    public void setRealNameAuthMode(String RealNameAuthMode) {
        this.RealNameAuthMode = RealNameAuthMode;
    }

    public void setServerTime(String ServerTime) {
        this.ServerTime = ServerTime;
    }

    public void setTradingDay(String TradingDay) {
        this.TradingDay = TradingDay;
    }

    /**
     * Returns the field declared with the other flags near the top; its setter sits further down,
     * after setUseBatchMarket.
     */
    public boolean isClientIsBaseCurrencyDisplay() {
        return ClientIsBaseCurrencyDisplay;
    }

    public void setUseBatchMarket(int UseBatchMarket) {
        this.UseBatchMarket = UseBatchMarket;
    }

    public void setClientIsBaseCurrencyDisplay(boolean ClientIsBaseCurrencyDisplay) {
        this.ClientIsBaseCurrencyDisplay = ClientIsBaseCurrencyDisplay;
    }

    public int getUserRelyPhone() {
        return UserRelyPhone;
    }

    /**
     * The parameter starts with a lowercase u and the field with an uppercase U, so they are
     * different names and the assignment needs no this prefix; renaming the parameter to
     * UserRelyPhone would shadow the field and make the assignment assign the parameter to itself.
     */
    public void setUserRelyPhone(int userRelyPhone) {
        UserRelyPhone = userRelyPhone;
    }

    public boolean isVisitHistory() {
        return VisitHistory;
    }

    public void setVisitHistory(boolean VisitHistory) {
        this.VisitHistory = VisitHistory;
    }

    public boolean isVisitMarket() {
        return VisitMarket;
    }

    public void setVisitMarket(boolean VisitMarket) {
        this.VisitMarket = VisitMarket;
    }

    public boolean isVisitTrade() {
        return VisitTrade;
    }

    public void setVisitTrade(boolean VisitTrade) {
        this.VisitTrade = VisitTrade;
    }

    public void setOfflinetipdisabled(int offlinetipdisabled) {
        this.offlinetipdisabled = offlinetipdisabled;
    }

    /**
     * Same case split as setUserRelyPhone: the lowercase parameter cannot shadow the uppercase
     * field, so the bare assignment writes the field.
     */
    public void setIsNoLoginShouldLogout(int isNoLoginShouldLogout) {
        IsNoLoginShouldLogout = isNoLoginShouldLogout;
    }

    public int getIsNoLoginShouldLogout() {

        return IsNoLoginShouldLogout;
    }
}
