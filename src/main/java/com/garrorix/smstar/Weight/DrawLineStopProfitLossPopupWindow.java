package com.garrorix.smstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.LineEntity;

/**
 * Panel of a stop line (PriceLineView guide copy): the volume typed on the in-app keyboard and the
 * line's price; "设置止损" sends the stop order at that price, "删除" removes the line.
 */
public class DrawLineStopProfitLossPopupWindow extends PopupWindow implements View.OnClickListener {

    public interface StopListener {
        void onStopLoss(int volume, double price);
    }

    LinearLayout ll_view_content;
    LinearLayout ll_count;
    CustomKeyboardEditText et_count;
    LinearLayout view_keyboard_view;
    Button bt_save;
    Button bt_delete;

    private final PriceLineView lineView;
    private final StopListener listener;
    private final TextView priceView;
    private double price;

    public DrawLineStopProfitLossPopupWindow(Context context, PriceLineView lineView, StopListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_draw_line_stop, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.lineView = lineView;
        this.listener = listener;
        View content = getContentView();
        new DrawLineStopProfitLossPopupWindow_ViewBinding(this, content);
        priceView = content.findViewById(R.id.tv_line_price);
        KeyboardView keyboard = new KeyboardView(context, null);
        view_keyboard_view.addView(keyboard);
        et_count.setKeyboard(keyboard);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
    }

    /** The selected line and the price at its height. */
    public void setLine(LineEntity line, double price, int marketDot) {
        this.price = price;
        priceView.setText(String.format(java.util.Locale.US, "%." + marketDot + "f", price));
    }

    public double getPrice() {
        return price;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_save) {
            int volume = DrawLineOrderPopupWindow.parseVolume(et_count.getText());
            if (volume == 0) {
                ToastUtil.showShortToast(v.getContext(), v.getContext().getString(R.string.line_count_error));
                return;
            }
            listener.onStopLoss(volume, price);
            lineView.clearSelection();
        } else if (v.getId() == R.id.bt_delete) {
            lineView.removeSelected();
            lineView.clearSelection();
        }
        dismiss();
    }
}
