/*
 * Binds the view fields of a PlanSheetActivity to the views with matching ids under a root view,
 * and clears them again on unbind. The constructor looks up each required view by id and checks
 * its type before storing it in the activity's field. unbind nulls every field and drops the
 * binding's own reference to the activity. It can run only once per binding.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DateStepView;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;

public class PlanSheetActivity_ViewBinding implements Unbinder {
  private PlanSheetActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public PlanSheetActivity_ViewBinding(PlanSheetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredViewAsType throws if no view has the id or the view is not of the given
   * class; the quoted field name is used in that error message.
   */
  public PlanSheetActivity_ViewBinding(PlanSheetActivity target, View source) {
    this.target = target;

    // Each assignment writes straight into a field of the activity, so those fields must be
    // visible to this class (not private) and declared with a compatible type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.timeContainer = Utils.findRequiredViewAsType(source, R.id.time_container, "field 'timeContainer'", LinearLayout.class);
    target.baseInfoContainer = Utils.findRequiredViewAsType(source, R.id.base_info_container, "field 'baseInfoContainer'", LinearLayout.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", DateStepView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", DateStepView.class);
    target.sheetName = Utils.findRequiredViewAsType(source, R.id.sheet_name, "field 'sheetName'", FormCellView.class);
    target.sheetExecuteCount = Utils.findRequiredViewAsType(source, R.id.sheet_execute_count, "field 'sheetExecuteCount'", FormFieldView.class);
    target.deviceType = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'deviceType'", FormCellView.class);
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", FormNetPickerView.class);
    target.materialType = Utils.findRequiredViewAsType(source, R.id.material_type, "field 'materialType'", FormCellView.class);
    // The id and field name exexuteMan are spelled as they are in the layout and activity and must
    // stay in step with both.
    target.exexuteMan = Utils.findRequiredViewAsType(source, R.id.exexute_man, "field 'exexuteMan'", FormNetPickerView.class);
    target.checkMan = Utils.findRequiredViewAsType(source, R.id.check_man, "field 'checkMan'", FormNetPickerView.class);
    target.extraContainer = Utils.findRequiredViewAsType(source, R.id.extra_container, "field 'extraContainer'", LinearLayout.class);
    target.productPicker = Utils.findRequiredViewAsType(source, R.id.product_picker, "field 'productPicker'", FormCellView.class);
    target.linearContainer = Utils.findRequiredViewAsType(source, R.id.linear_container, "field 'linearContainer'", LinearLayout.class);
    target.workReviewMan = Utils.findRequiredViewAsType(source, R.id.work_review_man, "field 'workReviewMan'", FormNetPickerView.class);
    target.checkReviewMan = Utils.findRequiredViewAsType(source, R.id.check_review_man, "field 'checkReviewMan'", FormNetPickerView.class);
  }

  @Override
  public void unbind() {
    PlanSheetActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is cleared first, so after this call it no longer holds the activity
    // even though the local copy is still used below.
    this.target = null;

    // Nulling each field drops the activity's references to the bound views, so they must not be
    // used after unbind.
    target.navBar = null;
    target.timeContainer = null;
    target.baseInfoContainer = null;
    target.startTime = null;
    target.endTime = null;
    target.sheetName = null;
    target.sheetExecuteCount = null;
    target.deviceType = null;
    target.deviceName = null;
    target.materialType = null;
    target.exexuteMan = null;
    target.checkMan = null;
    target.extraContainer = null;
    target.productPicker = null;
    target.linearContainer = null;
    target.workReviewMan = null;
    target.checkReviewMan = null;
  }
}
