package trading;

import com.github.mikephil.charting.entity.IMinuteLine;

import java.io.Serializable;
import java.util.Date;

/**
 * One minute of the time-share line: its time, last and average price, the minute's volume, the
 * day's running volume, running turnover (extraA) and running number of trades (extraB). Cached
 * with the day's minutes, hence Serializable.
 */
public class MinuteLine implements IMinuteLine, Serializable {

    private static final long serialVersionUID = 1L;

    private Date date;
    private float price;
    private float avgPrice;
    private int volume;
    private int totalVolume;
    private double extraA;
    private int extraB;

    public MinuteLine(Date date) {
        this.date = date;
    }

    public Date getDate() { return date; }
    public void setDate(Date date) { this.date = date; }
    @Override
    public float getPrice() { return price; }
    public void setPrice(float price) { this.price = price; }
    public float getAvgPrice() { return avgPrice; }
    public void setAvgPrice(float avgPrice) { this.avgPrice = avgPrice; }
    public int getVolume() { return volume; }
    public void setVolume(int volume) { this.volume = volume; }
    public int getTotalVolume() { return totalVolume; }
    public void setTotalVolume(int totalVolume) { this.totalVolume = totalVolume; }
    public double getExtraA() { return extraA; }
    public void setExtraA(double extraA) { this.extraA = extraA; }
    public int getExtraB() { return extraB; }
    public void setExtraB(int extraB) { this.extraB = extraB; }
}
