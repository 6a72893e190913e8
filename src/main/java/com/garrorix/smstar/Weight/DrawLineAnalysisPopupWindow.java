package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;

import java.util.List;

/**
 * Tool bar over a LineAnalysisView: picks the kind of line to draw (horizontal, trend, channel,
 * broken, golden), its colour, width, dash type and category (full line, ray, segment), shows or
 * hides the lines, deletes the last or the selected line, locks the selected one, and ends a
 * drawing with cancel or save.
 */
public class DrawLineAnalysisPopupWindow extends PopupWindow implements View.OnClickListener {

    static final String[] KINDS = {"水平线", "趋势线", "通道线", "折线", "黄金分割"};
    static final String[] CATEGORIES = {"直线", "射线", "线段"};
    static final int COLORS = 5;
    static final int DASH_TYPES = 5;
    static final int MAX_WIDTH = 5;

    LinearLayout ll_view_content;
    ImageButton bt_line;
    ImageButton bt_color;
    ImageButton bt_line_width;
    ImageButton bt_line_type;
    ImageButton bt_category;
    ImageButton bt_setting;
    ImageButton bt_delete_pre;
    ImageButton bt_delete;
    ImageButton bt_lock;
    LinearLayout ll_line_action;
    Button bt_cancel_line;
    Button bt_save_line;

    private final LineAnalysisView analysisView;
    private final List<AnalysisLine> lines;
    private final LineAnalysisEntity entity = new LineAnalysisEntity();
    private final TextView stateView;
    private boolean linesShown = true;

    /** lines is the list the view draws (handed to it with setLines). */
    public DrawLineAnalysisPopupWindow(Context context, LineAnalysisView analysisView, List<AnalysisLine> lines) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_draw_line_analysis, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.analysisView = analysisView;
        this.lines = lines;
        View content = getContentView();
        new DrawLineAnalysisPopupWindow_ViewBinding(this, content);
        stateView = content.findViewById(R.id.tv_line_state);
        for (View v : new View[]{bt_line, bt_color, bt_line_width, bt_line_type, bt_category, bt_setting,
                bt_delete_pre, bt_delete, bt_lock, bt_cancel_line, bt_save_line}) {
            v.setOnClickListener(this);
        }
        entity.setAnalysisType(1);
        entity.setLineCategory(2);
        entity.setLineWidth(2);
        analysisView.setLines(lines);
        analysisView.setLineAnalysis(entity);
        showState();
    }

    public LineAnalysisEntity getEntity() {
        return entity;
    }

    /** The view reported a selected line (message 2): the lock button shows its state. */
    public void onLineSelected(AnalysisLine line) {
        bt_lock.setSelected(line != null && line.isLocked());
    }

    private void showState() {
        stateView.setText(KINDS[entity.getAnalysisType()] + " · 颜色" + (entity.getLineColor() + 1) + " · 宽" + entity.getLineWidth()
                + " · 线型" + (entity.getLineType() + 1) + " · " + CATEGORIES[entity.getLineCategory()]);
    }

    private void endDrawing() {
        // A broken line takes points until the drawing ends: then it is done, and can be moved.
        AnalysisLine selected = analysisView.getSeletedLine();
        if (selected != null && selected.getBrokenLine() != null && selected.getBrokenLine().mNodes.size() > 1) {
            selected.setDone(true);
        }
        analysisView.setType(0);
        analysisView.clearSelection();
        ll_line_action.setVisibility(View.GONE);
        analysisView.invalidate();
    }

    @Override
    public void onClick(View v) {
        AnalysisLine selected = analysisView.getSeletedLine();
        int id = v.getId();
        if (id == R.id.bt_line) {
            // The first tap starts drawing the shown kind; further taps move to the next kind.
            if (ll_line_action.getVisibility() == View.VISIBLE) {
                entity.setAnalysisType((entity.getAnalysisType() + 1) % KINDS.length);
            }
            analysisView.setType(1);
            ll_line_action.setVisibility(View.VISIBLE);
        } else if (id == R.id.bt_color) {
            entity.setLineColor((entity.getLineColor() + 1) % COLORS);
        } else if (id == R.id.bt_line_width) {
            entity.setLineWidth(entity.getLineWidth() % MAX_WIDTH + 1);
        } else if (id == R.id.bt_line_type) {
            entity.setLineType((entity.getLineType() + 1) % DASH_TYPES);
        } else if (id == R.id.bt_category) {
            entity.setLineCategory((entity.getLineCategory() + 1) % CATEGORIES.length);
        } else if (id == R.id.bt_setting) {
            linesShown = !linesShown;
            for (AnalysisLine line : lines) {
                line.setShow(linesShown);
            }
            bt_setting.setSelected(!linesShown);
        } else if (id == R.id.bt_delete_pre) {
            if (!lines.isEmpty()) {
                lines.remove(lines.size() - 1);
                analysisView.clearSelection();
            }
        } else if (id == R.id.bt_delete) {
            analysisView.deleteSelectedLine();
        } else if (id == R.id.bt_lock) {
            if (selected != null) {
                selected.setLocked(!selected.isLocked());
                bt_lock.setSelected(selected.isLocked());
            }
        } else if (id == R.id.bt_cancel_line) {
            // An unfinished line is dropped; finished ones stay.
            if (selected != null && !selected.isDone()) {
                analysisView.deleteSelectedLine();
            }
            endDrawing();
        } else if (id == R.id.bt_save_line) {
            endDrawing();
        }
        // New settings apply to the next line and to a selected line of the same kind.
        if (id != R.id.bt_cancel_line && id != R.id.bt_save_line) {
            analysisView.setLineAnalysis(entity);
        }
        showState();
        analysisView.invalidate();
    }

    @Override
    public void dismiss() {
        endDrawing();
        super.dismiss();
    }
}
