/*
 * Serializable holder for one double total, set in the only constructor and replaceable through
 * the setter; with no no-argument constructor, a value must always be supplied.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class BaoZhengJinBean implements Serializable {
    private double allBaoZhengJin;
    public BaoZhengJinBean(double allBaoZhengJin) {
        this.allBaoZhengJin = allBaoZhengJin;
    }
    public double getAllBaoZhengJin() {
        return allBaoZhengJin;
    }

    public void setAllBaoZhengJin(double allBaoZhengJin) {
        this.allBaoZhengJin = allBaoZhengJin;
    }
}
