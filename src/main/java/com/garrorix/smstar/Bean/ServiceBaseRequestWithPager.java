/*
 * Models a request that carries a pager block and a sign block, with no data block. The outer
 * class only references two static nested classes, filled separately and attached with setPager
 * and setSign. Nothing here checks page numbers or sizes or derives one from another.
 */
package com.garrorix.smstar.Bean;

public class ServiceBaseRequestWithPager {

    private PagerBean Pager;
    private SignBean Sign;

    public PagerBean getPager() {
        return Pager;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setPager(PagerBean Pager) {
        this.Pager = Pager;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * Has PageNo, PageSize, RecordCount and ResetPageNo but no PageCount, unlike
     * SelectIdeaRespons.PagerBean, and it is a separate, non-Serializable type, so the two cannot
     * be swapped for each other.
     */
    public static class PagerBean {

        private int PageNo;
        private int PageSize;
        private int RecordCount;
        /**
         * A primitive boolean, so a pager whose setter is never called reports false, and its ints
         * report 0.
         */
        private boolean ResetPageNo;

        public int getPageNo() {
            return PageNo;
        }

        public int getPageSize() {
            return PageSize;
        }

        public int getRecordCount() {
            return RecordCount;
        }

        public boolean isResetPageNo() {
            return ResetPageNo;
        }

        public void setPageNo(int PageNo) {
            this.PageNo = PageNo;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public void setRecordCount(int RecordCount) {
            this.RecordCount = RecordCount;
        }

        public void setResetPageNo(boolean ResetPageNo) {
            this.ResetPageNo = ResetPageNo;
        }
    }

    /**
     * A separate copy of the nonce, signature and int timestamp layout, distinct from every other
     * SignBean type.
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

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
