/*
 * Connects the activity's twelve view fields to views looked up by id, and nulls them all on
 * unbind. A binding must exist before the activity touches any of these fields. Unbind works once:
 * it clears the stored target, and a second call throws IllegalStateException.
 */
package com.zalvovik.set.manage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetManageMainActivity_ViewBinding implements Unbinder {
  private SetManageMainActivity target;

  /**
   * Searches the window's decor view, so the content view has to be set before binding, as
   * onCreate does by calling setContentView first.
   */
  public SetManageMainActivity_ViewBinding(SetManageMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetManageMainActivity_ViewBinding(SetManageMainActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // class, naming the field in the message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormPickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // The backdrop field is a plain View, so it is looked up without a class check.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.allocateDate = Utils.findRequiredViewAsType(source, R.id.allocate_date, "field 'allocateDate'", CrmFilterTimeView.class);
    target.followDate = Utils.findRequiredViewAsType(source, R.id.follow_date, "field 'followDate'", CrmFilterTimeView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing the target first makes a repeated unbind fail at the check instead of
    // running twice.
    SetManageMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
    target.name = null;
    target.mobile = null;
    target.origin = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.bg = null;
    target.linear = null;
    target.allocateDate = null;
    target.followDate = null;
  }
}
