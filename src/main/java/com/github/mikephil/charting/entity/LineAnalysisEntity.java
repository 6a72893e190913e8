package com.github.mikephil.charting.entity;

/**
 * What kind of analysis line to draw and how: type (0 horizontal, 1 trend, 2 channel, 3 broken,
 * 4 golden), category (0 full line, 1 ray, 2 segment), colour code 0-4, dash type 0-4, width, and
 * the golden-line settings.
 */
public class LineAnalysisEntity {
    private int analysisType;
    private int lineCategory;
    private int lineColor;
    private int lineType;
    private int lineWidth;
    private LineSettingEntity lineSettingEntity = new LineSettingEntity();

    public LineAnalysisEntity() {
    }

    /** A copy with its own settings object. */
    public LineAnalysisEntity(LineAnalysisEntity other) {
        analysisType = other.analysisType;
        lineCategory = other.lineCategory;
        lineColor = other.lineColor;
        lineType = other.lineType;
        lineWidth = other.lineWidth;
        lineSettingEntity = new LineSettingEntity(other.lineSettingEntity);
    }

    public int getAnalysisType() { return analysisType; }
    public void setAnalysisType(int analysisType) { this.analysisType = analysisType; }
    public int getLineCategory() { return lineCategory; }
    public void setLineCategory(int lineCategory) { this.lineCategory = lineCategory; }
    public int getLineColor() { return lineColor; }
    public void setLineColor(int lineColor) { this.lineColor = lineColor; }
    public int getLineType() { return lineType; }
    public void setLineType(int lineType) { this.lineType = lineType; }
    public int getLineWidth() { return lineWidth; }
    public void setLineWidth(int lineWidth) { this.lineWidth = lineWidth; }
    public LineSettingEntity getLineSettingEntity() { return lineSettingEntity; }
    public void setLineSettingEntity(LineSettingEntity lineSettingEntity) { this.lineSettingEntity = lineSettingEntity; }
}
