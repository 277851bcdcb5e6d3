/*
 * Binds fourteen views of PurchaseOrderActivity (pager, tab indicator, filter form cells, buttons,
 * drawer, nav bar and status picker) to its fields by resource id, and nulls them on unbind. The
 * field names here must match the activity's package-visible fields. Any missing or mistyped view
 * makes construction throw, so the layout must contain all fourteen ids.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.purchase.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PurchaseOrderActivity_ViewBinding implements Unbinder {
  private PurchaseOrderActivity target;

  public PurchaseOrderActivity_ViewBinding(PurchaseOrderActivity target) {
    // Uses the decor view as the search root, which requires setContentView to have run first, as
    // it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description string that is used in the error message when the view is
   * missing or has the wrong type.
   */
  public PurchaseOrderActivity_ViewBinding(PurchaseOrderActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", FormFieldView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", FormFieldView.class);
    target.provider = Utils.findRequiredViewAsType(source, R.id.provider, "field 'provider'", FormCellView.class);
    target.buyer = Utils.findRequiredViewAsType(source, R.id.buyer, "field 'buyer'", FormCellView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    target.linearInner = Utils.findRequiredViewAsType(source, R.id.linear_inner, "field 'linearInner'", LinearLayout.class);
    target.linearOuter = Utils.findRequiredViewAsType(source, R.id.linear_outer, "field 'linearOuter'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderActivity target = this.target;
    // A second unbind throws rather than silently doing nothing, because target was set to null
    // the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views, so the activity must not touch them after unbind.
    target.magicIndicator = null;
    target.viewPager = null;
    target.orderCode = null;
    target.productName = null;
    target.provider = null;
    target.buyer = null;
    target.date = null;
    target.btnReset = null;
    target.btnFinish = null;
    target.linearInner = null;
    target.linearOuter = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.status = null;
  }
}
