/*
 * Holds the reply to submitting a problem report as a DataBean that carries the phone, source
 * terminal code, photo path, level and description, plus a SignBean with a signature, Nonstr and
 * integer timestamp. The layout matches the bank-card reply, but the nested beans are declared
 * again here, so the two SignBean types are distinct and cannot be assigned to each other.
 */
package com.garrorix.smstar.Bean;

/**
 * 提交 问题反馈 返回实体类
 */

public class AddQuestionFeedBack {

    /**
     * The outer object only forwards references: after setData(x), getData() returns that same x,
     * so later changes to x show through.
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
     * SourceTerminal and Level are ints, so an unset value reads as 0 rather than null and cannot
     * be told apart from an explicit 0.
     */
    public static class DataBean {

        private String Phone;
        private int SourceTerminal;
        private String PhotoPath;
        private int Level;
        private String Description;

        public String getPhone() {
            return Phone;
        }

        public int getSourceTerminal() {
            return SourceTerminal;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public int getLevel() {
            return Level;
        }

        public String getDescription() {
            return Description;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public void setSourceTerminal(int SourceTerminal) {
            this.SourceTerminal = SourceTerminal;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }
    }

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
