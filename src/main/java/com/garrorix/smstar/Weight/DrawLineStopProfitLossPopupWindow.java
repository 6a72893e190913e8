package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.View;

import com.dpfhlstl.jinwo.R;

/**
 * Panel of a stop line (PriceLineView guide copy): the volume typed on the in-app keyboard and the
 * line's price; "设置止损" sends the stop order at that price, "删除" removes the line.
 */
public class DrawLineStopProfitLossPopupWindow extends PriceLinePopupWindow {

    public interface StopListener {
        void onStopLoss(int volume, double price);
    }

    private final StopListener listener;

    public DrawLineStopProfitLossPopupWindow(Context context, PriceLineView lineView, StopListener listener) {
        super(context, R.layout.popup_draw_line_stop, lineView);
        this.listener = listener;
        new DrawLineStopProfitLossPopupWindow_ViewBinding(this, getContentView());
        bindKeyboard(context);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_save) {
            int volume = typedVolume(v);
            if (volume == 0) {
                return;
            }
            listener.onStopLoss(volume, price);
            lineView.clearSelection();
        } else if (v.getId() == R.id.bt_delete) {
            deleteLine();
        }
        dismiss();
    }
}
