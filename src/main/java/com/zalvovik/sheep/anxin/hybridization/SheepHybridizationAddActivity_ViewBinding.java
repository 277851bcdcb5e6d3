/*
 * ButterKnife binder for the add/edit activity. It looks up the six bound views by id, stores them
 * in the activity's fields, and routes clicks on the site cell and the confirm button to the
 * activity's onClick through debouncing listeners. unbind clears the fields and both listeners,
 * and may run only once.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepHybridizationAddActivity_ViewBinding implements Unbinder {
  private SheepHybridizationAddActivity target;

  private View viewSite;

  private View viewBtnSure;

  public SheepHybridizationAddActivity_ViewBinding(SheepHybridizationAddActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SheepHybridizationAddActivity_ViewBinding(final SheepHybridizationAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    // The site view is both a field and a click source, so it is kept in viewSite for unbind.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    viewSite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.mateDate = Utils.findRequiredViewAsType(source, R.id.mate_date, "field 'mateDate'", FormDatePickerView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
    // The confirm button is not stored on the activity; it is kept here only so its listener can
    // be removed later.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepHybridizationAddActivity target = this.target;
    // A second unbind throws, because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.code = null;
    target.site = null;
    target.navBar = null;
    target.mateDate = null;
    target.remark = null;

    viewSite.setOnClickListener(null);
    viewSite = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
