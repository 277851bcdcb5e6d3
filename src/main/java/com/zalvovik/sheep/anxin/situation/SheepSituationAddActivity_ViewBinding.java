/*
 * Binds SheepSituationAddActivity's gridView, date and site fields by id and routes clicks on site
 * and btn_sure through debouncing listeners to the activity's onClick. unbind() nulls those fields
 * and removes both listeners, and it throws if called twice.
 */
package com.zalvovik.sheep.anxin.situation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepSituationAddActivity_ViewBinding implements Unbinder {
  private SheepSituationAddActivity target;

  /**
   * Kept so unbind() can detach the site click listener. The next field does the same for
   * btn_sure.
   */
  private View view7f0902b7;

  private View view7f0903ed;

  public SheepSituationAddActivity_ViewBinding(SheepSituationAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepSituationAddActivity_ViewBinding(final SheepSituationAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    // site is both a bound field and a click target. btn_sure below is only a click target.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    view7f0902b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    view7f0903ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SheepSituationAddActivity target = this.target;
    // Clearing target first makes any later unbind() call fail fast instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.date = null;
    target.site = null;

    view7f0902b7.setOnClickListener(null);
    view7f0902b7 = null;
    view7f0903ed.setOnClickListener(null);
    view7f0903ed = null;
  }
}
