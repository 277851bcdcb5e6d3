/*
 * Connects the views of the clue sea activity's layout to the activity's fields, and later clears
 * them again. The constructor finds each view by resource id under a root view and assigns it to
 * the matching field, cast to that field's type. unbind() sets the same fields to null and drops
 * the activity reference, so a binding can be undone only once. The fragment reads several of
 * these fields through the activity, so they are valid only between binding and unbinding.
 */
package com.zalvovik.clueSea;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessClueSeaMainActivity_ViewBinding implements Unbinder {
  private BusinessClueSeaMainActivity target;

  /**
   * This constructor uses the window's decor view as the root for every lookup, so the activity
   * must set its content view before it is bound, or each required lookup fails.
   */
  @UiThread
  public BusinessClueSeaMainActivity_ViewBinding(BusinessClueSeaMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessClueSeaMainActivity_ViewBinding(BusinessClueSeaMainActivity target, View source) {
    // Every lookup here is required: a missing id, or a view whose class does not match the field,
    // throws an exception that names the field. The layout and these field types must therefore
    // change together.
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", RoundLinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.btnRedeem = Utils.findRequiredViewAsType(source, R.id.btn_redeem, "field 'btnRedeem'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
    target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage, "field 'btnManage'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", PluginChooseSingleChoose.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", FormDatePickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // viewBg and line are found as plain View with no cast, so any kind of view under those ids is
    // accepted.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.topIndicator = Utils.findRequiredViewAsType(source, R.id.top_indicator, "field 'topIndicator'", IndicatorView.class);
    target.projectTeam = Utils.findRequiredViewAsType(source, R.id.project_team, "field 'projectTeam'", PluginChooseSingleChoose.class);
    target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", PluginChooseSingleChoose.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessClueSeaMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, the views can be garbage-collected while the activity object
    // lives on, and any later read of a field returns null.
    target.magicIndicator = null;
    target.viewPager = null;
    target.linearManage = null;
    target.btnDelete = null;
    target.linearOperate = null;
    target.navBar = null;
    target.btnRedeem = null;
    target.btnDispatch = null;
    target.btnManage = null;
    target.btnAdd = null;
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
    target.projectTeam = null;
    target.sort = null;
  }
}
