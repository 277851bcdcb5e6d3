/*
 * Connects the views of BusinessCustomerEnterpriseChooseActi to its fields and disconnects them
 * again. The one-argument constructor uses the activity window's decor view as the root, so it
 * only works after setContentView has installed the layout. The two-argument constructor looks up
 * each view by id under the given root. Ten of the lookups are checked and cast to the field's
 * type, while viewBg is fetched with findRequiredView because its field is a plain View. Any
 * missing or mistyped view makes the lookup fail with the field name in the message. unbind sets
 * all eleven fields back to null and clears target. That makes a second call throw rather than
 * silently doing nothing.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerEnterpriseChooseActi_ViewBinding implements Unbinder {
  private BusinessCustomerEnterpriseChooseActi target;

  public BusinessCustomerEnterpriseChooseActi_ViewBinding(
      BusinessCustomerEnterpriseChooseActi target) {
    // Delegates to the two-argument constructor with the decor view as root, so every lookup
    // searches the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCustomerEnterpriseChooseActi_ViewBinding(
      BusinessCustomerEnterpriseChooseActi target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", PluginChooseSingleChoose.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // No cast is needed here, since viewBg is declared as View and only needs visibility and click
    // handling.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
  }

  @Override
  public void unbind() {
    BusinessCustomerEnterpriseChooseActi target = this.target;
    // A second unbind throws because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.navBar = null;
    target.btnSure = null;
    target.creator = null;
    target.name = null;
    target.linear = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.viewBg = null;
  }
}
