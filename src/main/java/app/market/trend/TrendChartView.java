/*
 * Draws candles, bars and line series over bar indexes, with its own touch handling. Touches go to
 * a GestureDetector and a ScaleGestureDetector, which move the view port's touch matrix along x
 * only, and clamp keeps that matrix in range. setData swaps the series and then either shifts the
 * matrix so prepended older bars stay off screen, or sets resetPending, which onDraw applies
 * before drawing. onDraw fits the vertical range to the visible bars and stores that mapping,
 * which priceAt and yOf use afterwards. Each gesture is forwarded with the kind of the last
 * recognised gesture.
 */
package app.market.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chart of the trend page: candles, bars and lines over bar indexes 0..count-1, drawn through the
 * view port's touch matrix (x zoom and scroll). Touches drive that matrix and are reported to an
 * OnChartGestureListener (ChartSyncGestureListener copies the matrix to the sub-charts); a long
 * press highlights a bar and shows the marker.
 */
public class TrendChartView extends Chart {

    /**
     * Called with the bar index picked by a long press, or by a drag while a highlight is shown;
     * never called when the highlight is cleared to -1.
     */
    public interface HighlightListener {
        void onHighlight(int index);
    }

    /** Bars shown across the width when data is first set. */
    static final int VISIBLE_BARS = 60;

    private List<CandleEntry> candles = Collections.emptyList();
    private List<BarEntry> bars = Collections.emptyList();
    /**
     * Parallel to lineColors: entry i there is the default colour of line i here, and setData
     * refills both together.
     */
    private final List<List<Entry>> lines = new ArrayList<>();
    private final List<Integer> lineColors = new ArrayList<>();
    /**
     * Number of bar slots; the x range runs from -0.5 to count-0.5, so each bar is centred on its
     * index.
     */
    private int count;
    private int visibleBars = VISIBLE_BARS;
    /**
     * True before the first draw with data, after a double tap, and after setData without
     * keepLeft; onDraw then calls resetMatrix, because the content width it needs is only known at
     * draw time.
     */
    private boolean resetPending = true;
    /**
     * Bar index of the crosshair, or -1 for none.
     */
    private int highlight = -1;
    private MarkerView marker;
    private HighlightListener highlightListener;
    private OnChartGestureListener gestureListener;
    /**
     * Kind of the most recent recognised gesture; it is passed to the listener at the next
     * touch-down and at each up or cancel.
     */
    private ChartTouchListener.ChartGesture lastGesture = ChartTouchListener.ChartGesture.NONE;
    /**
     * The event being handled, kept so that onScale, which gets no MotionEvent, can hand one to
     * onChartScale.
     */
    private MotionEvent currentEvent;
    /**
     * drawnMax, drawnTop and drawnScaleY hold the vertical mapping of the last completed draw;
     * drawnScaleY 0 means nothing has been drawn yet.
     */
    private float drawnMax;
    private float drawnTop;
    private float drawnScaleY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;
    private final ScaleGestureDetector scaleDetector;

