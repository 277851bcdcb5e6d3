/*
 * Connects SheepGrowthAddActivity's annotated fields to views in its layout and sends clicks on
 * the site cell and the confirm button to the activity's onClick. unbind clears all of it again.
 * The one-argument constructor searches from the window's decor view. Each lookup fails if the
 * view is missing or has the wrong type, and the description string names the field in that error.
 * Clicks go through DebouncingOnClickListener, so rapid repeated taps collapse into one call.
 * unbind can succeed only once per instance.
 */
package com.zalvovik.sheep.anxin.growth;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepGrowthAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses that null to detect a second call.
   */
  private SheepGrowthAddActivity target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View siteClickView;

  private View btnSureClickView;

  /**
   * Uses the activity's whole window as the root. setContentView must already have run, or the
   * lookups below will fail.
   */
  public SheepGrowthAddActivity_ViewBinding(SheepGrowthAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepGrowthAddActivity_ViewBinding(final SheepGrowthAddActivity target, View source) {
    this.target = target;

    View view;
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", FormFieldView.class);
    target.chestWidth = Utils.findRequiredViewAsType(source, R.id.chest_width, "field 'chestWidth'", FormFieldView.class);
    target.chestRound = Utils.findRequiredViewAsType(source, R.id.chest_round, "field 'chestRound'", FormFieldView.class);
    target.circumference = Utils.findRequiredViewAsType(source, R.id.circumference, "field 'circumference'", FormFieldView.class);
    target.thickness = Utils.findRequiredViewAsType(source, R.id.thickness, "field 'thickness'", FormFieldView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", FormFieldView.class);
    target.bodyLength = Utils.findRequiredViewAsType(source, R.id.body_length, "field 'bodyLength'", FormFieldView.class);
    // The site view is fetched and cast as two steps, because the same object is also stored for
    // listener removal and given a click listener.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    siteClickView = view;
    // The wrapper passes the clicked view through, so onClick can tell the site cell and confirm
    // button apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.estimateType = Utils.findRequiredViewAsType(source, R.id.estimate_type, "field 'estimateType'", FormPickerView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormFieldView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", FormFieldView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormFieldView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.estimateLook = Utils.findRequiredViewAsType(source, R.id.estimate_look, "field 'estimateLook'", FormPickerView.class);
  }

  /**
   * Nulls every bound field on the activity and detaches both click listeners. Views used after
   * this will be null.
   */
  @Override
  public void unbind() {
    SheepGrowthAddActivity target = this.target;
    // A second unbind call throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weight = null;
    target.height = null;
    target.chestWidth = null;
    target.chestRound = null;
    target.circumference = null;
    target.thickness = null;
    target.area = null;
    target.bodyLength = null;
    target.site = null;
    target.date = null;
    target.btnSure = null;
    target.navBar = null;
    target.estimateType = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.lowCode = null;
    target.highCode = null;
    target.linear = null;
    target.frame = null;
    target.estimateLook = null;

    // Removing the listener stops any later click from calling into the activity through the
    // stored target.
    siteClickView.setOnClickListener(null);
    siteClickView = null;
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
  }
}
