/*
 * Connects the eleven views SetVisitorRecordMainActivity uses to their ids and clears them in
 * unbind. These are the list, indicator, pull-to-refresh, nav bar, three filter fields, reset and
 * search buttons, background and filter panel. The activity's init and loadData use every one of
 * them, attaching adapters or listeners or reading values.
 */
package com.zalvovik.set.visitor_record;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetVisitorRecordMainActivity_ViewBinding implements Unbinder {
  private SetVisitorRecordMainActivity target;

  public SetVisitorRecordMainActivity_ViewBinding(SetVisitorRecordMainActivity target) {
    // The single-argument form searches the activity's window decor view, so the content layout
    // must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SetVisitorRecordMainActivity_ViewBinding(SetVisitorRecordMainActivity target, View source) {
    this.target = target;

    // Each required lookup throws when its id is missing or its view is of another class, naming
    // the field in the error. A layout mismatch therefore shows up at bind time rather than as a
    // later null.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.visitorNickname = Utils.findRequiredViewAsType(source, R.id.visitor_nickname, "field 'visitorNickname'", FormFieldView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // bg is fetched as a plain View with no type check, matching its declared field type.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetVisitorRecordMainActivity target = this.target;
    // Nulling target before the fields makes unbind one-shot, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.navBar = null;
    target.visitorNickname = null;
    target.name = null;
    target.mobile = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.bg = null;
    target.linear = null;
  }
}
