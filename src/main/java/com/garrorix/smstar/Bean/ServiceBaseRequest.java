/*
 * Models a request made of two parts: a data block with identity-card, bank-card and video fields
 * plus audit and status values, and a sign block with a nonce, a signature and an int timestamp.
 * The outer class only holds references to the two static nested classes, so a caller fills a
 * DataBean and a SignBean separately and then attaches them with setData and setSign. Nothing here
 * checks, converts or derives any value. None of the three classes implements Serializable.
 */
package com.garrorix.smstar.Bean;

/**
 * Both references are null until set, so code reading getData() or getSign() from a fresh instance
 * must handle null.
 */
public class ServiceBaseRequest {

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
     * Twenty-five fields, all strings except five ints: AuditUserType, AuthCount, ID, Status and
     * UserType. Strings stay null and ints stay 0 until their setters are called.
     */
    public static class DataBean {

        private String ApplyDate;
        private String AuditDate;
        private String AuditInsCode;
        private String AuditInsUserCode;
        /**
         * Primitive int, so an unset audit user type is indistinguishable from an explicit 0; the
         * same holds for AuthCount, ID, Status and UserType.
         */
        private int AuditUserType;
        private int AuthCount;
        private String BankCardPhoto;
        /**
         * Each picture or video field has a matching Ext string beside it; the two are set
         * independently, and nothing here keeps a data field and its Ext field in step.
         */
        private String BankCardPhotoExt;
        private int ID;
        private String IDCardBack;
        private String IDCardBackExt;
        private String IDCardFront;
        private String IDCardFrontExt;
        private String IDCardNo;
        /**
         * The card validity bounds are plain strings, so no date format or order between the two
         * is enforced here.
         */
        private String IDCardValidFrom;
        private String IDCardValidThru;
        private String InsCode;
        private String InsUserCode;
        private String Memo;
        private String RealName;
        private int Status;
        private String StatusRemark;
        private int UserType;
        private String Video;
        private String VideoExt;

        public String getApplyDate() {
            return ApplyDate;
        }

        public String getAuditDate() {
            return AuditDate;
        }

        public String getAuditInsCode() {
            return AuditInsCode;
        }

        public String getAuditInsUserCode() {
            return AuditInsUserCode;
        }

        public int getAuditUserType() {
            return AuditUserType;
        }

        public int getAuthCount() {
            return AuthCount;
        }

        public String getBankCardPhoto() {
            return BankCardPhoto;
        }

        public String getBankCardPhotoExt() {
            return BankCardPhotoExt;
        }

        public int getID() {
            return ID;
        }

        public String getIDCardBack() {
            return IDCardBack;
        }

        public String getIDCardBackExt() {
            return IDCardBackExt;
        }

        public String getIDCardFront() {
            return IDCardFront;
        }

        public String getIDCardFrontExt() {
            return IDCardFrontExt;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public String getIDCardValidFrom() {
            return IDCardValidFrom;
        }

        public String getIDCardValidThru() {
            return IDCardValidThru;
        }

        public String getInsCode() {
            return InsCode;
        }

        public String getInsUserCode() {
            return InsUserCode;
        }

        public String getMemo() {
            return Memo;
        }

        public String getRealName() {
            return RealName;
        }

        public int getStatus() {
            return Status;
        }

        public String getStatusRemark() {
            return StatusRemark;
        }

        public int getUserType() {
            return UserType;
        }

        public String getVideo() {
            return Video;
        }

        public String getVideoExt() {
            return VideoExt;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public void setAuditDate(String AuditDate) {
            this.AuditDate = AuditDate;
        }

        public void setAuditInsCode(String AuditInsCode) {
            this.AuditInsCode = AuditInsCode;
        }

        public void setAuditInsUserCode(String AuditInsUserCode) {
            this.AuditInsUserCode = AuditInsUserCode;
        }

        public void setAuditUserType(int AuditUserType) {
            this.AuditUserType = AuditUserType;
        }

        public void setAuthCount(int AuthCount) {
            this.AuthCount = AuthCount;
        }

        public void setBankCardPhoto(String BankCardPhoto) {
            this.BankCardPhoto = BankCardPhoto;
        }

        public void setBankCardPhotoExt(String BankCardPhotoExt) {
            this.BankCardPhotoExt = BankCardPhotoExt;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public void setIDCardBack(String IDCardBack) {
            this.IDCardBack = IDCardBack;
        }

        public void setIDCardBackExt(String IDCardBackExt) {
            this.IDCardBackExt = IDCardBackExt;
        }

        public void setIDCardFront(String IDCardFront) {
            this.IDCardFront = IDCardFront;
        }

        public void setIDCardFrontExt(String IDCardFrontExt) {
            this.IDCardFrontExt = IDCardFrontExt;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }

        public void setIDCardValidFrom(String IDCardValidFrom) {
            this.IDCardValidFrom = IDCardValidFrom;
        }

        public void setIDCardValidThru(String IDCardValidThru) {
            this.IDCardValidThru = IDCardValidThru;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public void setInsUserCode(String InsUserCode) {
            this.InsUserCode = InsUserCode;
        }

        public void setMemo(String Memo) {
            this.Memo = Memo;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public void setStatusRemark(String StatusRemark) {
            this.StatusRemark = StatusRemark;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }

        public void setVideo(String Video) {
            this.Video = Video;
        }

        public void setVideoExt(String VideoExt) {
            this.VideoExt = VideoExt;
        }
    }

    /**
     * Has the same three fields as the SignBean in Sendbind and the other request beans, but it is
     * a distinct nested type; an instance of one cannot be passed to another class's setSign.
     */
    public static class SignBean {

        private String Nonstr;
        private String Sign;
        /**
         * An int tops out at 2147483647; a value held in a long must be narrowed before
         * setTimeStamp accepts it.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
