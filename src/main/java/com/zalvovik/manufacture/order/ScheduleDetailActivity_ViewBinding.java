/*
 * Connects ScheduleDetailActivity's @BindView fields to the views under a root view and routes
 * taps on the delete and to-plan buttons to the activity's onClick. The constructor fills every
 * field and attaches the two click listeners. unbind reverses this and may run only once, because
 * it clears target and throws if target is already null.
 */
package com.zalvovik.manufacture.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormAreaView;

public class ScheduleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private ScheduleDetailActivity target;

  /**
   * The two button views are kept so that unbind can detach their click listeners.
   */
  private View btnDeleteView;

  private View btnToPlanView;

  public ScheduleDetailActivity_ViewBinding(ScheduleDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set; onCreate
    // calls setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleDetailActivity_ViewBinding(final ScheduleDetailActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw when the id is missing or the view has the wrong type;
    // the quoted text names the field in that error.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // The button is looked up once, cast for the field, and kept so that the same view gets the
    // listener. Its description names both the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", RoundTextView.class);
    btnDeleteView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_plan, "field 'btnToPlan' and method 'onClick'");
    target.btnToPlan = Utils.castView(view, R.id.btn_to_plan, "field 'btnToPlan'", RoundTextView.class);
    btnToPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining fields are plain typed lookups with no listeners.
    target.orderName = Utils.findRequiredViewAsType(source, R.id.orderName, "field 'orderName'", FormCellView.class);
    target.customerInfoName = Utils.findRequiredViewAsType(source, R.id.customerInfo_name, "field 'customerInfoName'", FormCellView.class);
    target.customerInfoMobile = Utils.findRequiredViewAsType(source, R.id.customerInfo_mobile, "field 'customerInfoMobile'", FormCellView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.itemTitle, "field 'itemTitle'", FormCellView.class);
    target.skuCode = Utils.findRequiredViewAsType(source, R.id.skuCode, "field 'skuCode'", FormCellView.class);
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.deliveryTime, "field 'deliveryTime'", FormCellView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", FormCellView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customerName, "field 'customerName'", FormCellView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", FormCellView.class);
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", FormAreaView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.orderCode, "field 'orderCode'", FormCellView.class);
    target.specification = Utils.findRequiredViewAsType(source, R.id.specification, "field 'specification'", FormCellView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", FormCellView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", FormCellView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", FormCellView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.wait_num, "field 'waitNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleDetailActivity target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views.
    target.navBar = null;
    target.btnDelete = null;
    target.btnToPlan = null;
    target.orderName = null;
    target.customerInfoName = null;
    target.customerInfoMobile = null;
    target.itemTitle = null;
    target.skuCode = null;
    target.deliveryTime = null;
    target.number = null;
    target.customerName = null;
    target.telephone = null;
    target.addressCode = null;
    target.address = null;
    target.remark = null;
    target.orderCode = null;
    target.specification = null;
    target.unit = null;
    target.creator = null;
    target.createDate = null;
    target.container = null;
    target.linear = null;
    target.waitNum = null;

    // Detaching the listeners stops the buttons from holding anonymous classes that reference the
    // cleared target.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnToPlanView.setOnClickListener(null);
    btnToPlanView = null;
  }
}
