/*
 * Connects the views of BusinessClueMainActivity to its 28 fields by resource id, and clears every
 * one of them in unbind. The one-argument constructor searches the activity's whole window, while
 * the two-argument one searches only the given root.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.CustomViewPager;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseMultiChoose;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessClueMainActivity_ViewBinding implements Unbinder {
  private BusinessClueMainActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs, or the required lookups below fail.
   */
  public BusinessClueMainActivity_ViewBinding(BusinessClueMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type fails the constructor
   * instead of leaving a field null.
   */
  public BusinessClueMainActivity_ViewBinding(BusinessClueMainActivity target, View source) {
    this.target = target;

    // The indicator, pager, navigation bar and management/operation buttons are each cast to the
    // exact class declared for their field.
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
    // The filter views are bound to three kinds of class: single-choice and multi-choice pickers,
    // form fields and date pickers. Each id must carry the matching class in the layout.
    target.projectTeam = Utils.findRequiredViewAsType(source, R.id.project_team, "field 'projectTeam'", PluginChooseSingleChoose.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", PluginChooseSingleChoose.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // viewBg and line are bound as plain Views, so any view type satisfies them.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", FormDatePickerView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.topIndicator = Utils.findRequiredViewAsType(source, R.id.top_indicator, "field 'topIndicator'", IndicatorView.class);
    target.stage = Utils.findRequiredViewAsType(source, R.id.stage, "field 'stage'", PluginChooseSingleChoose.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", PluginChooseMultiChoose.class);
    target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", PluginChooseSingleChoose.class);
  }

  @Override
  public void unbind() {
    // The target is taken and cleared before the fields, so a second unbind throws instead of
    // running again. Then each of the 28 bound fields is set to null.
    BusinessClueMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.btnReset = null;
    target.btnSearch = null;
    target.viewBg = null;
    target.linear = null;
    target.dateEnd = null;
    target.line = null;
    target.topIndicator = null;
    target.stage = null;
    target.tag = null;
    target.sort = null;
  }
}
