/*
 * Connects a PurchReceiverActivity to the views of its layout. The constructor looks up each
 * required view by id and stores it in the matching field of the activity. Clicks on the customer
 * selector and on the filter back button are routed to the activity's onClick. unbind reverses all
 * of this: it clears the activity's fields and detaches the two click listeners, and it can
 * succeed only once per binding object.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class PurchReceiverActivity_ViewBinding implements Unbinder {
  private PurchReceiverActivity target;

  /**
   * Kept separately from target.customer so that unbind can still reach the view to detach its
   * listener after the activity's field has been nulled.
   */
  private View customerView;

  /**
   * Same role as customerView, for the filter back button.
   */
  private View filterBackView;

  @UiThread
  public PurchReceiverActivity_ViewBinding(PurchReceiverActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window; the content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchReceiverActivity_ViewBinding(final PurchReceiverActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.receiverType = Utils.findRequiredViewAsType(source, R.id.receiver_type, "field 'receiverType'", CrmSelectionView.class);
    View view;
    // findRequiredView throws, with the quoted description in its message, when the id is absent,
    // so a layout without this view fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.customer, "field 'customer' and method 'onClick'");
    target.customer = Utils.castView(view, R.id.customer, "field 'customer'", CrmSelectionView.class);
    customerView = view;
    // DebouncingOnClickListener drops repeat clicks until the main thread has run its queued
    // re-enable step, so a quick double tap reaches onClick once; the clicked view is passed on so
    // onClick can tell the customer selector from the filter back button by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addAddress = Utils.findRequiredViewAsType(source, R.id.add_address, "field 'addAddress'", TextView.class);
    target.receiverLayout = Utils.findRequiredViewAsType(source, R.id.receiver_layout, "field 'receiverLayout'", RelativeLayout.class);
    target.btnReceiver = Utils.findRequiredViewAsType(source, R.id.btn_receiver, "field 'btnReceiver'", FrameLayout.class);
    target.expectDate = Utils.findRequiredViewAsType(source, R.id.expect_date, "field 'expectDate'", CrmDateView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_back, "field 'filterBack' and method 'onClick'");
    target.filterBack = Utils.castView(view, R.id.filter_back, "field 'filterBack'", Button.class);
    filterBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    PurchReceiverActivity target = this.target;
    // A second unbind call fails here instead of repeating the cleanup against a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.receiverType = null;
    target.customer = null;
    target.addAddress = null;
    target.receiverLayout = null;
    target.btnReceiver = null;
    target.expectDate = null;
    target.receiverName = null;
    target.receiverMobile = null;
    target.receiverAddress = null;
    target.filterLayout = null;
    target.filterTitle = null;
    target.filterBack = null;
    target.filterRecyclerView = null;
    target.filterIndicatorView = null;
    target.filterResultLayout = null;
    target.drawerLayout = null;

    // Listeners are removed through the saved views because the activity's fields above are
    // already null; removing them also stops the anonymous listeners from keeping a reference to
    // the activity.
    customerView.setOnClickListener(null);
    customerView = null;
    filterBackView.setOnClickListener(null);
    filterBackView = null;
  }
}
