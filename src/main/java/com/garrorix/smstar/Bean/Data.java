/*
 * Holds one quote row: name, code, price, roseprice, dropprice, business and inventory. The only
 * constructor sets all of them at once, the setters change them one at a time, and the Javadoc
 * sample shows the shape of a row.
 */
package com.garrorix.smstar.Bean;

public class Data {

    /**
     * code : SN1806
     * price : 191052
     * roseprice : 2764
     * dropprice : 1.47
     * business : 0
     * inventory : 0
     */

    private String name;
    private String code;
    private double price;
    private double roseprice;
    private double dropprice;
    private int business;
    private int inventory;

    /**
     * With no no-arg constructor, every instance is built through this call with all seven values
     * given in this order.
     */
    public Data(String name, String code, double price, double roseprice, double dropprice, int business, int inventory) {
        this.name = name;
        this.code = code;
        this.price = price;
        this.roseprice = roseprice;
        this.dropprice = dropprice;
        this.business = business;
        this.inventory = inventory;
    }

    /**
     * Getters and setters are plain field access with no range checks, so negative or NaN prices
     * pass through unchanged.
     */
    public int getBusiness() {
        return business;
    }

    public String getCode() {
        return code;
    }

    public double getDropprice() {
        return dropprice;
    }

    public int getInventory() {
        return inventory;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public double getRoseprice() {
        return roseprice;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDropprice(double dropprice) {
        this.dropprice = dropprice;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRoseprice(double roseprice) {
        this.roseprice = roseprice;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with string fields quoted and numbers printed in
        // Java's default double and int format.
        return "Data{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", price=" + price +
                ", roseprice=" + roseprice +
                ", dropprice=" + dropprice +
                ", business=" + business +
                ", inventory=" + inventory +
                '}';
    }
}
