/*
 * Chart marker that shows one caller-supplied string in a single label whenever a point is
 * highlighted, ignoring the entry itself. setData must run before the highlight for the new text
 * to appear, and each refresh records the label's text size.
 */
package app.chart;

import android.content.Context;
import android.widget.TextView;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public class ChartMarkerView extends MarkerView {
    private String text;
    private TextView label;
    private float textSize;

    public ChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        label = (TextView) findViewById(R.id.marker_tv);
    }


    /**
     * Reports 0 until the first refresh, because the size is only captured in refreshContent.
     */
    public float getTextSize() {
        return textSize;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        label.setText(text);
        // TextView.getTextSize returns pixels, so callers get the rendered size, not a value in
        // sp.
        textSize = label.getTextSize();
    }


    public void setData(String text) {
        this.text = text;
    }


}
