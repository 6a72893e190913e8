/*
 * Carries a time string, a double value and an int count together, filled in by the constructor
 * and changeable through setters.
 */
package com.garrorix.smstar.Bean;

public class Makedetail {
    private String time;
    private double data;
    private int number;

    public Makedetail(String time, double data, int number) {
        this.time = time;
        this.data = data;
        this.number = number;
    }

    public double getData() {
        return data;
    }

    public int getNumber() {
        return number;
    }

    public String getTime() {
        return time;
    }

    public void setData(double data) {
        this.data = data;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Builds a debug text with time quoted and the numbers bare, e.g. Makedetail{time='10:00',
        // data=1.5, number=3}.
        return "Makedetail{" +
                "time='" + time + '\'' +
                ", data=" + data +
                ", number=" + number +
                '}';
    }
}
