/*
 * Draws horizontal lines across a bounded vertical band, and lets the user select and drag them by
 * touch, reporting every change as a message to the Handler given to the constructor. mode decides
 * what onDraw paints. Mode 0 paints every line, drawing type 1 as guide lines and all other types
 * as stop lines. Mode 1 paints only type 4 and mode 2 only type 5. Touches flow from onTouch into
 * selectLineAt for taps and checkDragStart for drags, and both work on the shared lineList,
 * selectedLine and originalLine, which callers also reach through setLines, updateSelected,
 * resetDrag, removeSelected and clearSelection. setBounds should run before drawing or dragging,
 * because both bounds start at 0 and are used to clamp or hide lines.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Bean.LineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PriceLineView extends View implements View.OnTouchListener {

    private Paint linePaint, textPaint;
    private Context context;
    private int mode;
    /**
     * Kept by reference from setLines, so lines added or removed here also change the caller's
     * list.
     */
    private List<LineEntity> lineList = new ArrayList<>();
    /**
     * Scratch list, rebuilt on each tap, of the lines lying within hitRadius of the tap.
     */
    private List<LineEntity> hitLines = new ArrayList<>();
    /**
     * Span between two fingers, measured when the second finger goes down and compared with
     * currentSpan when a finger lifts.
     */
    private double lastSpan = 0;
    private double currentSpan = 0;
    private Handler handler;
    /**
     * Vertical pixel limits for lines; both stay 0 until setBounds is called.
     */
    private int bottomBound, topBound;
    /**
     * The line being edited. For a tapped type-1 line this is a type-2 copy added to lineList, not
     * the tapped line itself.
     */
    private LineEntity selectedLine;
    /**
     * Unselected snapshot of the tapped line, taken when the selection moves to a new line;
     * resetDrag puts it back into lineList unless it is of type 1.
     */
    private LineEntity originalLine;
    //是否拖动中
    private boolean dragging;
    //选中后是否拖动过
    private boolean pendingMove;
    /**
     * Last drag position; its Y is clamped into the bounds before being applied to the line.
     */
    private float touchX;
    private float touchY;
    private int hitRadius = 20; // px, tap hit tolerance
    private volatile boolean tapPending; // true if tap still pending
    private float downX, downY;

    /**
     * A fresh Timer is created on each single-finger down, and its task clears tapPending after
     * 300 ms on the timer's own thread, which is why tapPending is volatile.
     */
    private Timer timer;
    private TimerTask timerTask;

    /**
     * mode is fixed here and has no setter; handler receives every selection, drag and pinch event
     * as a message.
     */
    public PriceLineView(Context context, int mode, Handler handler) {
        super(context);
        this.context = context;
        this.mode = mode;
        this.handler = handler;
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The view listens to its own touches, so onTouch handles every event and consumes it by
        // returning true.
        setOnTouchListener(this);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (lineList != null) {
            // tempY holds the Y of the previous labelled line, and 0 means there is none yet, so a
            // line lying exactly at y 0 also counts as having no predecessor.
            float tempY = 0;
            if (mode == 0) {
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity line = lineList.get(i);
                    if (line.getLineType() == 1) {
                        // A guide line within one label height of the previous one gets its label
                        // below the line (flag false), so the two labels don't overlap. Example:
                        // with a label height of 30, a previous line at 100 and this one at 120,
                        // 20 <= 30, so the label goes below.
                        if (tempY != 0 && Math.abs(line.getY() - tempY) <= Utils.calcTextHeight(textPaint, line.getText())) {
                            drawGuideLine(canvas, line, false);
                        } else {
                            drawGuideLine(canvas, line, true);
                        }
                        tempY = line.getY();
                    } else
                        drawStopLine(canvas, line);
                }
            } else if (mode == 1) {
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity line = lineList.get(i);
                    if (line.getLineType() == 4) {
                        // Mode 1 reverses the rule: a close neighbour puts the label above the
                        // line (flag true), and otherwise the label goes below.
                        if (tempY != 0 && Math.abs(line.getY() - tempY) <= Utils.calcTextHeight(textPaint, line.getText())) {
                            drawPriceLine(canvas, line, true);
                        } else {
                            drawPriceLine(canvas, line, false);
                        }
                        tempY = line.getY();

                    }
                }
            } else if (mode == 2) {
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity line = lineList.get(i);
                    if (line.getLineType() == 5) {
                        drawTargetLine(canvas, line);
                    }
                }
            }
        }
    }


    /**
     * 绘制引导线
     */
    private void drawGuideLine(Canvas canvas, LineEntity line, boolean flag) {
        // Out-of-range lines are clamped into the bounds, and the clamped Y is written back into
        // the entity itself, not only used for drawing.
        if (line.getY() > bottomBound)
            line.setY(bottomBound);
        else if (line.getY() < topBound)
            line.setY(topBound);
        linePaint.setColor(Color.GRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2);
        // Dash pattern of 10 px on, 5 off, 2 on, 5 off.
        linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        Path path = new Path();
        path.reset();
        path.moveTo(0, line.getY());
        path.lineTo(line.getX(), line.getY());
        canvas.drawPath(path, linePaint);
        canvas.save();
        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        // The label background runs from the line to one label height plus 2 px above it when flag
        // is true, or below it when flag is false.
        canvas.drawRect(4, line.getY(), 1 + textWidth, flag ? line.getY() - textHeight - 2 : line.getY() + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(line.getText(), 5, flag ? line.getY() - 2 : line.getY() + textHeight + 1, textPaint);
    }

    /**
     * 绘制止损行
     */
    private void drawStopLine(Canvas canvas, LineEntity line) {
        // Stop lines outside the bounds are skipped rather than clamped, so their Y is left
        // unchanged.
        if (line.getY() > bottomBound || line.getY() < topBound)
            return;
        if (line.isSelect()) {
            linePaint.setColor(Color.parseColor("#E96300"));
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(4);
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        } else {
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2);
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0, line.getY());
        path.lineTo(line.getX(), line.getY());
        canvas.drawPath(path, linePaint);
        canvas.save();
        // The label background colour depends on whether the text contains the marker checked
        // here.
        if (line.getText().contains("止损"))
            textPaint.setColor(Color.parseColor("#5500ff00"));
        else
            textPaint.setColor(Color.parseColor("#55ff0000"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        canvas.drawRect(4, line.getY(), 1 + textWidth, line.getY() + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The text baseline sits a fixed 30 px below the line, whereas the background uses the
        // measured label height.
        canvas.drawText(line.getText(), 5, line.getY() + 30, textPaint);
        // A selected line shows a two-circle knob at pointerX, the X recorded by the last tap or
        // drag.
        if (line.isSelect()) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, linePaint);
            linePaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, linePaint);
        }
    }


    /**
     * 绘制价格线
     */
    private void drawPriceLine(Canvas canvas, LineEntity line, boolean flag) {
        if (line.getY() > bottomBound) {
            line.setY(bottomBound);
        } else if (line.getY() < topBound) {
            line.setY(topBound);
        }
        if (line.isSelect()) {
            linePaint.setColor(Color.parseColor("#E96300"));
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(4);
            // A {10, 0} dash pattern has no gap, so a selected line draws solid, while unselected
            // lines use 5 px on and 5 off.
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 0}, 0));
        } else {
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2);
            linePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0, line.getY());
        path.lineTo(line.getX(), line.getY());
        canvas.drawPath(path, linePaint);
        canvas.save();
        if (line.isSelect())
            textPaint.setColor(Color.parseColor("#55E96300"));
        else
            textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        canvas.drawRect(4, line.getY(), 1 + textWidth, flag ? line.getY() - textHeight - 2 : line.getY() + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(line.getText(), 5, flag ? line.getY() - 2 : line.getY() + textHeight + 1, textPaint);

        if (line.isSelect()) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, linePaint);
            linePaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, linePaint);
        }
    }

    /**
     * 绘制目标线
     */
    private void drawTargetLine(Canvas canvas, LineEntity line) {
        if (line.getY() > bottomBound)
            line.setY(bottomBound);
        else if (line.getY() < topBound)
            line.setY(topBound);
        if (line.isSelect()) {
            linePaint.setColor(Color.parseColor("#E96300"));
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(4);
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 0}, 0));
        } else {
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2);
            linePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0, line.getY());
        path.lineTo(line.getX(), line.getY());
        canvas.drawPath(path, linePaint);
        canvas.save();
        if (line.isSelect())
            textPaint.setColor(Color.parseColor("#55E96300"));
        else
            textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        // Target labels always sit above the line, whatever their neighbours.
        canvas.drawRect(4, line.getY(), 1 + textWidth, line.getY() - textHeight - 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(line.getText(), 5, line.getY() - 2, textPaint);
        if (line.isSelect()) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, linePaint);
            linePaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, linePaint);
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A tap is a down followed by an up within 300 ms without a drag, and it is hit-tested at
        // the down position. A drag starts only when a line is already selected and the down is
        // within hitRadius of it vertically.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: //手指触碰上来
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                if (event.getPointerCount() == 1) {
                    if (timer != null)
                        timer.cancel();
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            tapPending = false;
                        }
                    };
                    tapPending = true;
                    // If the finger is still down after 300 ms, the task clears tapPending, so a
                    // long press does not count as a tap.
                    timer.schedule(timerTask, 300);
                    if (selectedLine != null) {
                        // Only a line that is already selected can be dragged: one tap selects it,
                        // and a later down near it starts the drag.
                        checkDragStart(downX, downY);
                    }
                }
                break;
            case MotionEvent.ACTION_UP: //手指抬起

                if (event.getPointerCount() == 1) {
                    if (tapPending) {
                        // Hit-testing uses the down position, not the position where the finger
                        // lifted.
                        selectLineAt(downX, downY);
                    }
                    timerTask.cancel();
                    timer.cancel();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN: //不止一指按下

                if (event.getPointerCount() == 2) {
                    int tempX,tempY;
                    // The span is the straight-line distance between the two fingers, using
                    // truncated integer coordinates: fingers 30 px apart across and 40 px apart
                    // down give 50.
                    tempX = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    tempY = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    lastSpan = Math.sqrt((double) tempX * tempX + (double) tempY * tempY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP: //多指中有一指抬起
                if (event.getPointerCount() == 2) {
                    int tempX,tempY;
                    tempX = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    tempY = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    currentSpan = Math.sqrt((double) tempX * tempX + (double) tempY * tempY);
                    // A wider span on lift sends message 5 and a narrower one sends message 4; an
                    // unchanged span sends nothing.
                    if (currentSpan > lastSpan) {
                        handler.sendEmptyMessage(5);
                    }
                    if (currentSpan < lastSpan) {
                        handler.sendEmptyMessage(4);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel drops any pending tap and drag, so neither a selection nor a move
                // follows.
                if (timer != null)
                    timer.cancel();
                tapPending = false;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE://手指滑动
                if (dragging) {
                    touchX = event.getX();
                    touchY = event.getY();
                    // The pointer keeps the raw touch position, while the line's Y is clamped into
                    // the bounds.
                    selectedLine.setPointerX(touchX);
                    selectedLine.setPointerY(touchY);
                    if (touchY < topBound)
                        touchY = topBound;
                    else if (touchY > bottomBound)
                        touchY = bottomBound;
                    selectedLine.setY(touchY);
                    // Each move event sends message 0 carrying the selected line, so the handler
                    // sees the line at every step of the drag.
                    Message msg = Message.obtain();
                    msg.what = 0;
                    msg.obj = selectedLine;
                    handler.sendMessage(msg);
                    pendingMove = true;
                    // Marks the selection as moved and cancels the tap, so lifting the finger
                    // after a drag does not trigger a new selection.
                    tapPending = false;
                }
                break;
        }
        return true;
    }

    private void checkDragStart(float x, float y) {
        // Only the vertical distance counts and x is ignored. Example: with a line at y 200, a
        // down at y 215 gives 15 < 20 and starts a drag, while a down at y 220 does not.
        if (Math.abs(selectedLine.getY() - y) < hitRadius) {
            dragging = true;
        }
    }

    private void selectLineAt(float x, float y) {
        if (!(mode == 0 || mode == 1 || mode == 2) || lineList == null) return;
        hitLines.clear();
        for (int i = 0; i < lineList.size(); i++) {
            LineEntity line = lineList.get(i);
            // Lines are hit by vertical distance alone, so a tap strictly within hitRadius of
            // several lines gathers all of them.
            float distance = Math.abs(line.getY() - y);
            if (distance < hitRadius) {
                // The distance and tap position are stored on each hit line, so that hits can be
                // sorted and the knob placed.
                line.setDistance(distance);
                line.setPointerX(x);
                line.setPointerY(y);
                hitLines.add(line);
            }
        }
        if (hitLines.size() > 0) {
            if (hitLines.size() > 1) {
                // Sorts by stored distance in ascending order, so the first entry is the closest
                // hit.
                Collections.sort(hitLines, new Comparator<LineEntity>() {
                    @Override
                    public int compare(LineEntity o1, LineEntity o2) {
                        return Double.compare(o1.getDistance(), o2.getDistance());
                    }
                });
            }
            LineEntity line = hitLines.get(0);
            boolean sameLine = line == selectedLine;
            // Tapping a different line while one is selected never selects it directly. If the
            // selection was moved, message 3 is sent with the tapped line and the handler decides
            // what happens next. If not, resetDrag undoes the selection and runs this method again
            // on the tapped line.
            if (selectedLine != null && line != selectedLine) {
                if (pendingMove) {
                    Message msg = Message.obtain();
                    msg.what = 3;
                    msg.obj = line;
                    handler.sendMessage(msg);
                } else
                    resetDrag(line);
                return;
            } else if (line.getLineType() == 1) {
                selectedLine = new LineEntity(line);
                selectedLine.setLineType(2);
                lineList.add(selectedLine);
            } else
                selectedLine = line;
            // The snapshot is taken only on a new selection, so tapping the selected line again
            // keeps the state recorded before it was first selected.
            if (!sameLine) {
                originalLine = new LineEntity(line);
                originalLine.setSelect(false);
            }
            // Exactly one line ends up flagged as selected; setLines then repaints and, in modes 1
            // and 2, reads that flag again.
            for (LineEntity entity : lineList)
                entity.setSelect(false);
            selectedLine.setSelect(true);
            setLines(lineList);
            Message msg;
            // Message 1 is sent when the tapped line was type 1 and a copy was made, and message 2
            // otherwise; both carry selectedLine.
            if (line.getLineType() == 1) {
                msg = Message.obtain();
                msg.what = 1;
            } else {
                msg = Message.obtain();
                msg.what = 2;
            }
            msg.obj = selectedLine;
            handler.sendMessage(msg);
        }
    }

    public void removeSelected() {
        // Removes the line only from the list; selectedLine still points at it until
        // clearSelection or resetDrag runs.
        lineList.remove(selectedLine);
        postInvalidate();
    }

    public LineEntity getSeletedLine() {
        return selectedLine;
    }

    /**
     * Modes 1 and 2 take the last line flagged as selected as selectedLine and keep the old
     * selection if no line is flagged; mode 0 never changes the selection here.
     */
    public void setLines(List<LineEntity> list) {
        this.lineList = list;
        if (mode == 1 || mode == 2) {
            for (LineEntity line : list) {
                if (line.isSelect())
                    selectedLine = line;
            }
        }
        postInvalidate();
    }

    /**
     * Copies the text, type and both trigger prices onto the selected line in place, and the price
     * only when the incoming line is type 4. Repaints even when either line is null.
     */
    public void updateSelected(LineEntity line) {
        if (selectedLine != null && line != null) {
            selectedLine.setText(line.getText());
            selectedLine.setLineType(line.getLineType());
            selectedLine.setStopLossTriggerPrice(line.getStopLossTriggerPrice());
            selectedLine.setStopSurplusTriggerPrice(line.getStopSurplusTriggerPrice());
            if (line.getLineType() == 4) {
                selectedLine.setPrice(line.getPrice());
            }
        }
        postInvalidate();
    }

    /**
     * Clears references only; the select flags on the lines and the drawn screen stay as they are
     * until the next setLines or repaint.
     */
    public void clearSelection() {
        selectedLine = null;
        originalLine = null;
        pendingMove = false;
    }

    /**
     * Expects topBound <= bottomBound, because drawing and dragging compare each Y against both
     * values to clamp or hide the line.
     */
    public void setBounds(int topBound, int bottomBound) {
        this.topBound = topBound;
        this.bottomBound = bottomBound;
    }

    /**
     * Drops the current selection from lineList and restores the snapshot, except for type-1
     * snapshots, whose source line never left the list. With a non-null line it then selects again
     * at the tap position that selectLineAt stored on that line.
     */
    public void resetDrag(LineEntity line) {
        lineList.remove(selectedLine);
        selectedLine = null;
        pendingMove = false;
        if (originalLine != null && originalLine.getLineType() != 1)
            lineList.add(originalLine);
        if (line != null) {
            selectLineAt(line.getPointerX(), line.getPointerY());
        }
    }
}
