/*
 * Binds the out screen's two type check boxes, summary text, date, reason, rank picker and three
 * person cells to the activity's fields. Clicks on the check boxes, the three person cells and the
 * confirm button go through debouncing listeners to the activity's single onClick. Each of the six
 * clickable views is kept in a field so unbind can detach its listener; the confirm button gets no
 * activity field. unbind nulls every bound field and can run once; a second call throws
 * IllegalStateException.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepOperateOutActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private SheepOperateOutActivity target;

  private View view2131300509;

  private View view2131300508;

  private View view2131300496;

  private View view2131300512;

  private View view2131300507;

  private View view2131299136;

  public SheepOperateOutActivity_ViewBinding(SheepOperateOutActivity target) {
    // Searches from the window's decor view, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SheepOperateOutActivity_ViewBinding(final SheepOperateOutActivity target, View source) {
    this.target = target;

    View view;
    // Each view that is both a field and a click source is looked up once as a plain View, cast
    // for the field, and stored for unbind.
    view = Utils.findRequiredView(source, R.id.check_sell, "field 'checkSell' and method 'onClick'");
    target.checkSell = Utils.castView(view, R.id.check_sell, "field 'checkSell'", CheckBox.class);
    view2131300509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_death, "field 'checkDeath' and method 'onClick'");
    target.checkDeath = Utils.castView(view, R.id.check_death, "field 'checkDeath'", CheckBox.class);
    view2131300508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormFieldView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", FormPickerView.class);
    view = Utils.findRequiredView(source, R.id.doctor, "field 'doctor' and method 'onClick'");
    target.doctor = Utils.castView(view, R.id.doctor, "field 'doctor'", FormCellView.class);
    view2131300496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deal_person, "field 'dealPerson' and method 'onClick'");
    target.dealPerson = Utils.castView(view, R.id.deal_person, "field 'dealPerson'", FormCellView.class);
    view2131300512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.duty_person, "field 'dutyPerson' and method 'onClick'");
    target.dutyPerson = Utils.castView(view, R.id.duty_person, "field 'dutyPerson'", FormCellView.class);
    view2131300507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up only to attach the click listener, so a missing view is reported against the
    // method rather than a field.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    view2131299136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SheepOperateOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing an already released
    // activity.
    this.target = null;

    target.checkSell = null;
    target.checkDeath = null;
    target.code = null;
    target.date = null;
    target.reason = null;
    target.rank = null;
    target.doctor = null;
    target.dealPerson = null;
    target.dutyPerson = null;

    // Each stored view has its listener removed and is dropped, so none keeps the listener that
    // refers to the activity.
    view2131300509.setOnClickListener(null);
    view2131300509 = null;
    view2131300508.setOnClickListener(null);
    view2131300508 = null;
    view2131300496.setOnClickListener(null);
    view2131300496 = null;
    view2131300512.setOnClickListener(null);
    view2131300512 = null;
    view2131300507.setOnClickListener(null);
    view2131300507 = null;
    view2131299136.setOnClickListener(null);
    view2131299136 = null;
  }
}
