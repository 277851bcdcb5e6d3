/*
 * Looks up the views of the wean-operation screen in a given root view, stores them in the
 * activity's fields, and sends clicks on the site cell and the confirm button to the activity's
 * onClick. Every lookup is required, so the constructor must run after the activity's layout is
 * set; unbind later clears all fields and both listeners, and may be called only once.
 */
package com.zalvovik.sheep.anxin.wean;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepWeanOperateActivity_ViewBinding implements Unbinder {
  private SheepWeanOperateActivity target;

  /**
   * Kept only so unbind can remove the click listener from the site view after the activity's
   * field has been cleared.
   */
  private View viewSite;

  private View viewBtnSure;

  public SheepWeanOperateActivity_ViewBinding(SheepWeanOperateActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public SheepWeanOperateActivity_ViewBinding(final SheepWeanOperateActivity target, View source) {
    this.target = target;

    View view;
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
    // The site view is fetched untyped first so the same View can both be cast into the field and
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    viewSite = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", FormPickerView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SheepWeanOperateActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weight = null;
    target.type = null;
    target.site = null;
    target.normalCode = null;
    target.btnSure = null;
    target.date = null;
    target.rank = null;
    target.frame = null;
    target.linear = null;

    // The listeners are removed as well as the fields nulled, so the views no longer hold a
    // reference back to the activity.
    viewSite.setOnClickListener(null);
    viewSite = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
