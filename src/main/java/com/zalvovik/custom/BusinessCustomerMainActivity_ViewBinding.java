/*
 * Binds the views of BusinessCustomerMainActivity's layout to the activity's fields, and clears
 * them again. The constructor finds each view by its resource id inside a root view, casts it to
 * the field's type and writes it straight into the activity. Because of that direct write, those
 * fields cannot be private. unbind drops every reference the constructor set. The activity is held
 * in target between the two calls, and unbind works only once per binding.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.CustomViewPager;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseMultiChoose;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessCustomerMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; null here marks a binding that has already
   * been cleared.
   */
  private BusinessCustomerMainActivity target;

  public BusinessCustomerMainActivity_ViewBinding(BusinessCustomerMainActivity target) {
    // Searches the window's decor view, which holds the inflated content, so the activity's layout
    // must already be set; otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException naming the quoted
   * field when the id is absent from source or the view is not of the given class. One bad view
   * therefore aborts the whole binding and leaves the fields after it unset.
   */
  public BusinessCustomerMainActivity_ViewBinding(BusinessCustomerMainActivity target,
      View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.textManage = Utils.findRequiredViewAsType(source, R.id.text_manage, "field 'textManage'", TextView.class);
    target.textAdd = Utils.findRequiredViewAsType(source, R.id.text_add, "field 'textAdd'", TextView.class);
    target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", RoundLinearLayout.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.btnSea = Utils.findRequiredViewAsType(source, R.id.btn_sea, "field 'btnSea'", TextView.class);
    target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
    target.projectTeam = Utils.findRequiredViewAsType(source, R.id.project_team, "field 'projectTeam'", PluginChooseSingleChoose.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", PluginChooseSingleChoose.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", FormDatePickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // viewBg and line use the untyped findRequiredView, so they only need to exist and are stored
    // as plain View.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.topIndicator = Utils.findRequiredViewAsType(source, R.id.top_indicator, "field 'topIndicator'", IndicatorView.class);
    target.stage = Utils.findRequiredViewAsType(source, R.id.stage, "field 'stage'", PluginChooseSingleChoose.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", PluginChooseMultiChoose.class);
    target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", PluginChooseSingleChoose.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerMainActivity target = this.target;
    // Copied to a local first so the fields can still be cleared after this.target is nulled
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later call fail the check above; calling unbind
    // twice throws on the second call.
    this.target = null;

    // Each of the 28 fields assigned in the constructor is nulled here, in the same order, so the
    // activity keeps no references to the old view tree; a field added to one list must be added
    // to the other.
    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
    target.textManage = null;
    target.textAdd = null;
    target.linearManage = null;
    target.btnTransfer = null;
    target.btnDelete = null;
    target.btnSend = null;
    target.btnSea = null;
    target.linearOperate = null;
    target.projectTeam = null;
    target.name = null;
    target.mobile = null;
    target.company = null;
    target.status = null;
    target.charger = null;
    target.date = null;
    target.dateEnd = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.viewBg = null;
    target.linear = null;
    target.line = null;
    target.topIndicator = null;
    target.stage = null;
    target.tag = null;
    target.sort = null;
  }
}
