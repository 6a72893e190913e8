/*
 * Models a paged list response: a message string, a numeric return code, a pager block and a list
 * of data entries. The outer class only stores references to PagerBean and a List of DataBean, so
 * the pager and entries are reached through getPager and getData. All three classes are
 * Serializable with no other behaviour. The nested classes are static, so they can be created on
 * their own without an outer instance.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.List;

public class SelectIdeaRespons implements Serializable {

    private String Msg;
    private PagerBean Pager;
    /**
     * A primitive int, so an instance whose setter was never called reports 0 rather than null; a
     * caller cannot tell "unset" from a real 0.
     */
    private int Ret;
    private List<DataBean> Data;

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to the
     * returned list show up in this bean; it is null until setData is called.
     */
    public List<DataBean> getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public PagerBean getPager() {
        return Pager;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public void setPager(PagerBean Pager) {
        this.Pager = Pager;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    /**
     * Page bookkeeping for the response: page count, current page number, page size and total
     * record count, all ints that default to 0, plus a boolean flag that defaults to false.
     */
    public static class PagerBean implements Serializable {

        private int PageCount;
        private int PageNo;
        private int PageSize;
        private int RecordCount;
        private boolean ResetPageNo;

        public int getPageCount() {
            return PageCount;
        }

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

        public void setPageCount(int PageCount) {
            this.PageCount = PageCount;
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
     * One entry of the Data list, carrying a description, a state string, numeric id and level, a
     * phone string and a list of photo paths.
     */
    public static class DataBean implements Serializable{

        private String Description;
        private String HandlerStateStr;
        private int Id;
        private int Level;
        private String Phone;
        /**
         * Declared with a wildcard element type, so through this reference elements read back only
         * as Object and nothing but null can be added; callers must cast each element to use it.
         */
        private List<?> PhotoPaths;

        public String getDescription() {
            return Description;
        }

        public String getHandlerStateStr() {
            return HandlerStateStr;
        }

        public int getId() {
            return Id;
        }

        public int getLevel() {
            return Level;
        }

        public String getPhone() {
            return Phone;
        }

        public List<?> getPhotoPaths() {
            return PhotoPaths;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public void setHandlerStateStr(String HandlerStateStr) {
            this.HandlerStateStr = HandlerStateStr;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public void setPhotoPaths(List<?> PhotoPaths) {
            this.PhotoPaths = PhotoPaths;
        }
    }
}
