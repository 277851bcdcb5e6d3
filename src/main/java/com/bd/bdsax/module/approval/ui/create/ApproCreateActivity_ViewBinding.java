/*
 * Connects the activity's view fields to views found by id in a root view and routes clicks on
 * five views to the activity's onClick. The constructor looks up each view and casts it to the
 * field's type. For each clickable view it installs a debounced listener and keeps the view in a
 * private field, which unbind later uses to remove the listener before nulling everything. Three
 * of the clickable views are kept only here and have no matching activity field. unbind can run
 * once per binding; a second call throws.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.jobtask.utils.DefinedListView;
import com.bd.bdsax.widget.BottomHiddenLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.approval.R;
import com.lib.custom.nav.NavigationBar;

public class ApproCreateActivity_ViewBinding implements Unbinder {
  private ApproCreateActivity target;

  /**
   * Kept only so unbind can detach the click listener; the other private view fields below serve
   * the same purpose.
   */
  private View viewMask;

  private View viewButtonAdd;

  private View viewAdditionalLayout;

  private View viewSheetAdd;

  private View viewSheetCheck;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * or the required lookups fail.
   */
  public ApproCreateActivity_ViewBinding(ApproCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproCreateActivity_ViewBinding(final ApproCreateActivity target, View source) {
    this.target = target;

    View view;
    target.appliName = Utils.findRequiredViewAsType(source, R.id.appli_name, "field 'appliName'", TextView.class);
    target.chooseRelative = Utils.findRequiredViewAsType(source, R.id.choose_relative, "field 'chooseRelative'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // Looked up as a plain View because mask is stored as a View and also gets a listener; the
    // description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.mask, "field 'mask' and method 'onClick'");
    target.mask = view;
    viewMask = view;
    // Every listener passes the clicked view to the same onClick, which must tell the sources
    // apart from the view it receives; DebouncingOnClickListener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclePerson = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recyclePerson'", RecyclerView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", DefinedListView.class);
    target.recycleAdd = Utils.findRequiredViewAsType(source, R.id.recycle_add, "field 'recycleAdd'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.arrowPull = Utils.findRequiredViewAsType(source, R.id.arrow_pull, "field 'arrowPull'", ImageView.class);
    // Looked up as a plain View for the listener, then cast to TextView for the field, so a wrong
    // view type fails with the field name in the message.
    view = Utils.findRequiredView(source, R.id.button_add, "field 'buttonAdd' and method 'onClick'");
    target.buttonAdd = Utils.castView(view, R.id.button_add, "field 'buttonAdd'", TextView.class);
    viewButtonAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    target.bottomHiddenLayout = Utils.findRequiredViewAsType(source, R.id.hidden_layout, "field 'bottomHiddenLayout'", BottomHiddenLayout.class);
    target.recycleInternet = Utils.findRequiredViewAsType(source, R.id.recycle_internet, "field 'recycleInternet'", RecyclerView.class);
    target.copyState = Utils.findRequiredViewAsType(source, R.id.copy_state, "field 'copyState'", TextView.class);
    target.recycleColleague = Utils.findRequiredViewAsType(source, R.id.recycle_colleague, "field 'recycleColleague'", RecyclerView.class);
    target.recycleCustomer = Utils.findRequiredViewAsType(source, R.id.recycle_customer, "field 'recycleCustomer'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", TextView.class);
    target.filterBack = Utils.findRequiredViewAsType(source, R.id.filter_back, "field 'filterBack'", Button.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
    target.sheetNum = Utils.findRequiredViewAsType(source, R.id.sheet_num, "field 'sheetNum'", TextView.class);
    // Bound only for its click; the activity gets no field for it, so this binder holds the only
    // reference used to detach the listener.
    view = Utils.findRequiredView(source, R.id.additional_layout, "method 'onClick'");
    viewAdditionalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_add, "method 'onClick'");
    viewSheetAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_check, "method 'onClick'");
    viewSheetCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ApproCreateActivity target = this.target;
    // A null target means unbind already ran; clearing target below makes any later call throw
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appliName = null;
    target.chooseRelative = null;
    target.recycleView = null;
    target.mask = null;
    target.recyclePerson = null;
    target.listView = null;
    target.recycleAdd = null;
    target.navBar = null;
    target.arrowPull = null;
    target.buttonAdd = null;
    target.bgView = null;
    target.bottomHiddenLayout = null;
    target.recycleInternet = null;
    target.copyState = null;
    target.recycleColleague = null;
    target.recycleCustomer = null;
    target.drawerLayout = null;
    target.filterLayout = null;
    target.filterTitle = null;
    target.checkAll = null;
    target.filterBack = null;
    target.filterRecyclerView = null;
    target.filterIndicatorView = null;
    target.button = null;
    target.filterResultLayout = null;
    target.sheetNum = null;

    // Listeners are removed after the activity fields are nulled; this order works because the
    // private copies are used here, not the activity fields. Removing the listeners drops their
    // reference to the activity.
    viewMask.setOnClickListener(null);
    viewMask = null;
    viewButtonAdd.setOnClickListener(null);
    viewButtonAdd = null;
    viewAdditionalLayout.setOnClickListener(null);
    viewAdditionalLayout = null;
    viewSheetAdd.setOnClickListener(null);
    viewSheetAdd = null;
    viewSheetCheck.setOnClickListener(null);
    viewSheetCheck = null;
  }
}
