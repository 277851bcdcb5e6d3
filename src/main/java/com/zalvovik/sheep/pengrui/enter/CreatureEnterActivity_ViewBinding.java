/*
 * Fills the activity's view fields by id and sends clicks on four views to its onClick, and
 * unbind() undoes both. Every lookup is a required one, so a missing id or wrong view type fails
 * during construction. The constructor and unbind() share the target and the four clicked views,
 * which unbind() then releases.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.NumberInputView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreatureEnterActivity_ViewBinding implements Unbinder {
  private CreatureEnterActivity target;

  /**
   * The four clickable views are kept here so that unbind() can remove their listeners.
   */
  private View technicianView;

  private View btnView;

  private View resetView;

  private View finishView;

  /**
   * The window's decor view is used as the search root, so ids are looked up across the whole
   * activity layout.
   */
  public CreatureEnterActivity_ViewBinding(CreatureEnterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatureEnterActivity_ViewBinding(final CreatureEnterActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", ImageView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.receiptCode = Utils.findRequiredViewAsType(source, R.id.receipt_code, "field 'receiptCode'", FormFieldView.class);
    target.operateNum = Utils.findRequiredViewAsType(source, R.id.operate_num, "field 'operateNum'", NumberInputView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", CrmFilterTimeView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    // technician is both a bound field and a click target. It is found once, cast to
    // FormPickerView, and given a listener.
    view = Utils.findRequiredView(source, R.id.technician, "field 'technician' and method 'onClick'");
    target.technician = Utils.castView(view, R.id.technician, "field 'technician'", FormPickerView.class);
    technicianView = view;
    // The listener is a ButterKnife debouncing one, so a rapid repeat tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // This view is bound only for its click and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreatureEnterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.btnAdd = null;
    target.navBar = null;
    target.receiptCode = null;
    target.operateNum = null;
    target.receiptDate = null;
    target.status = null;
    target.technician = null;
    target.drawerLayout = null;

    technicianView.setOnClickListener(null);
    technicianView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
