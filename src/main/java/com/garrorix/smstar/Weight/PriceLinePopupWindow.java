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
 * What the panels of a price line share: the volume typed on the in-app keyboard, the line's price,
 * and the save and delete buttons. Each panel's view binding fills the fields before bindKeyboard.
 */
abstract class PriceLinePopupWindow extends PopupWindow implements View.OnClickListener {

    LinearLayout ll_view_content;
    LinearLayout ll_count;
    CustomKeyboardEditText et_count;
    LinearLayout view_keyboard_view;
    Button bt_save;
    Button bt_delete;

    final PriceLineView lineView;
    double price;
    private TextView priceView;

    PriceLinePopupWindow(Context context, int layout, PriceLineView lineView) {
        super(LayoutInflater.from(context).inflate(layout, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.lineView = lineView;
    }

    /** Puts the in-app keyboard under the volume field and listens to the save and delete buttons. */
    void bindKeyboard(Context context) {
        priceView = getContentView().findViewById(R.id.tv_line_price);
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

    /** The typed volume, or 0 (told with a toast) when the field holds no whole number above 0. */
    int typedVolume(View v) {
        int volume;
        try {
            volume = Math.max(0, Integer.parseInt(et_count.getText().toString().trim()));
        } catch (NumberFormatException e) {
            volume = 0;
        }
        if (volume == 0) {
            ToastUtil.showShortToast(v.getContext(), v.getContext().getString(R.string.line_count_error));
        }
        return volume;
    }

    /** 删除: the selected line goes. */
    void deleteLine() {
        lineView.removeSelected();
        lineView.clearSelection();
    }
}
