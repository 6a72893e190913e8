/*
 * Serializable pair of a name and a chaildNo string, built empty, with a name only, or with both,
 * and changed through setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class Child implements Serializable {
    private  String childName;
    private  String chaildNo;

    public Child(String childName, String chaildNo) {
        this.childName = childName;
        this.chaildNo = chaildNo;
    }

    public Child() {
    }

    /**
     * The name-only form leaves chaildNo null, which toString prints as null.
     */
    public Child(String childName) {
        this.childName = childName;
    }

    public String getChaildNo() {
        return chaildNo;
    }

    public String getChildName() {
        return childName;
    }

    public void setChaildNo(String chaildNo) {
        this.chaildNo = chaildNo;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    @Override
    public String toString() {
        return "Child{" +
                "childName='" + childName + '\'' +
                ", chaildNo='" + chaildNo + '\'' +
                '}';
    }
}
