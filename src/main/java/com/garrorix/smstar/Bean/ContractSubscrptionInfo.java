package com.garrorix.smstar.Bean;

/**
 * Reference count of one quote subscription ("exchange,commodity,contract"), and whether its
 * delayed cancel is pending (startTimer) or done (cancle). A warning subscription is never
 * cancelled.
 */
public class ContractSubscrptionInfo {
    private String name;
    private int sunscrptionNumber;
    private boolean cancle;
    private boolean startTimer;
    private boolean warning;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSunscrptionNumber() {
        return sunscrptionNumber;
    }

    public void setSunscrptionNumber(int sunscrptionNumber) {
        this.sunscrptionNumber = sunscrptionNumber;
    }

    public boolean isCancle() {
        return cancle;
    }

    public void setCancle(boolean cancle) {
        this.cancle = cancle;
    }

    public boolean isStartTimer() {
        return startTimer;
    }

    public void setStartTimer(boolean startTimer) {
        this.startTimer = startTimer;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }
}
