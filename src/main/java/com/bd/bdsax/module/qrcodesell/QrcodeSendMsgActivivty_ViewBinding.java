/*
 * Binds the views of a QrcodeSendMsgActivivty to its fields and sends clicks from five of them to
 * the activity's one onClick method. The constructor looks up each required id under the source
 * view, casts it and stores it on the target. For each clickable view it also keeps its own
 * reference and attaches a debouncing listener, while mode is bound with no listener. unbind
 * undoes this once: it clears the target's fields, detaches the listeners and drops the kept
 * views, and any later call throws.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;

public class QrcodeSendMsgActivivty_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private QrcodeSendMsgActivivty target;

  /**
   * Each clickable view is also held here so unbind can still reach it to remove its listener
   * after the target's fields are nulled.
   */
  private View partialCheckBoxView;

  private View partialLinearView;

  private View allCheckBoxView;

  private View allLinearView;

  private View btnSureView;

  public QrcodeSendMsgActivivty_ViewBinding(QrcodeSendMsgActivivty target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public QrcodeSendMsgActivivty_ViewBinding(final QrcodeSendMsgActivivty target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is absent, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.partial_check_box, "field 'partialCheckBox' and method 'onClick'");
    target.partialCheckBox = Utils.castView(view, R.id.partial_check_box, "field 'partialCheckBox'", CheckBox.class);
    partialCheckBoxView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap reaches onClick once; every bound view shares the one onClick, which must
    // tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partial_linear, "field 'partialLinear' and method 'onClick'");
    target.partialLinear = Utils.castView(view, R.id.partial_linear, "field 'partialLinear'", LinearLayout.class);
    partialLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_check_box, "field 'allCheckBox' and method 'onClick'");
    target.allCheckBox = Utils.castView(view, R.id.all_check_box, "field 'allCheckBox'", CheckBox.class);
    allCheckBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_linear, "field 'allLinear' and method 'onClick'");
    target.allLinear = Utils.castView(view, R.id.all_linear, "field 'allLinear'", LinearLayout.class);
    allLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mode is only stored on the target; it gets no click listener and so has no kept view to
    // clear later.
    target.mode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'mode'", FormPickerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrcodeSendMsgActivivty target = this.target;
    // A target of null means the bindings were already cleared, so a second unbind throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partialCheckBox = null;
    target.partialLinear = null;
    target.allCheckBox = null;
    target.allLinear = null;
    target.mode = null;
    target.btnSure = null;

    // The listeners capture the target, so removing them stops these views from keeping the
    // activity reachable after unbind.
    partialCheckBoxView.setOnClickListener(null);
    partialCheckBoxView = null;
    partialLinearView.setOnClickListener(null);
    partialLinearView = null;
    allCheckBoxView.setOnClickListener(null);
    allCheckBoxView = null;
    allLinearView.setOnClickListener(null);
    allLinearView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
