package com.github.mikephil.charting.entity;

/**
 * One drawn analysis line: its settings, the shape of its type, its state (finished, selected,
 * locked, shown), the last touch on it and its distance to that touch, the drawing band
 * (top..bottom, x up to right) and the number of price decimals for its labels.
 */
public class AnalysisLine {
    private LineAnalysisEntity lineAnalysisEntity;
    private HorizontalLine horizontalLine;
    private TrendLine trendLine;
    private ChannelLine channelLine;
    private BrokenLine brokenLine;
    private GoldenLine goldenLine;
    private boolean done;
    private boolean select;
    private boolean locked;
    private boolean show = true;
    private float pointerX;
    private float pointerY;
    private float distance;
    private float top;
    private float bottom;
    private float right;
    private int marketDot;

    public AnalysisLine() {
    }

    public LineAnalysisEntity getLineAnalysisEntity() { return lineAnalysisEntity; }
    public void setLineAnalysisEntity(LineAnalysisEntity lineAnalysisEntity) { this.lineAnalysisEntity = lineAnalysisEntity; }
    public HorizontalLine getHorizontalLine() { return horizontalLine; }
    public void setHorizontalLine(HorizontalLine horizontalLine) { this.horizontalLine = horizontalLine; }
    public TrendLine getTrendLine() { return trendLine; }
    public void setTrendLine(TrendLine trendLine) { this.trendLine = trendLine; }
    public ChannelLine getChannelLine() { return channelLine; }
    public void setChannelLine(ChannelLine channelLine) { this.channelLine = channelLine; }
    public BrokenLine getBrokenLine() { return brokenLine; }
    public void setBrokenLine(BrokenLine brokenLine) { this.brokenLine = brokenLine; }
    public GoldenLine getGoldenLine() { return goldenLine; }
    public void setGoldenLine(GoldenLine goldenLine) { this.goldenLine = goldenLine; }
    public boolean isDone() { return done; }
    public void setDone(boolean done) { this.done = done; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public boolean isLocked() { return locked; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean isShow() { return show; }
    public void setShow(boolean show) { this.show = show; }
    public float getPointerX() { return pointerX; }
    public void setPointerX(float pointerX) { this.pointerX = pointerX; }
    public float getPointerY() { return pointerY; }
    public void setPointerY(float pointerY) { this.pointerY = pointerY; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
    public float getTop() { return top; }
    public float getBottom() { return bottom; }
    public float getRight() { return right; }

    /** Sets the band the line is drawn in: from top to bottom, and from x 0 to right. */
    public void setBounds(float top, float bottom, float right) {
        this.top = top;
        this.bottom = bottom;
        this.right = right;
    }

    public int getMarketDot() { return marketDot; }
    public void setMarketDot(int marketDot) { this.marketDot = marketDot; }
}
