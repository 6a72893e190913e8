/*
 * Butter Knife view binding for DrawLineStopProfitLossPopupWindow. The constructor looks up six
 * required views of source by id, casts them, and stores them in target's fields. unbind nulls
 * those fields and may run only once.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dpfhlstl.jinwo.R;

public class DrawLineStopProfitLossPopupWindow_ViewBinding implements Unbinder {
  private DrawLineStopProfitLossPopupWindow target;

  @UiThread
  public DrawLineStopProfitLossPopupWindow_ViewBinding(DrawLineStopProfitLossPopupWindow target,
      View source) {
    this.target = target;

    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.ll_count = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'll_count'", LinearLayout.class);
    // As in the order popup, et_count must be a CustomKeyboardEditText in the layout, otherwise
    // the typed lookup throws.
    target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", CustomKeyboardEditText.class);
    target.view_keyboard_view = Utils.findRequiredViewAsType(source, R.id.view_keyboard_view, "field 'view_keyboard_view'", LinearLayout.class);
    target.bt_save = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'bt_save'", Button.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawLineStopProfitLossPopupWindow target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all six fields set in the constructor.
    target.ll_view_content = null;
    target.ll_count = null;
    target.et_count = null;
    target.view_keyboard_view = null;
    target.bt_save = null;
    target.bt_delete = null;
  }
}
