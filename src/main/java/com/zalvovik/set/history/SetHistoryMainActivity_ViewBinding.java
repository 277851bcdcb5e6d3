/*
 * Looks up, and later clears, the seventeen view fields the main history activity declares for its
 * pager, filter panel, form fields and buttons. The constructor finds each view by id under a root
 * view and assigns it directly into the activity's package-visible fields. unbind sets every one
 * of them back to null, and it can do so only once.
 */
package com.zalvovik.set.history;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class SetHistoryMainActivity_ViewBinding implements Unbinder {
  private SetHistoryMainActivity target;

  @UiThread
  public SetHistoryMainActivity_ViewBinding(SetHistoryMainActivity target) {
    // An activity passes no root of its own, so its window's decor view is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetHistoryMainActivity_ViewBinding(SetHistoryMainActivity target, View source) {
    // The target is kept so that unbind can reach the same activity later.
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, stops binding with an
    // error that names the quoted field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // bg is declared as a plain View, so the lookup needs no class check.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // The view under this id must be a FrameLayout for the cast to succeed.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", FrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", FormFieldView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", FormFieldView.class);
    target.quality = Utils.findRequiredViewAsType(source, R.id.quality, "field 'quality'", FormPickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.talkStatus = Utils.findRequiredViewAsType(source, R.id.talk_status, "field 'talkStatus'", FormPickerView.class);
    target.visitOrigin = Utils.findRequiredViewAsType(source, R.id.visit_origin, "field 'visitOrigin'", FormFieldView.class);
    target.robotName = Utils.findRequiredViewAsType(source, R.id.robot_name, "field 'robotName'", FormFieldView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
    target.customerService = Utils.findRequiredViewAsType(source, R.id.customer_service, "field 'customerService'", FormFieldView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetHistoryMainActivity target = this.target;
    // Clearing target just below makes this check reject a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must be bound again before use.
    target.magicIndicator = null;
    target.viewPager = null;
    target.bg = null;
    target.linear = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.nickName = null;
    target.category = null;
    target.quality = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.date = null;
    target.talkStatus = null;
    target.visitOrigin = null;
    target.robotName = null;
    target.type = null;
    target.customerService = null;
  }
}