    public TrendChartView(Context context) {
        super(context);
        paint.setStrokeWidth(2);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here makes GestureDetector go on to report scroll, fling, long
                // press and taps for this touch.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // While a highlight is shown, a drag moves the highlight instead of scrolling the
                // chart.
                if (highlight >= 0) {
                    setHighlight(indexAt(e2.getX()));
                    return true;
                }
                // dx is the previous x minus the current x, so it is negated to move content with
                // the finger: a finger moving right by 30 px gives dx = -30 and translate(30).
                translate(-dx);
                lastGesture = ChartTouchListener.ChartGesture.DRAG;
                if (gestureListener != null) {
                    gestureListener.onChartTranslate(e2, dx, dy);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                lastGesture = ChartTouchListener.ChartGesture.FLING;
                // e1 can be null when the detector has no down event, and the listener is skipped
                // then.
                if (gestureListener != null && e1 != null) {
                    gestureListener.onChartFling(e1, e2, vx, vy);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                lastGesture = ChartTouchListener.ChartGesture.LONG_PRESS;
                setHighlight(indexAt(e.getX()));
                if (gestureListener != null) {
                    gestureListener.onChartLongPressed(e);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                lastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
                setHighlight(-1);
                if (gestureListener != null) {
                    gestureListener.onChartSingleTapped(e);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                lastGesture = ChartTouchListener.ChartGesture.DOUBLE_TAP;
                // Only marks the reset; the next onDraw shows the newest visibleBars bars again.
                resetPending = true;
                invalidate();
                if (gestureListener != null) {
                    gestureListener.onChartDoubleTapped(e);
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                Matrix m = mViewPortHandler.getMatrixTouch();
                // Scales x only, pivoting at the pinch focus; the focus is made relative to the
                // content's left edge because the matrix translation is added after content.left
                // (see pixelOf).
                m.postScale(d.getScaleFactor(), 1, d.getFocusX() - mViewPortHandler.getContentRect().left, 0);
                clamp();
                lastGesture = ChartTouchListener.ChartGesture.X_ZOOM;
                if (gestureListener != null && currentEvent != null) {
                    gestureListener.onChartScale(currentEvent, d.getScaleFactor(), 1);
                }
                return true;
            }
        });
    }

    /** Bars shown across the width after data is set; Integer.MAX_VALUE shows them all. */
    public void setVisibleBars(int visibleBars) {
        // Takes effect at the next matrix reset, not at once.
        this.visibleBars = visibleBars;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        this.gestureListener = listener;
    }

    public void setMarker(MarkerView marker, HighlightListener listener) {
        this.marker = marker;
        this.highlightListener = listener;
    }

    /**
     * Sets the series. With keepLeft the bars added in front of the old ones (older bars paged in)
     * are kept out of view, so the visible bars stay where they were.
     */
    public void setData(int count, List<CandleEntry> candles, List<BarEntry> bars, List<List<Entry>> lines,
                        List<Integer> colors, boolean keepLeft) {
        // Growth in bar count; it is negative or zero when the series shrank or kept its size.
        int added = count - this.count;
        // The old first bar's start time, compared below to tell whether the new bars came in
        // front or at the end.
        String first = this.candles.isEmpty() ? null : this.candles.get(0).getStartTime();
        this.candles = candles != null ? candles : Collections.<CandleEntry>emptyList();
        this.bars = bars != null ? bars : Collections.<BarEntry>emptyList();
        this.lines.clear();
        this.lineColors.clear();
        if (lines != null) {
            this.lines.addAll(lines);
            // colors needs an entry for each line, because onDraw falls back to lineColors.get(i).
            this.lineColors.addAll(colors);
        }
        // Width and old matrix are read before count changes, because the shift below is based on
        // the old count.
        float width = mViewPortHandler.getContentRect().width();
        float[] m = matrixValues();
        this.count = count;
        mXChartMin = -0.5f;
        mXChartMax = count - 0.5f;
        // Worked example: width 600, scale 2 and 100 old bars give a barWidth of 12; with 50 added
        // (count 150) the scale becomes 12*150/600 = 3 and the translation moves 600 px left, so
        // the same bars stay on screen.
        if (keepLeft && added > 0 && width > 0 && !resetPending && count > 0) {
            // The same bar width in pixels: the scale grows with the bar count.
            float barWidth = width * m[Matrix.MSCALE_X] / (count - added);
            Matrix matrix = mViewPortHandler.getMatrixTouch();
            matrix.setScale(barWidth * count / width, 1);
            matrix.postTranslate(m[Matrix.MTRANS_X] - added * barWidth, 0);
            clamp();
        } else if (!keepLeft) {
            resetPending = true;
        }
        // Only bars added in front (a new first bar) move the highlighted bar's index.
        if (keepLeft && added > 0 && highlight >= 0 && first != null && !this.candles.isEmpty()
                && !first.equals(this.candles.get(0).getStartTime())) {
            // Example: bar 5 highlighted and 20 older bars prepended gives highlight 25, the same
            // candle.
            highlight += added;
        }
        // Drops a highlight that now falls past the end of a shorter series.
        if (highlight >= count) {
            highlight = -1;
        }
        invalidate();
    }

    public int getCount() {
        return count;
    }

    /** Candles, bars and line points held, valid values only. */
    int pointCount() {
        // Candles and bars count whole; line points with a NaN y are skipped.
        int n = candles.size() + bars.size();
        for (List<Entry> line : lines) {
            for (Entry e : line) {
                n += Float.isNaN(e.getY()) ? 0 : 1;
            }
        }
        return n;
    }

    public int getHighlight() {
        return highlight;
    }

    private float[] matrixValues() {
        float[] m = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(m);
        return m;
    }

    private void translate(float dx) {
        mViewPortHandler.getMatrixTouch().postTranslate(dx, 0);
        clamp();
    }

    /** Scale between 1 and count/10, and no scrolling past either end. */
    private void clamp() {
        float width = mViewPortHandler.getContentRect().width();
        float[] m = matrixValues();
        // Scale lies between 1 and count/10 (never below 1), so at least about ten bars fill the
        // width: count 300 allows up to 30. Translation lies between width-width*scale and 0:
        // width 600 at scale 3 gives -1200..0.
        float scale = Math.max(1f, Math.min(m[Matrix.MSCALE_X], Math.max(1f, count / 10f)));
        float trans = Math.min(0, Math.max(m[Matrix.MTRANS_X], width - width * scale));
        Matrix matrix = mViewPortHandler.getMatrixTouch();
        // Rebuilt as a pure x scale plus translation, so any other matrix terms are dropped.
        matrix.setScale(scale, 1);
        matrix.postTranslate(trans, 0);
        invalidate();
    }

    /** The touch matrix that shows the newest visibleBars bars. */
    private void resetMatrix() {
        float width = mViewPortHandler.getContentRect().width();
        // Example: 240 bars, visibleBars 60, width 600 give scale 4 and translation -1800, which
        // shows the last quarter; Integer.MAX_VALUE gives scale 1 and all bars.
        float scale = Math.max(1f, count / (float) visibleBars);
        Matrix matrix = mViewPortHandler.getMatrixTouch();
        matrix.setScale(scale, 1);
        matrix.postTranslate(width - width * scale, 0);
        resetPending = false;
    }

    float pixelOf(float x) {
        RectF content = mViewPortHandler.getContentRect();
        float[] m = matrixValues();
        float range = mXChartMax - mXChartMin;
        // Example: count 100 (range 100), content left 0, width 600, scale 1, translation 0: x = 0
        // maps to 0.5/100*600 = 3 px. A zero range is treated as 1.
        return content.left + m[Matrix.MTRANS_X] + (x - mXChartMin) / (range == 0 ? 1 : range) * content.width() * m[Matrix.MSCALE_X];
    }

    /** The price at a height of the last drawing (0 before anything was drawn). */
    public float priceAt(float y) {
        // Inverse of yOf, using the mapping stored by the last draw.
        return drawnScaleY == 0 ? 0 : drawnMax - (y - drawnTop) / drawnScaleY;
    }

    /** The height of a price in the last drawing (the middle before anything was drawn). */
    public float yOf(float price) {
        return drawnScaleY == 0 ? getHeight() / 2f : drawnTop + (drawnMax - price) * drawnScaleY;
    }

    int indexAt(float px) {
        if (count == 0) {
            return -1;
        }
        RectF content = mViewPortHandler.getContentRect();
        float[] m = matrixValues();
        // Inverts pixelOf, rounds to the nearest bar and clamps to 0..count-1, so a touch beyond
        // either end picks the first or last bar.
        float x = mXChartMin + (px - content.left - m[Matrix.MTRANS_X]) / (content.width() * m[Matrix.MSCALE_X]) * (mXChartMax - mXChartMin);
        return Math.max(0, Math.min(count - 1, Math.round(x)));
    }

    private void setHighlight(int index) {
        highlight = index;
        // Only a real index reaches the listener; clearing only redraws.
        if (index >= 0 && highlightListener != null) {
            highlightListener.onHighlight(index);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        currentEvent = event;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Keeps the parent from taking over the touch, so horizontal drags stay on the chart.
            getParent().requestDisallowInterceptTouchEvent(true);
            if (gestureListener != null) {
                gestureListener.onChartGestureStart(event, lastGesture);
            }
        }
        scaleDetector.onTouchEvent(event);
        // During a pinch the gesture detector does not see the events, so no scroll or long press
        // fires then.
        if (!scaleDetector.isInProgress()) {
            detector.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && gestureListener != null) {
            gestureListener.onChartGestureEnd(event, lastGesture);
        }
        // Consumes every event.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        if (count == 0) {
            return;
        }
        // Applied here because resetMatrix needs the laid-out content width.
        if (resetPending) {
            resetMatrix();
        }
        RectF content = mViewPortHandler.getContentRect();
        // Visible index window, widened outward to whole bars and limited to 0..count-1.
        int lo = Math.max(0, (int) Math.floor(getLowestVisibleX()));
        int hi = Math.min(count - 1, (int) Math.ceil(getHighestVisibleX()));
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (CandleEntry c : candles) {
            if (c.getIndex() >= lo && c.getIndex() <= hi) {
                min = Math.min(min, c.getLow());
                max = Math.max(max, c.getHigh());
            }
        }
        // Bars pull zero into the range so they can grow from a zero line.
        if (!bars.isEmpty()) {
            min = Math.min(min, 0);
            max = Math.max(max, 0);
        }
        for (BarEntry b : bars) {
            if (b.getIndex() >= lo && b.getIndex() <= hi) {
                min = Math.min(min, b.getY());
                max = Math.max(max, b.getY());
            }
        }
        for (List<Entry> line : lines) {
            for (Entry e : line) {
                if (e.getIndex() >= lo && e.getIndex() <= hi && !Float.isNaN(e.getY()) && !Float.isInfinite(e.getY())) {
                    min = Math.min(min, e.getY());
                    max = Math.max(max, e.getY());
                }
            }
        }
        // Nothing visible had a value; the stored mapping from the previous draw is kept.
        if (min > max) {
            return;
        }
        // A flat range is widened by 1 on each side so scaleY never divides by zero.
        if (max == min) {
            max += 1;
            min -= 1;
        }
        // 8 px margins at top and bottom.
        float top = content.top + 8;
        float scaleY = (content.bottom - 8 - top) / (max - min);
        drawnMax = max;
        drawnTop = top;
        drawnScaleY = scaleY;
        // Half body width is 35% of the bar spacing, at least 1 px: a spacing of 10 px gives 3.5.
        float half = Math.max(1f, (pixelOf(1) - pixelOf(0)) * 0.35f);
        paint.setStyle(Paint.Style.FILL);
        for (BarEntry b : bars) {
            if (b.getIndex() < lo || b.getIndex() > hi) {
                continue;
            }
            // Direction comes from Float data when present, otherwise from the sign of y; a colour
            // string on the bar overrides both.
            boolean up = b.getData() instanceof Float ? (Float) b.getData() > 0 : b.getY() >= 0;
            paint.setColor(b.getColor() != null ? Color.parseColor(b.getColor()) : up ? Color.rgb(229, 57, 53) : Color.rgb(46, 158, 72));
            float x = pixelOf(b.getIndex());
            // Baseline at value 0, since min is at most 0 whenever bars exist.
            float y0 = top + (max - Math.max(0, min)) * scaleY;
            float y = top + (max - b.getY()) * scaleY;
            canvas.drawRect(x - half, Math.min(y, y0), x + half, Math.max(y, y0), paint);
        }
        for (CandleEntry c : candles) {
            if (c.getIndex() < lo || c.getIndex() > hi) {
                continue;
            }
            // A candle that carries its own colour or style (the studies) is drawn with it.
            paint.setColor(c.getColor() != null ? Color.parseColor(c.getColor())
                    : c.getClose() >= c.getOpen() ? Color.rgb(229, 57, 53) : Color.rgb(46, 158, 72));
            paint.setStyle(Paint.Style.FILL);
            float x = pixelOf(c.getIndex());
            canvas.drawLine(x, top + (max - c.getHigh()) * scaleY, x, top + (max - c.getLow()) * scaleY, paint);
            float yo = top + (max - c.getOpen()) * scaleY;
            float yc = top + (max - c.getClose()) * scaleY;
            paint.setStyle(c.getCandleStyle() != null ? c.getCandleStyle() : Paint.Style.FILL);
            // The body is at least 1 px tall, so a candle whose open equals its close still shows.
            canvas.drawRect(x - half, Math.min(yo, yc), x + half, Math.max(Math.max(yo, yc), Math.min(yo, yc) + 1), paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < lines.size(); i++) {
            Entry prev = null;
            for (Entry e : lines.get(i)) {
                boolean valid = !Float.isNaN(e.getY()) && !Float.isInfinite(e.getY());
                // A segment is drawn only between two consecutive valid points that reach the
                // window plus one bar on each side, so lines run to the edges; an invalid point
                // breaks the line because prev becomes null.
                if (valid && prev != null && e.getIndex() >= lo - 1 && prev.getIndex() <= hi + 1) {
                    paint.setColor(e.getColor() != null ? Color.parseColor(e.getColor()) : lineColors.get(i));
                    canvas.drawLine(pixelOf(prev.getIndex()), top + (max - prev.getY()) * scaleY,
                            pixelOf(e.getIndex()), top + (max - e.getY()) * scaleY, paint);
                }
                prev = valid ? e : null;
            }
        }
        if (highlight >= 0) {
            paint.setColor(Color.DKGRAY);
            float x = pixelOf(highlight);
            canvas.drawLine(x, content.top, x, content.bottom, paint);
            // The marker reads candles by list position, using highlight as that position.
            if (marker != null && highlight < candles.size()) {
                marker.refreshContent(candles.get(highlight), null);
                // The marker is not attached to the view tree, so it is measured unconstrained and
                // laid out at its natural size by hand.
                marker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
                canvas.save();
                // The marker goes on the side away from the crosshair: at the left edge when the
                // crosshair is right of centre, otherwise against the right edge.
                canvas.translate(x > content.centerX() ? content.left : content.right - marker.getMeasuredWidth(), content.top);
                marker.draw(canvas);
                canvas.restore();
            }
        }
    }
}
