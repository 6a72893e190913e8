/*
 * Holds one response made of a Ret code, a Msg string and a DataBean of user account attributes:
 * agent, templates, trade core, top account, user identity and flags. Both levels are plain
 * getter/setter holders with no validation. Fields start as null, 0 or false until set, and the
 * Javadoc samples show only some of the fields.
 */
package com.garrorix.smstar.Bean;

public class InsUserData {

    /**
     * Ret : 1
     * Msg : null
     */

    private DataBean Data;
    /**
     * Data stays null until setData runs, so callers must check it before reading account
     * attributes.
     */
    private String Msg;
    private int Ret;

    public DataBean getData() {
        return Data;
    }

    /**
     * Parameters share the capitalized field names, so every setter in both classes needs this. to
     * reach the field.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    /**
     * Static nested, so it can be created without an InsUserData instance.
     */
    public static class DataBean {
        /**
         * AgentCode : null
         * AgentName : null
         * BindPhone : null
         * CreateDate : /Date(1527143390000)/
         * FeeTemplateID : 1
         * MarginTemplateID : 1
         * OpenPositionPower : true
         * Phone : null
         * Property : 1
         * RealNameAuthID : null
         * RiskTemplateID : 6
         * RiskTemplateName : 正式风控
         * Source : 1
         * State : true
         */

        private Object AgentCode;
        /**
         * AgentName, like AgentCode, BindPhone, Phone and RealNameAuthID, is typed Object and
         * holds whatever value is assigned. The sample shows them as null, so readers must check
         * for null and type before casting.
         */
        private Object AgentName;
        private Object BindPhone;
        /**
         * Kept as raw text in the sample's /Date(...)/ form and never parsed here; callers that
         * need a date must extract it themselves.
         */
        private String CreateDate;
        /**
         * Template IDs are String even though the sample shows numbers, so compare them with
         * equals and parse them before any arithmetic.
         */
        private String FeeTemplateID;
        /**
         * FeeTemplateName, InsCode, MarginTemplateName and the TopAccount, TradeCore and User
         * fields are absent from the Javadoc sample and stay null unless set.
         */
        private String FeeTemplateName;
        private String InsCode;
        private String MarginTemplateID;
        private String MarginTemplateName;
        /**
         * OpenPositionPower and State default to false, so an unset value reads the same as an
         * explicit false; their getters use the is prefix.
         */
        private boolean OpenPositionPower;
        private Object Phone;
        /**
         * Property and Source are int and read 0 when unset, while the sample shows 1 for both.
         */
        private int Property;
        private Object RealNameAuthID;
        private String RiskTemplateID;
        /**
         * Stored exactly as given; the sample holds a non-ASCII name, so no trimming or conversion
         * happens here.
         */
        private String RiskTemplateName;
        private int Source;
        private boolean State;
        private String TopAccountCode;
        private String TopAccountName;
        private String TradeCoreCode;
        private String TradeCoreName;
        private String UserCode;
        private String UserName;

        public Object getAgentCode() {
            return AgentCode;
        }

        public void setAgentCode(Object AgentCode) {
            this.AgentCode = AgentCode;
        }

        public Object getAgentName() {
            return AgentName;
        }

        public void setAgentName(Object AgentName) {
            this.AgentName = AgentName;
        }

        public Object getBindPhone() {
            return BindPhone;
        }

        public void setBindPhone(Object BindPhone) {
            this.BindPhone = BindPhone;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getFeeTemplateID() {
            return FeeTemplateID;
        }

        public void setFeeTemplateID(String FeeTemplateID) {
            this.FeeTemplateID = FeeTemplateID;
        }

        public String getFeeTemplateName() {
            return FeeTemplateName;
        }

        public void setFeeTemplateName(String FeeTemplateName) {
            this.FeeTemplateName = FeeTemplateName;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getMarginTemplateID() {
            return MarginTemplateID;
        }

        public void setMarginTemplateID(String MarginTemplateID) {
            this.MarginTemplateID = MarginTemplateID;
        }

        public String getMarginTemplateName() {
            return MarginTemplateName;
        }

        public void setMarginTemplateName(String MarginTemplateName) {
            this.MarginTemplateName = MarginTemplateName;
        }

        public boolean isOpenPositionPower() {
            return OpenPositionPower;
        }

        public void setOpenPositionPower(boolean OpenPositionPower) {
            this.OpenPositionPower = OpenPositionPower;
        }

        public Object getPhone() {
            return Phone;
        }

        public void setPhone(Object Phone) {
            this.Phone = Phone;
        }

        public int getProperty() {
            return Property;
        }

        public void setProperty(int Property) {
            this.Property = Property;
        }

        public Object getRealNameAuthID() {
            return RealNameAuthID;
        }

        public void setRealNameAuthID(Object RealNameAuthID) {
            this.RealNameAuthID = RealNameAuthID;
        }

        public String getRiskTemplateID() {
            return RiskTemplateID;
        }

        public void setRiskTemplateID(String RiskTemplateID) {
            this.RiskTemplateID = RiskTemplateID;
        }

        public String getRiskTemplateName() {
            return RiskTemplateName;
        }

        public void setRiskTemplateName(String RiskTemplateName) {
            this.RiskTemplateName = RiskTemplateName;
        }

        public int getSource() {
            return Source;
        }

        public void setSource(int Source) {
            this.Source = Source;
        }

        public boolean isState() {
            return State;
        }

        public void setState(boolean State) {
            this.State = State;
        }

        public String getTopAccountCode() {
            return TopAccountCode;
        }

        public void setTopAccountCode(String TopAccountCode) {
            this.TopAccountCode = TopAccountCode;
        }

        public String getTopAccountName() {
            return TopAccountName;
        }

        public void setTopAccountName(String TopAccountName) {
            this.TopAccountName = TopAccountName;
        }

        public String getTradeCoreCode() {
            return TradeCoreCode;
        }

        public void setTradeCoreCode(String TradeCoreCode) {
            this.TradeCoreCode = TradeCoreCode;
        }

        public String getTradeCoreName() {
            return TradeCoreName;
        }

        public void setTradeCoreName(String TradeCoreName) {
            this.TradeCoreName = TradeCoreName;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
