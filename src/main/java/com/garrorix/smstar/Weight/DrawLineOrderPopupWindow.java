package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.dpfhlstl.jinwo.R;

/**
 * Panel of an order price line (PriceLineView, type 4): the direction, the volume typed on the
 * in-app keyboard and the line's price; "下单" places a limit order at that price, "确定" keeps the
 * line where it is, "删除" removes it.
 */
public class DrawLineOrderPopupWindow extends PriceLinePopupWindow {

    public interface OrderListener {
        /** side 1 buys, 2 sells. */
        void onPlaceOrder(int side, int volume, double price);
    }

    Button bt_add;
    RadioGroup rg_direction;

    private final OrderListener listener;

    public DrawLineOrderPopupWindow(Context context, PriceLineView lineView, OrderListener listener) {
        super(context, R.layout.popup_draw_line_order, lineView);
        this.listener = listener;
        new DrawLineOrderPopupWindow_ViewBinding(this, getContentView());
        bindKeyboard(context);
        bt_add.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_add) {
            int volume = typedVolume(v);
            if (volume == 0) {
                return;
            }
            listener.onPlaceOrder(rg_direction.getCheckedRadioButtonId() == R.id.rb_line_sell ? 2 : 1, volume, price);
            lineView.clearSelection();
        } else if (id == R.id.bt_save) {
            lineView.clearSelection();
        } else if (id == R.id.bt_delete) {
            deleteLine();
        }
        dismiss();
    }
}
