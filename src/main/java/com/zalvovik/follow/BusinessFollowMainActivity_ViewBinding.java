/*
 * Connects the view fields of BusinessFollowMainActivity to views under a root view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root. The two-argument constructor looks up each id through ButterKnife's Utils, which fails
 * when a view is missing or of another type, and keeps the activity for unbind. unbind nulls the
 * same fields and may run only once.
 */
package com.zalvovik.follow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseDateMutiChoose;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessFollowMainActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind and null afterwards; a null value is how a second unbind
   * is detected.
   */
  private BusinessFollowMainActivity target;

  public BusinessFollowMainActivity_ViewBinding(BusinessFollowMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessFollowMainActivity_ViewBinding(BusinessFollowMainActivity target, View source) {
    this.target = target;

    // Each description string names its field, so a failed lookup reports which view is missing.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
    target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage, "field 'btnManage'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // viewBg uses a plain lookup because its field is declared as View, so no type check is
    // needed.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.moduleName = Utils.findRequiredViewAsType(source, R.id.module_name, "field 'moduleName'", PluginChooseSingleChoose.class);
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", PluginChooseSingleChoose.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", PluginChooseDateMutiChoose.class);
    target.planTime = Utils.findRequiredViewAsType(source, R.id.plan_time, "field 'planTime'", PluginChooseDateMutiChoose.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
    target.follower = Utils.findRequiredViewAsType(source, R.id.follower, "field 'follower'", PluginChooseSingleChoose.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnFilter = Utils.findRequiredViewAsType(source, R.id.btn_filter, "field 'btnFilter'", RoundTextView.class);
    target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", RoundLinearLayout.class);
    target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.goal = Utils.findRequiredViewAsType(source, R.id.goal, "field 'goal'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", PluginChooseSingleChoose.class);
  }

  @Override
  public void unbind() {
    BusinessFollowMainActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding stops holding the
    // activity.
    this.target = null;

    // Every field set in the constructor is cleared here; any newly bound field needs a matching
    // line in both places.
    target.magicIndicator = null;
    target.viewPager = null;
    target.btnAdd = null;
    target.btnManage = null;
    target.navBar = null;
    target.viewBg = null;
    target.linear = null;
    target.moduleName = null;
    target.way = null;
    target.createTime = null;
    target.planTime = null;
    target.status = null;
    target.follower = null;
    target.btnReset = null;
    target.btnFilter = null;
    target.linearManage = null;
    target.linearOperate = null;
    target.btnCancel = null;
    target.goal = null;
    target.mobile = null;
    target.creator = null;
  }
}
