/*
 * Assigns each view field of PurchaseProviderManageActi by looking up its id under a root view,
 * and sets them all back to null on unbind. findRequiredViewAsType finds the view by id and casts
 * it to the given class. It throws if the view is absent or of another type, and the field string
 * names the field in that error.
 */
package com.zalvovik.purchase.provider;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.purchase.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PurchaseProviderManageActi_ViewBinding implements Unbinder {
  private PurchaseProviderManageActi target;

  public PurchaseProviderManageActi_ViewBinding(PurchaseProviderManageActi target) {
    // Uses the activity window's decor view as the root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseProviderManageActi_ViewBinding(PurchaseProviderManageActi target, View source) {
    this.target = target;

    // Lookups run in field order. The first failing lookup throws, and every field after it stays
    // unassigned.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", FormFieldView.class);
    target.inviteStatus = Utils.findRequiredViewAsType(source, R.id.invite_status, "field 'inviteStatus'", FormPickerView.class);
    target.providerType = Utils.findRequiredViewAsType(source, R.id.provider_type, "field 'providerType'", FormPickerView.class);
    target.providerLevel = Utils.findRequiredViewAsType(source, R.id.provider_level, "field 'providerLevel'", FormPickerView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", FormPickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    target.linearOuter = Utils.findRequiredViewAsType(source, R.id.linear_outer, "field 'linearOuter'", LinearLayout.class);
    target.linearInner = Utils.findRequiredViewAsType(source, R.id.linear_inner, "field 'linearInner'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseProviderManageActi target = this.target;
    // A second call to unbind throws, because the first call clears target. The reference is
    // dropped before the fields so that this binder no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here. Any code that reads these fields after
    // unbind therefore sees null.
    target.magicIndicator = null;
    target.viewPager = null;
    target.floatButton = null;
    target.navBar = null;
    target.drawerLayout = null;
    target.companyName = null;
    target.inviteStatus = null;
    target.providerType = null;
    target.providerLevel = null;
    target.date = null;
    target.payWay = null;
    target.btnReset = null;
    target.btnFinish = null;
    target.status = null;
    target.linearOuter = null;
    target.linearInner = null;
  }
}
