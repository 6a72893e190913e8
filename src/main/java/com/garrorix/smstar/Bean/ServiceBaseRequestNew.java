/*
 * Models a request built from a data block and a sign block in the same layout as
 * ServiceBaseRequest, with a larger data block. The outer class only holds references to the two
 * static nested classes, which a caller fills separately and attaches with setData and setSign.
 * All members are plain getters and setters with no checks or derived values, and no class here
 * implements Serializable. Because these nested types are distinct from those in
 * ServiceBaseRequest, instances of one cannot be passed where the other is expected.
 */
package com.garrorix.smstar.Bean;

public class ServiceBaseRequestNew {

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
     * Holds the same 25 fields as ServiceBaseRequest.DataBean, with the same types, plus six more
     * string fields: AuditUserName, BankCardPhotoPath, IdCardBackPath, IdCardFrontPath, NickName
     * and VideoPath, for 31 in all. Ints default to 0 and strings to null.
     */
    public static class DataBean {

        private String ApplyDate;
        private String AuditDate;
        private String AuditInsCode;
        private String AuditInsUserCode;
        /**
         * Added string beside AuditUserType; an unset AuditUserType still reads as 0, because it
         * is a primitive int.
         */
        private String AuditUserName;
        private int AuditUserType;
        private int AuthCount;
        private String BankCardPhoto;
        private String BankCardPhotoExt;
        /**
         * BankCardPhoto, BankCardPhotoExt and BankCardPhotoPath are three independent strings;
         * setting one leaves the others unchanged.
         */
        private String BankCardPhotoPath;
        private int ID;
        private String IDCardBack;
        private String IDCardBackExt;
        private String IDCardFront;
        private String IDCardFrontExt;
        private String IDCardNo;
        private String IDCardValidFrom;
        private String IDCardValidThru;
        /**
         * These two Path fields spell Id with a lowercase d, while the neighbouring card fields
         * use ID; Java treats the spellings as different names, so getIdCardBackPath and
         * getIDCardBack are separate members.
         */
        private String IdCardBackPath;
        private String IdCardFrontPath;
        private String InsCode;
        private String InsUserCode;
        private String Memo;
        private String NickName;
        private String RealName;
        /**
         * Primitive int, as are AuditUserType, AuthCount, ID and UserType, so each reads 0 when
         * never set.
         */
        private int Status;
        private String StatusRemark;
        private int UserType;
        private String Video;
        private String VideoExt;
        /**
         * Like the photo fields, the video has three separate strings: Video, VideoExt and
         * VideoPath, with nothing here keeping them consistent.
         */
        private String VideoPath;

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

        public String getAuditUserName() {
            return AuditUserName;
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

        public String getBankCardPhotoPath() {
            return BankCardPhotoPath;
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

        public String getIdCardBackPath() {
            return IdCardBackPath;
        }

        public String getIdCardFrontPath() {
            return IdCardFrontPath;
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

        public String getNickName() {
            return NickName;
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

        public String getVideoPath() {
            return VideoPath;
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

        public void setAuditUserName(String AuditUserName) {
            this.AuditUserName = AuditUserName;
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

        public void setBankCardPhotoPath(String BankCardPhotoPath) {
            this.BankCardPhotoPath = BankCardPhotoPath;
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

        public void setIdCardBackPath(String IdCardBackPath) {
            this.IdCardBackPath = IdCardBackPath;
        }

        public void setIdCardFrontPath(String IdCardFrontPath) {
            this.IdCardFrontPath = IdCardFrontPath;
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

        public void setNickName(String NickName) {
            this.NickName = NickName;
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

        public void setVideoPath(String VideoPath) {
            this.VideoPath = VideoPath;
        }
    }

    /**
     * Same three fields as the other nested SignBean classes but a separate type, so it is not
     * interchangeable with ServiceBaseRequest.SignBean or the top-level Sign.
     */
    public static class SignBean {

        private String Nonstr;
        private String Sign;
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

        /**
         * Takes an int, so values larger than 2147483647 must be narrowed by the caller before
         * they can be stored.
         */
        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
