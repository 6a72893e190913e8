/*
 * Connects DealMainFragment's fields to views of its inflated layout and routes four clickable
 * views to onViewClicked. The constructor looks up each id in the source view, casts the view to
 * the field's type and stores it on the target. The clickable views get a
 * DebouncingOnClickListener and are also kept here so that unbind can detach them later. unbind
 * clears the target's fields and those listeners, and it may be called only once.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.charts.PieChart;

public class DealMainFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private DealMainFragment target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewPlaceOrder;

  private View viewHight;

  private View viewChangePsw;

  private View viewLogOut;

  @UiThread
  public DealMainFragment_ViewBinding(final DealMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change shows up at bind time.
    target.benefit = Utils.findRequiredViewAsType(source, R.id.benefit, "field 'benefit'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.floating = Utils.findRequiredViewAsType(source, R.id.floating, "field 'floating'", TextView.class);
    target.disposit = Utils.findRequiredViewAsType(source, R.id.disposit, "field 'disposit'", TextView.class);
    target.hazard = Utils.findRequiredViewAsType(source, R.id.hazard, "field 'hazard'", TextView.class);
    target.roundness = Utils.findRequiredViewAsType(source, R.id.roundness, "field 'roundness'", PieChart.class);
    // The place-order view is looked up once and used for both the field and the click listener;
    // the description names both uses in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.textView2, "field 'llPlaceorder' and method 'onViewClicked'");
    target.llPlaceorder = Utils.castView(view, R.id.textView2, "field 'llPlaceorder'", LinearLayout.class);
    viewPlaceOrder = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to onViewClicked,
    // which then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hight, "field 'hight' and method 'onViewClicked'");
    target.hight = Utils.castView(view, R.id.hight, "field 'hight'", Button.class);
    viewHight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_psw, "field 'changePsw' and method 'onViewClicked'");
    target.changePsw = Utils.castView(view, R.id.change_psw, "field 'changePsw'", Button.class);
    viewChangePsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_out, "field 'logOut' and method 'onViewClicked'");
    target.logOut = Utils.castView(view, R.id.log_out, "field 'logOut'", Button.class);
    viewLogOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The list is bound last; each lookup is independent, so the order among them does not matter.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealMainFragment target = this.target;
    // Checking and clearing this.target first makes a repeat call fail here instead of
    // dereferencing the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.benefit = null;
    target.account = null;
    target.floating = null;
    target.disposit = null;
    target.hazard = null;
    target.roundness = null;
    target.llPlaceorder = null;
    target.hight = null;
    target.changePsw = null;
    target.logOut = null;
    target.list = null;

    // Detaching the listeners drops the anonymous listeners, which hold the target fragment.
    viewPlaceOrder.setOnClickListener(null);
    viewPlaceOrder = null;
    viewHight.setOnClickListener(null);
    viewHight = null;
    viewChangePsw.setOnClickListener(null);
    viewChangePsw = null;
    viewLogOut.setOnClickListener(null);
    viewLogOut = null;
  }
}
