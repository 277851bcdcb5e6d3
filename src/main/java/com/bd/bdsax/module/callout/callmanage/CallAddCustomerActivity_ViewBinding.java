/*
 * Connects CallAddCustomerActivity's view fields to the views of its layout, and later disconnects
 * them. The two-argument constructor looks up each id under a source view and stores the typed
 * result in the matching activity field, so those fields can be used only after construction.
 * unbind reverses this by nulling every field, and it may be called once.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallAddCustomerActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private CallAddCustomerActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set; otherwise the lookups below find nothing and throw.
   */
  public CallAddCustomerActivity_ViewBinding(CallAddCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view is required: a missing id, or a view of a different class, makes the lookup throw,
   * and the quoted field name in that error shows which binding failed.
   */
  public CallAddCustomerActivity_ViewBinding(CallAddCustomerActivity target, View source) {
    this.target = target;

    target.navBar1 = Utils.findRequiredViewAsType(source, R.id.nav_bar1, "field 'navBar1'", NavigationBar.class);
    target.navBar2 = Utils.findRequiredViewAsType(source, R.id.nav_bar2, "field 'navBar2'", NavigationBar.class);
    target.navBar3 = Utils.findRequiredViewAsType(source, R.id.nav_bar3, "field 'navBar3'", NavigationBar.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llChoose = Utils.findRequiredViewAsType(source, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
    // Picker and date picker widgets of the filter form. Each is cast to its own widget class, so
    // changing a view's class in the layout needs the same change to the field's type.
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", FormPickerView.class);
    target.createStart = Utils.findRequiredViewAsType(source, R.id.create_start, "field 'createStart'", FormDatePickerView.class);
    target.createEnd = Utils.findRequiredViewAsType(source, R.id.create_end, "field 'createEnd'", FormDatePickerView.class);
    target.create = Utils.findRequiredViewAsType(source, R.id.create, "field 'create'", FormPickerView.class);
    target.updateStart = Utils.findRequiredViewAsType(source, R.id.update_start, "field 'updateStart'", FormDatePickerView.class);
    target.updateEnd = Utils.findRequiredViewAsType(source, R.id.update_end, "field 'updateEnd'", FormDatePickerView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", FormPickerView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", FormFieldView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", FormFieldView.class);
    target.customerStage = Utils.findRequiredViewAsType(source, R.id.customer_stage, "field 'customerStage'", FormPickerView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", RoundTextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", RoundTextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", RoundTextView.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", CheckBox.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.rvChoose = Utils.findRequiredViewAsType(source, R.id.rv_choose, "field 'rvChoose'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still has the
    // activity while this binding already counts as cleared.
    CallAddCustomerActivity target = this.target;
    // A second call finds the target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity keeps no references to the old views; activity code
    // that touches these fields after this point gets a NullPointerException.
    target.navBar1 = null;
    target.navBar2 = null;
    target.navBar3 = null;
    target.llSearch = null;
    target.llContent = null;
    target.llChoose = null;
    target.other = null;
    target.createStart = null;
    target.createEnd = null;
    target.create = null;
    target.updateStart = null;
    target.updateEnd = null;
    target.update = null;
    target.customer = null;
    target.phone = null;
    target.customerStage = null;
    target.tvReset = null;
    target.tvSearch = null;
    target.tvNumber = null;
    target.tvConfirm = null;
    target.rbAll = null;
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.rvChoose = null;
  }
}
