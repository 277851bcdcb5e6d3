/*
 * Connects CartActivity's fields to views in its layout and routes four clicks to its onClick. The
 * constructor finds each view by id, failing if it is missing or of the wrong type, and assigns it
 * to the activity's field. The four clickable views also get a debouncing listener and are kept in
 * fields of this class. unbind may run only once: it nulls every bound activity field and removes
 * those four listeners.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CartActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private CartActivity target;

  /**
   * Kept only so unbind can detach its click listener later; the other three view fields below
   * serve the same purpose.
   */
  private View viewFilterBack;

  private View viewBtnCommit;

  private View viewBtnDelete;

  private View viewChooseCustomer;

  @UiThread
  public CartActivity_ViewBinding(CartActivity target) {
    // The window's decor view is the search root, so every id must be inside the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", CheckBox.class);
    target.priceTotal = Utils.findRequiredViewAsType(source, R.id.price_total, "field 'priceTotal'", TextView.class);
    // Looking the view up and casting it in separate steps keeps the plain View, so the listener
    // can be set on it below.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    viewBtnCommit = view;
    // The debouncing listener drops rapid repeat clicks. All four targets call the same onClick,
    // which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    view = Utils.findRequiredView(source, R.id.filter_back, "field 'filterBack' and method 'onClick'");
    target.filterBack = Utils.castView(view, R.id.filter_back, "field 'filterBack'", Button.class);
    viewFilterBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.total_text, "field 'totalText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    target.customerLevel = Utils.findRequiredViewAsType(source, R.id.customer_level, "field 'customerLevel'", RoundTextView.class);
    view = Utils.findRequiredView(source, R.id.choose_customer, "field 'chooseCustomer' and method 'onClick'");
    target.chooseCustomer = Utils.castView(view, R.id.choose_customer, "field 'chooseCustomer'", LinearLayout.class);
    viewChooseCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CartActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails at the check above.
    this.target = null;

    target.navBar = null;
    target.customerName = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.drawerLayout = null;
    target.ptrFramelayout = null;
    target.checkAll = null;
    target.priceTotal = null;
    target.btnCommit = null;
    target.filterLayout = null;
    target.filterBack = null;
    target.filterRecyclerView = null;
    target.filterIndicatorView = null;
    target.filterResultLayout = null;
    target.totalText = null;
    target.btnDelete = null;
    target.filterTitle = null;
    target.customerLevel = null;
    target.chooseCustomer = null;

    // Removing the listeners drops the views' references to the listeners, each of which captures
    // the activity.
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewFilterBack.setOnClickListener(null);
    viewFilterBack = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewChooseCustomer.setOnClickListener(null);
    viewChooseCustomer = null;
  }
}
