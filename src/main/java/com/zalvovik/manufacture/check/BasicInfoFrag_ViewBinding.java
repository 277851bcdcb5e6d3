/*
 * Looks up each view field of a BasicInfoFrag inside a root view and assigns it, and on unbind
 * sets those same fields back to null. The constructor does all the lookups at once, so the layout
 * passed as source must contain every id listed. One binding instance serves one bind and unbind
 * pair, and the target reference it holds is what makes a second unbind detectable.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.IndicatorView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.manufacture.R;

/**
 * Binds the views of BasicInfoFrag (ButterKnife's generated style); unbind clears them.
 */
public class BasicInfoFrag_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; unbind sets it to null, which marks this binding as
   * spent.
   */
  private BasicInfoFrag target;

  /**
   * Each lookup throws IllegalStateException, naming the field from its description string, when
   * the id is absent under source or the view is not of the requested class. A layout change
   * therefore shows up here, at bind time, rather than as a null later.
   */
  public BasicInfoFrag_ViewBinding(BasicInfoFrag target, View source) {
    this.target = target;

    // FormFieldView and FormCellView are separate classes, and each assignment compiles only if
    // the field declared in BasicInfoFrag can hold the class passed here.
    target.processName = Utils.findRequiredViewAsType(source, R.id.process_name, "field 'processName'", FormFieldView.class);
    target.planStartDate = Utils.findRequiredViewAsType(source, R.id.plan_start_date, "field 'planStartDate'", FormFieldView.class);
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", FormFieldView.class);
    target.planCode = Utils.findRequiredViewAsType(source, R.id.plan_code, "field 'planCode'", FormCellView.class);
    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", FormCellView.class);
    target.planType = Utils.findRequiredViewAsType(source, R.id.plan_type, "field 'planType'", FormCellView.class);
    target.planEndDate = Utils.findRequiredViewAsType(source, R.id.plan_end_date, "field 'planEndDate'", FormFieldView.class);
    target.deviceType = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'deviceType'", FormFieldView.class);
    target.deviceSite = Utils.findRequiredViewAsType(source, R.id.device_site, "field 'deviceSite'", FormFieldView.class);
    target.workGroupName = Utils.findRequiredViewAsType(source, R.id.work_group_name, "field 'workGroupName'", FormFieldView.class);
    // The field name and the id differ here (workContainer and carryout_person_container), so
    // renaming one in the layout or in the fragment does not carry over to the other.
    target.workContainer = Utils.findRequiredViewAsType(source, R.id.carryout_person_container, "field 'workContainer'", LinearLayout.class);
    target.extraTitle = Utils.findRequiredViewAsType(source, R.id.extra_title, "field 'extraTitle'", TextView.class);
    target.expendContainer = Utils.findRequiredViewAsType(source, R.id.expend_container, "field 'expendContainer'", LinearLayout.class);
    target.checkGroupName = Utils.findRequiredViewAsType(source, R.id.check_group_name, "field 'checkGroupName'", FormFieldView.class);
    target.checkType = Utils.findRequiredViewAsType(source, R.id.check_type, "field 'checkType'", FormFieldView.class);
    target.manufactureNum = Utils.findRequiredViewAsType(source, R.id.manufacture_num, "field 'manufactureNum'", FormFieldView.class);
    target.linearPlan = Utils.findRequiredViewAsType(source, R.id.linear_plan, "field 'linearPlan'", LinearLayout.class);
    target.material = Utils.findRequiredViewAsType(source, R.id.material, "field 'material'", FormFieldView.class);
    // scrollContainer is bound as a FrameLayout, so the layout's scroll_container must be a
    // FrameLayout or a subclass of it; otherwise the class check fails.
    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'scrollContainer'", FrameLayout.class);
    target.remarkTitle = Utils.findRequiredViewAsType(source, R.id.remark_title, "field 'remarkTitle'", TextView.class);
    target.remarkContainer = Utils.findRequiredViewAsType(source, R.id.remark_container, "field 'remarkContainer'", LinearLayout.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", FormFieldView.class);
    target.checkGroupStatus = Utils.findRequiredViewAsType(source, R.id.check_group_status, "field 'checkGroupStatus'", FormCellView.class);
    target.workGroupStatus = Utils.findRequiredViewAsType(source, R.id.work_group_status, "field 'workGroupStatus'", FormCellView.class);
    target.checkContainer = Utils.findRequiredViewAsType(source, R.id.check_container, "field 'checkContainer'", LinearLayout.class);
    target.planTv = Utils.findRequiredViewAsType(source, R.id.plan_tv, "field 'planTv'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.currentBatch = Utils.findRequiredViewAsType(source, R.id.current_batch, "field 'currentBatch'", FormFieldView.class);
    target.workActualStartDate = Utils.findRequiredViewAsType(source, R.id.work_actual_start_date, "field 'workActualStartDate'", FormFieldView.class);
    target.workActualEndDate = Utils.findRequiredViewAsType(source, R.id.work_actual_end_date, "field 'workActualEndDate'", FormFieldView.class);
    target.checkStartDate = Utils.findRequiredViewAsType(source, R.id.check_start_date, "field 'checkStartDate'", FormFieldView.class);
    target.checkEndDate = Utils.findRequiredViewAsType(source, R.id.check_end_date, "field 'checkEndDate'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied and the field is cleared before the fragment is touched, so a second
    // unbind finds null and throws instead of clearing twice.
    BasicInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order, so the fragment
    // drops its view references once its view is gone. A new binding needs a line in both places.
    target.processName = null;
    target.planStartDate = null;
    target.deviceName = null;
    target.planCode = null;
    target.planName = null;
    target.planType = null;
    target.planEndDate = null;
    target.deviceType = null;
    target.deviceSite = null;
    target.workGroupName = null;
    target.workContainer = null;
    target.extraTitle = null;
    target.expendContainer = null;
    target.checkGroupName = null;
    target.checkType = null;
    target.manufactureNum = null;
    target.linearPlan = null;
    target.material = null;
    target.scrollContainer = null;
    target.remarkTitle = null;
    target.remarkContainer = null;
    target.period = null;
    target.checkGroupStatus = null;
    target.workGroupStatus = null;
    target.checkContainer = null;
    target.planTv = null;
    target.indicatorView = null;
    target.currentBatch = null;
    target.workActualStartDate = null;
    target.workActualEndDate = null;
    target.checkStartDate = null;
    target.checkEndDate = null;
  }
}
