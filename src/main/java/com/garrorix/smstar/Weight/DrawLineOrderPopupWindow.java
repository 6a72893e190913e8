package com.garrorix.smstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.util.ToastUtil;

import com.dpfhlstl.jinwo.R;
import com.garrorix.smstar.Bean.LineEntity;

/**
 * Panel of an order price line (PriceLineView, type 4): the direction, the volume typed on the
 * in-app keyboard and the line's price; "下单" places a limit order at that price, "确定" keeps the
 * line where it is, "删除" removes it.
 */
public class DrawLineOrderPopupWindow extends PopupWindow implements View.OnClickListener {

    public interface OrderListener {
        /** side 1 buys, 2 sells. */
        void onPlaceOrder(int side, int volume, double price);
    }

    LinearLayout ll_view_content;
    LinearLayout ll_count;
    CustomKeyboardEditText et_count;
    LinearLayout view_keyboard_view;
    Button bt_save;
    Button bt_delete;
    Button bt_add;
    RadioGroup rg_direction;

    private final PriceLineView lineView;
    private final OrderListener listener;
    private final TextView priceView;
    private double price;

    public DrawLineOrderPopupWindow(Context context, PriceLineView lineView, OrderListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_draw_line_order, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.lineView = lineView;
        this.listener = listener;
        View content = getContentView();
        new DrawLineOrderPopupWindow_ViewBinding(this, content);
        priceView = content.findViewById(R.id.tv_line_price);
        KeyboardView keyboard = new KeyboardView(context, null);
        view_keyboard_view.addView(keyboard);
        et_count.setKeyboard(keyboard);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_add.setOnClickListener(this);
    }

    /** The selected line and the price at its height. */
    public void setLine(LineEntity line, double price, int marketDot) {
        this.price = price;
        priceView.setText(String.format(java.util.Locale.US, "%." + marketDot + "f", price));
    }

    public double getPrice() {
        return price;
    }

    /** The typed volume, or 0 when the field holds no whole number above 0. */
    static int parseVolume(CharSequence text) {
        try {
            return Math.max(0, Integer.parseInt(text.toString().trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_add) {
            int volume = parseVolume(et_count.getText());
            if (volume == 0) {
                ToastUtil.showShortToast(v.getContext(), v.getContext().getString(R.string.line_count_error));
                return;
            }
            listener.onPlaceOrder(rg_direction.getCheckedRadioButtonId() == R.id.rb_line_sell ? 2 : 1, volume, price);
            lineView.clearSelection();
        } else if (id == R.id.bt_save) {
            lineView.clearSelection();
        } else if (id == R.id.bt_delete) {
            lineView.removeSelected();
            lineView.clearSelection();
        }
        dismiss();
    }
}
