/*
 * Serializable holder for one proxy entry. It is built with the default constructor and then
 * filled field by field through setters. Host and port are kept separately, and every string stays
 * null until it is set.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * One SOCKS proxy of the proxy config file: HostIP (host and port), User, passwd, Remark and the
 * group name and priority of its Address element.
 */
public class ProxyConfigIpBean implements Serializable {
    private String HostIp;
    /**
     * The port is an int with no range check, and an unset port reads as 0.
     */
    private int HostPort;
    private String User;
    /**
     * This is a plain field of a Serializable class, so its value goes with the object into any
     * serialized copy.
     */
    private String Password;
    private String Remark;
    private String GroupName;
    /**
     * As in ConfigBeanIpBean, the group priority is text and is not parsed here.
     */
    private String Priority;

    public String getHostIp() {
        return HostIp;
    }

    public void setHostIp(String hostIp) {
        HostIp = hostIp;
    }

    public int getHostPort() {
        return HostPort;
    }

    public void setHostPort(int hostPort) {
        HostPort = hostPort;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String priority) {
        Priority = priority;
    }
}
