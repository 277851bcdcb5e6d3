/*
 * Binds the customer picker's views to its @BindView fields by looking each id up in a source
 * view, and releases them in unbind(). The one-argument constructor uses the activity's window
 * decor view as the source. A missing view or a view of the wrong type fails during construction.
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
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerPickerActivity_ViewBinding implements Unbinder {
  private BusinessCustomerPickerActivity target;

  public BusinessCustomerPickerActivity_ViewBinding(BusinessCustomerPickerActivity target) {
    // Searches the whole window, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCustomerPickerActivity_ViewBinding(BusinessCustomerPickerActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view cannot be cast to the given
    // class. The quoted field name is used in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", FormPickerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // viewBg is a plain View, so no cast type is needed.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerPickerActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptr = null;
    target.navBar = null;
    target.name = null;
    target.charger = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.viewBg = null;
    target.linear = null;
  }
}
