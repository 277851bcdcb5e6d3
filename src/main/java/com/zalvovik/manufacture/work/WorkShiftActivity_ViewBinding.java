/*
 * Connects WorkShiftActivity to its layout: it looks up six form fields and the confirm button,
 * stores them in the target's fields, and sends debounced clicks on the button to target.onClick.
 * unbind clears every field and the listener, and throws if called a second time.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormFieldView;

public class WorkShiftActivity_ViewBinding implements Unbinder {
  private WorkShiftActivity target;

  private View btnSureView;

  public WorkShiftActivity_ViewBinding(WorkShiftActivity target) {
    // The decor view is used as the search root, so setContentView must run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public WorkShiftActivity_ViewBinding(final WorkShiftActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", FormFieldView.class);
    target.planCode = Utils.findRequiredViewAsType(source, R.id.plan_code, "field 'planCode'", FormFieldView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", FormFieldView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", FormFieldView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormFieldView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // btn_sure is used both as a field and as a click target, so it is found once and then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
    btnSureView = view;
    // The debouncing listener drops rapid repeat clicks, which helps prevent a double submission
    // of the transfer sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkShiftActivity target = this.target;
    // Clearing target first makes any second call fail here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planName = null;
    target.planCode = null;
    target.property = null;
    target.unit = null;
    target.num = null;
    target.remark = null;
    target.btnSure = null;

    // btnSureView is kept separately so the listener can be removed even after target.btnSure is
    // nulled.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
