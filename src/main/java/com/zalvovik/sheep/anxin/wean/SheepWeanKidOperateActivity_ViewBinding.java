/*
 * Binds SheepWeanKidOperateActivity's annotated fields to their views by id and sends clicks on
 * the site cell and the confirm button to its onClick. unbind undoes all of this. The one-argument
 * constructor uses the window's decor view as the lookup root. Each required lookup fails with the
 * quoted description if the view is missing or has the wrong type. The two clickable views are
 * kept in fields so unbind can detach their debounced listeners.
 */
package com.zalvovik.sheep.anxin.wean;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepWeanKidOperateActivity_ViewBinding implements Unbinder {
  private SheepWeanKidOperateActivity target;

  private View siteView;

  private View btnSureView;

  public SheepWeanKidOperateActivity_ViewBinding(SheepWeanKidOperateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepWeanKidOperateActivity_ViewBinding(final SheepWeanKidOperateActivity target,
      View source) {
    this.target = target;

    View view;
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
    // The site view is looked up once as a plain View. That same instance is cast into the field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    siteView = view;
    // DebouncingOnClickListener passes the click on to doClick, which calls the activity's shared
    // onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", FormPickerView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // btn_sure has no field in the activity, so only its click is wired.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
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
    SheepWeanKidOperateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weight = null;
    target.type = null;
    target.site = null;
    target.normalCode = null;
    target.date = null;
    target.rank = null;
    target.frame = null;
    target.linear = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // click handlers.
    siteView.setOnClickListener(null);
    siteView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
