/*
 * Holds one notice message: its id, title, short content, read and deleted flags, plus CreateDate,
 * InsCode, UserCode and NoticeLevel. It only stores and returns values. The full constructor fills
 * all nine fields in one call, and toString prints all nine.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class MessageDeleteBean implements Serializable {

    /**消息id**/
    private String id;
    /**是否删除**/
    private boolean isDelete = false;
    /**标题**/
    private String title;
    /**簡要內容**/
    private String content;
    /**是否已读**/
    private boolean isRead;
    /**
     * Kept as a String, so any ordering or comparison by date is left to callers that parse it.
     */
    private String CreateDate;
    private String InsCode;
    private String UserCode;
    private int NoticeLevel;

    /**
     * Leaves both flags false, every String null and NoticeLevel 0.
     */
    public MessageDeleteBean() {
    }

    /**
     * Sets all nine fields in declaration order; the capitalised fields are assigned without
     * "this." because the parameter names differ in case.
     */
    public MessageDeleteBean(String id, boolean isDelete, String title, String content, boolean isRead, String createDate, String insCode, String userCode, int noticeLevel) {
        this.id = id;
        this.isDelete = isDelete;
        this.title = title;
        this.content = content;
        this.isRead = isRead;
        CreateDate = createDate;
        InsCode = insCode;
        UserCode = userCode;
        NoticeLevel = noticeLevel;
    }

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getId() {
        return id;
    }

    public String getInsCode() {
        return InsCode;
    }

    public int getNoticeLevel() {
        return NoticeLevel;
    }

    public String getTitle() {
        return title;
    }

    public String getUserCode() {
        return UserCode;
    }

    /**
     * isDelete() and isRead() pair with setDelete and setRead.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public void setNoticeLevel(int noticeLevel) {
        NoticeLevel = noticeLevel;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    /**
     * String fields are wrapped in single quotes, so a null title prints as title='null'.
     */
    @Override
    public String toString() {
        return "MessageDeleteBean{" +
                "id='" + id + '\'' +
                ", isDelete=" + isDelete +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", isRead=" + isRead +
                ", CreateDate='" + CreateDate + '\'' +
                ", InsCode='" + InsCode + '\'' +
                ", UserCode='" + UserCode + '\'' +
                ", NoticeLevel=" + NoticeLevel +
                '}';
    }
}
