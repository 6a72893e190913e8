/*
 * Serializable holder for a user's account details: user name, password, a remember flag and a
 * group name, filled either through the four-argument constructor or through setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String userName;
    private String passWord;
    private boolean isRember;
    private String groupName;

    /**
     * Leaves the Strings null and isRember false.
     */
    public UserInfoBean() {

    }

    /**
     * The password and isRemember parameters are stored into passWord and isRember, whose
     * spellings differ from the parameter names.
     */
    public UserInfoBean(String userName, String password, boolean isRemember, String groupName) {
        this.userName = userName;
        this.passWord = password;
        this.isRember = isRemember;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The boolean accessor pair is isRember and setRember, both working on the isRember field.
     */
    public boolean isRember() {
        return isRember;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setRember(boolean rember) {
        isRember = rember;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "UserInfoBean{" +
                "userName='" + userName + '\'' +
                ", passWord='" + passWord + '\'' +
                ", isRember=" + isRember +
                ", groupName='" + groupName + '\'' +
                '}';
    }
}
