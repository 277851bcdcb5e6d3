/*
 * Binds the eliminate screen's views to the activity's fields and sends clicks on the duty-person
 * cell and the confirm button to the activity's onClick through a debouncing listener. The
 * constructor looks up each view by id under the source view and keeps the two clickable views so
 * unbind can later detach their listeners. unbind can run once; after it, every bound field on the
 * activity is null.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepOperateEliminateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected and rejected.
   */
  private SheepOperateEliminateActivity target;

  private View view2131300507;

  private View view2131299136;

  public SheepOperateEliminateActivity_ViewBinding(SheepOperateEliminateActivity target) {
    // Searches from the window's decor view, so the activity must already have set its content
    // view, or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SheepOperateEliminateActivity_ViewBinding(final SheepOperateEliminateActivity target,
      View source) {
    this.target = target;

    View view;
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormFieldView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    // A view that is both a field and a click source is found once as a plain View, cast for the
    // field, and kept in its own field for unbind.
    view = Utils.findRequiredView(source, R.id.duty_person, "field 'dutyPerson' and method 'onClick'");
    target.dutyPerson = Utils.castView(view, R.id.duty_person, "field 'dutyPerson'", FormCellView.class);
    view2131300507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    view2131299136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
  }

  @Override
  public void unbind() {
    SheepOperateEliminateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes any later unbind throw instead of touching the
    // released activity.
    this.target = null;

    target.code = null;
    target.reason = null;
    target.date = null;
    target.dutyPerson = null;
    target.btnSure = null;
    target.type = null;

    // Removing the listeners drops the anonymous listeners that hold a reference to the activity.
    view2131300507.setOnClickListener(null);
    view2131300507 = null;
    view2131299136.setOnClickListener(null);
    view2131299136 = null;
  }
}
