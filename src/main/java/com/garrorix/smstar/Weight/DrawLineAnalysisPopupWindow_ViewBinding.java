/*
 * Butter Knife view binding for DrawLineAnalysisPopupWindow. The constructor looks up each
 * required child of source by resource id, casts it to the given class, and stores it in the
 * matching field of target. unbind later sets those same fields back to null. The binding keeps
 * target from construction until unbind, and unbind can succeed only once.
 */
package com.garrorix.smstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dpfhlstl.jinwo.R;

public class DrawLineAnalysisPopupWindow_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the same fields the constructor filled; unbind sets it to null.
   */
  private DrawLineAnalysisPopupWindow target;

  @UiThread
  public DrawLineAnalysisPopupWindow_ViewBinding(DrawLineAnalysisPopupWindow target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name appears in that error.
    target.ll_view_content = Utils.findRequiredViewAsType(source, R.id.ll_view_content, "field 'll_view_content'", LinearLayout.class);
    target.bt_line = Utils.findRequiredViewAsType(source, R.id.bt_line, "field 'bt_line'", ImageButton.class);
    target.bt_color = Utils.findRequiredViewAsType(source, R.id.bt_color, "field 'bt_color'", ImageButton.class);
    target.bt_line_width = Utils.findRequiredViewAsType(source, R.id.bt_line_width, "field 'bt_line_width'", ImageButton.class);
    target.bt_line_type = Utils.findRequiredViewAsType(source, R.id.bt_line_type, "field 'bt_line_type'", ImageButton.class);
    target.bt_category = Utils.findRequiredViewAsType(source, R.id.bt_category, "field 'bt_category'", ImageButton.class);
    target.bt_setting = Utils.findRequiredViewAsType(source, R.id.bt_setting, "field 'bt_setting'", ImageButton.class);
    target.bt_delete_pre = Utils.findRequiredViewAsType(source, R.id.bt_delete_pre, "field 'bt_delete_pre'", ImageButton.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", ImageButton.class);
    target.bt_lock = Utils.findRequiredViewAsType(source, R.id.bt_lock, "field 'bt_lock'", ImageButton.class);
    target.ll_line_action = Utils.findRequiredViewAsType(source, R.id.ll_line_action, "field 'll_line_action'", LinearLayout.class);
    target.bt_cancel_line = Utils.findRequiredViewAsType(source, R.id.bt_cancel_line, "field 'bt_cancel_line'", Button.class);
    target.bt_save_line = Utils.findRequiredViewAsType(source, R.id.bt_save_line, "field 'bt_save_line'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawLineAnalysisPopupWindow target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before its fields are cleared, so this binding no longer refers to the
    // popup.
    this.target = null;

    // Every field bound in the constructor is nulled here, which lets the popup's views be
    // released after unbind.
    target.ll_view_content = null;
    target.bt_line = null;
    target.bt_color = null;
    target.bt_line_width = null;
    target.bt_line_type = null;
    target.bt_category = null;
    target.bt_setting = null;
    target.bt_delete_pre = null;
    target.bt_delete = null;
    target.bt_lock = null;
    target.ll_line_action = null;
    target.bt_cancel_line = null;
    target.bt_save_line = null;
  }
}
