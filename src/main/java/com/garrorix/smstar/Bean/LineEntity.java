/*
 * Holds the layout values of one line (bounds, x and y, pointer coordinates, text, selection)
 * together with order and position data. That data covers price, volumes, stop-loss and
 * stop-surplus trigger prices, over-price points, and order and position identifiers. There is no
 * logic beyond field access: a no-argument constructor for an empty line and a copy constructor
 * that duplicates every field. No field is transient, so every value here goes along when the
 * object is serialized.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class LineEntity implements Serializable {
    /**
     * An int, separate from the double trigger prices below; nothing in this class ties the two
     * together.
     */
    private int stopLoss;
    private int lineType;
    /**
     * Integer bounds, while x, y, pointerX and pointerY are floats; no method checks that top is
     * above bottom or left before right.
     */
    private int top, left, bottom, right;
    private float x, y;
    private String text;
    /**
     * The line's own value; the stop-loss and stop-surplus trigger prices are stored separately
     * and never derived from it.
     */
    private double price;
    /**
     * Read through isSelect() and written through setSelect, not a get/set pair.
     */
    private boolean isSelect;
    private float distance;
    private int direction;
    private int posiVolume;//持仓手数
    /**
     * Separate from posiVolume; setPosiVolume writes posiVolume only, even though its parameter is
     * named volume.
     */
    private int volume;
    private String positionText;//持仓的ui文字
    private float pointerX;
    private float pointerY;

    /**
     * These identifier strings stay null until a setter or the copy constructor supplies a value.
     */
    private String localPositionNo;
    private String stopSurplusAndLossID;
    private String orderType;
    /**
     * Current trigger prices; the Original pair further down is stored independently, so updating
     * one pair leaves the other unchanged.
     */
    private double StopLossTriggerPrice;
    private double StopSurplusTriggerPrice;
    private int StopLossOverPricePoints;
    private int LevelOverPricePoints;
    private double Floss;
    /**
     * Defaults to 1 instead of 0; the no-argument constructor keeps that, and the copy constructor
     * overwrites it with the source's value.
     */
    private int timeInForceType = 1;
    private int commodityType;
    /**
     * Written only by their setters and the copy constructor; no method compares them with the
     * current trigger prices.
     */
    private double OriginalStopLossTriggerPrice;
    private double OriginalStopSurplusTriggerPrice;
    private String localOrderNo;
    private int TriggerConditionType;
    private int TriggerPriceType;
    private String ConditionOrderID;
    private int mlTriggerControlType;


    /**
     * Leaves every field at its Java default (0, 0.0, false or null) except timeInForceType, which
     * is 1.
     */
    public LineEntity() {
    }

    /**
     * Copies all 35 fields one by one. Every field is a primitive or a String, and Strings are
     * immutable, so setters on the copy never affect line. A null line throws NullPointerException
     * on the first read. A new field needs its own line here, or copies carry its default.
     */
    public LineEntity(LineEntity line) {
        this.stopLoss = line.stopLoss;
        this.lineType = line.lineType;
        this.top = line.top;
        this.left = line.left;
        this.bottom = line.bottom;
        this.right = line.right;
        this.x = line.x;
        this.y = line.y;
        this.text = line.text;
        this.price = line.price;
        this.isSelect = line.isSelect;
        this.distance = line.distance;
        this.direction = line.direction;
        this.posiVolume = line.posiVolume;
        this.volume = line.volume;
        this.positionText = line.positionText;
        this.pointerX = line.pointerX;
        this.pointerY = line.pointerY;
        this.localPositionNo = line.localPositionNo;
        this.stopSurplusAndLossID = line.stopSurplusAndLossID;
        this.orderType = line.orderType;
        this.StopLossTriggerPrice = line.StopLossTriggerPrice;
        this.StopSurplusTriggerPrice = line.StopSurplusTriggerPrice;
        this.StopLossOverPricePoints = line.StopLossOverPricePoints;
        this.LevelOverPricePoints = line.LevelOverPricePoints;
        this.Floss = line.Floss;
        // Taken from the source, so a copy does not fall back to the default of 1.
        this.timeInForceType = line.timeInForceType;
        this.commodityType = line.commodityType;
        this.OriginalStopLossTriggerPrice = line.OriginalStopLossTriggerPrice;
        this.OriginalStopSurplusTriggerPrice = line.OriginalStopSurplusTriggerPrice;
        this.localOrderNo = line.localOrderNo;
        this.TriggerConditionType = line.TriggerConditionType;
        this.TriggerPriceType = line.TriggerPriceType;
        this.ConditionOrderID = line.ConditionOrderID;
        this.mlTriggerControlType = line.mlTriggerControlType;

    }

    /**
     * The bound getters return the stored ints unchanged; nothing is computed from x, y or the
     * pointer coordinates.
     */
    public int getBottom() {
        return bottom;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public String getConditionOrderID() {
        return ConditionOrderID;
    }

    public int getDirection() {
        return direction;
    }

    public float getDistance() {
        return distance;
    }

    /**
     * Returns Floss exactly as set; the class never computes it from price or volume.
     */
    public double getFloss() {
        return Floss;
    }

    public int getLeft() {
        return left;
    }

    public int getLevelOverPricePoints() {
        return LevelOverPricePoints;
    }

    public int getLineType() {
        return lineType;
    }

    public String getLocalOrderNo() {
        return localOrderNo;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public int getMlTriggerControlType() {
        return mlTriggerControlType;
    }

    public String getOrderType() {
        return orderType;
    }

    public double getOriginalStopLossTriggerPrice() {
        return OriginalStopLossTriggerPrice;
    }

    public double getOriginalStopSurplusTriggerPrice() {
        return OriginalStopSurplusTriggerPrice;
    }

    public float getPointerX() {
        return pointerX;
    }

    public float getPointerY() {
        return pointerY;
    }

    public int getPosiVolume() {
        return posiVolume;
    }

    public String getPositionText() {
        return positionText;
    }

    public double getPrice() {
        return price;
    }

    public int getRight() {
        return right;
    }

    public int getStopLoss() {
        return stopLoss;
    }

    public int getStopLossOverPricePoints() {
        return StopLossOverPricePoints;
    }

    public double getStopLossTriggerPrice() {
        return StopLossTriggerPrice;
    }

    public String getStopSurplusAndLossID() {
        return stopSurplusAndLossID;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public String getText() {
        return text;
    }

    public int getTimeInForceType() {
        return timeInForceType;
    }

    public int getTop() {
        return top;
    }

    public int getTriggerConditionType() {
        return TriggerConditionType;
    }

    public int getTriggerPriceType() {
        return TriggerPriceType;
    }

    public int getVolume() {
        return volume;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Capitalised fields such as ConditionOrderID are assigned without "this." because the
     * parameter names start in lower case and so do not shadow them.
     */
    public void setConditionOrderID(String conditionOrderID) {
        ConditionOrderID = conditionOrderID;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setFloss(double floss) {
        Floss = floss;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setLevelOverPricePoints(int levelOverPricePoints) {
        LevelOverPricePoints = levelOverPricePoints;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public void setLocalOrderNo(String localOrderNo) {
        this.localOrderNo = localOrderNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public void setMlTriggerControlType(int mlTriggerControlType) {
        this.mlTriggerControlType = mlTriggerControlType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOriginalStopLossTriggerPrice(double originalStopLossTriggerPrice) {
        OriginalStopLossTriggerPrice = originalStopLossTriggerPrice;
    }

    public void setOriginalStopSurplusTriggerPrice(double originalStopSurplusTriggerPrice) {
        OriginalStopSurplusTriggerPrice = originalStopSurplusTriggerPrice;
    }

    public void setPointerX(float pointerX) {
        this.pointerX = pointerX;
    }

    public void setPointerY(float pointerY) {
        this.pointerY = pointerY;
    }

    /**
     * Writes posiVolume; the volume field changes only through setVolume or the copy constructor.
     */
    public void setPosiVolume(int volume) {
        this.posiVolume = volume;
    }

    public void setPositionText(String positionText) {
        this.positionText = positionText;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStopLoss(int stopLoss) {
        this.stopLoss = stopLoss;
    }

    public void setStopLossOverPricePoints(int stopLossOverPricePoints) {
        StopLossOverPricePoints = stopLossOverPricePoints;
    }

    public void setStopLossTriggerPrice(double stopLossTriggerPrice) {
        StopLossTriggerPrice = stopLossTriggerPrice;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        this.stopSurplusAndLossID = stopSurplusAndLossID;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeInForceType(int timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setTriggerConditionType(int triggerConditionType) {
        TriggerConditionType = triggerConditionType;
    }

    public void setTriggerPriceType(int triggerPriceType) {
        TriggerPriceType = triggerPriceType;
    }

    /**
     * Leaves posiVolume untouched.
     */
    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
