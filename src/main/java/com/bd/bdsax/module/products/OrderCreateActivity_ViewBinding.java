/*
 * Wires an OrderCreateActivity to its layout. The constructor looks up each required view by id,
 * stores it in a field of the activity, and attaches debounced click listeners to five views. All
 * five listeners call the activity's single onClick method. The class keeps its own references to
 * the target and to those five clickable views, so unbind can later detach the listeners and clear
 * every field it set. The constructor must finish before unbind runs, and unbind may run only
 * once, because a second call finds the target already cleared and throws.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

/**
 * Implements Unbinder so the owner can release all of these bindings through one unbind call.
 */
public class OrderCreateActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; a null here is what marks the
   * bindings as already cleared.
   */
  private OrderCreateActivity target;

  /**
   * Kept so unbind can remove the click listener; the same view also sits in the activity's
   * chooseCustomerAddress field, which unbind clears separately.
   */
  private View boundChooseCustomerAddress;

  /**
   * This field and the next three hold views that get a click listener but no activity field, so
   * these references are the only way unbind can reach them to detach it.
   */
  private View boundChooseCustomerRelative;

  private View boundFilterBack;

  private View boundCustomCreate;

  private View boundProductChoose;

  /**
   * Uses the window's decor view as the search root, so every id below must already be in the
   * activity's content before this constructor runs.
   */
  public OrderCreateActivity_ViewBinding(OrderCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent under source or the view is not of the stated class,
   * and the quoted text names the field or method in that error. Binding stops at the first
   * failure, leaving the fields assigned before it set and returning no object to unbind.
   */
  public OrderCreateActivity_ViewBinding(final OrderCreateActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so the same lookup result can be cast into a field and also
    // kept for unbind.
    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.chooseCustomerTv = Utils.findRequiredViewAsType(source, R.id.choose_customer_tv, "field 'chooseCustomerTv'", TextView.class);
    target.invoiceType = Utils.findRequiredViewAsType(source, R.id.invoice_type, "field 'invoiceType'", FormPickerView.class);
    target.titleType = Utils.findRequiredViewAsType(source, R.id.title_type, "field 'titleType'", FormPickerView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", SwitchButton.class);
    target.linearInvoice = Utils.findRequiredViewAsType(source, R.id.linear_invoice, "field 'linearInvoice'", LinearLayout.class);
    target.invoiceTitle = Utils.findRequiredViewAsType(source, R.id.invoice_title, "field 'invoiceTitle'", FormFieldView.class);
    target.taxCode = Utils.findRequiredViewAsType(source, R.id.tax_code, "field 'taxCode'", FormFieldView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", FormFieldView.class);
    target.invoiceRemark = Utils.findRequiredViewAsType(source, R.id.invoice_remark, "field 'invoiceRemark'", FormFieldView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.order_remark, "field 'orderRemark'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormFieldView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", FormFieldView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", FormFieldView.class);
    target.bankCode = Utils.findRequiredViewAsType(source, R.id.bank_code, "field 'bankCode'", FormFieldView.class);
    target.file = Utils.findRequiredViewAsType(source, R.id.file, "field 'file'", FormAttachView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    target.linearAddress = Utils.findRequiredViewAsType(source, R.id.linear_address, "field 'linearAddress'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.deliveryDate = Utils.findRequiredViewAsType(source, R.id.delivery_date, "field 'deliveryDate'", FormDatePickerView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.discountMoney = Utils.findRequiredViewAsType(source, R.id.discount_money, "field 'discountMoney'", TextView.class);
    target.receiverMoney = Utils.findRequiredViewAsType(source, R.id.receiver_money, "field 'receiverMoney'", TextView.class);
    target.logisticFee = Utils.findRequiredViewAsType(source, R.id.logistic_fee, "field 'logisticFee'", TextView.class);
    target.linearMoney = Utils.findRequiredViewAsType(source, R.id.linear_money, "field 'linearMoney'", LinearLayout.class);
    // This view is both a field and a click source, so it is found once, then cast and stored,
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.choose_customer_address, "field 'chooseCustomerAddress' and method 'onClick'");
    target.chooseCustomerAddress = Utils.castView(view, R.id.choose_customer_address, "field 'chooseCustomerAddress'", RelativeLayout.class);
    boundChooseCustomerAddress = view;
    // The debouncing listener drops a tap that arrives while an earlier debounced click is still
    // pending, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method, so the tapped view v is the only thing that
        // tells them apart.
        target.onClick(v);
      }
    });
    // No field is assigned for this view, so the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.choose_customer_relative, "method 'onClick'");
    boundChooseCustomerRelative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_back, "method 'onClick'");
    boundFilterBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_create, "method 'onClick'");
    boundCustomCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.product_choose, "method 'onClick'");
    boundProductChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the view fields can still be
    // nulled after this.target is gone.
    OrderCreateActivity target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field the constructor set drops the activity's references to the layout's
    // views; activity code that reads them after unbind will see null.
    target.recycleView = null;
    target.filterLayout = null;
    target.filterRecyclerView = null;
    target.filterIndicatorView = null;
    target.filterResultLayout = null;
    target.drawerLayout = null;
    target.chooseCustomerTv = null;
    target.invoiceType = null;
    target.titleType = null;
    target.switchBtn = null;
    target.linearInvoice = null;
    target.invoiceTitle = null;
    target.taxCode = null;
    target.money = null;
    target.invoiceRemark = null;
    target.orderRemark = null;
    target.address = null;
    target.phone = null;
    target.bank = null;
    target.bankCode = null;
    target.file = null;
    target.receiverName = null;
    target.receiverAddress = null;
    target.linearAddress = null;
    target.navBar = null;
    target.deliveryDate = null;
    target.totalMoney = null;
    target.discountMoney = null;
    target.receiverMoney = null;
    target.logisticFee = null;
    target.linearMoney = null;
    target.chooseCustomerAddress = null;

    // The bound fields are non-null here because the constructor throws before finishing if any
    // lookup fails. Clearing each listener removes a click path that still points at the target.
    boundChooseCustomerAddress.setOnClickListener(null);
    boundChooseCustomerAddress = null;
    boundChooseCustomerRelative.setOnClickListener(null);
    boundChooseCustomerRelative = null;
    boundFilterBack.setOnClickListener(null);
    boundFilterBack = null;
    boundCustomCreate.setOnClickListener(null);
    boundCustomCreate = null;
    boundProductChoose.setOnClickListener(null);
    boundProductChoose = null;
  }
}
