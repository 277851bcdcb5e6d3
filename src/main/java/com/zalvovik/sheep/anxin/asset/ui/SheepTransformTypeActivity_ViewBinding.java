/*
 * Fills the six @BindView fields of SheepTransformTypeActivity by looking each up by id in a
 * source view and casting it to the field's type, then nulls all of them on unbind. Each lookup is
 * required, so a missing or mistyped view fails at bind time rather than later.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepTransformTypeActivity_ViewBinding implements Unbinder {
  private SheepTransformTypeActivity target;

  @UiThread
  public SheepTransformTypeActivity_ViewBinding(SheepTransformTypeActivity target) {
    // Delegates with the window's decor view, so the lookups cover the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepTransformTypeActivity_ViewBinding(SheepTransformTypeActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", FormCellView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", FormCellView.class);
  }

  @Override
  public void unbind() {
    SheepTransformTypeActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.type = null;
    target.site = null;
    target.btnSure = null;
    target.date = null;
    target.gender = null;
  }
}
