/*
 * Connects a CreatureCommonMainActivity to the views of its layout. The constructor looks up each
 * required view under a root and stores it in the matching activity field. For the technician
 * picker, btn, btn_reset and btn_finish it also installs a debouncing click listener that passes
 * the tapped view to the activity's onClick. Those four views are kept in this object's own fields
 * so that unbind can later detach their listeners and drop every reference it set.
 */
package com.zalvovik.sheep.pengrui.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class CreatureCommonMainActivity_ViewBinding implements Unbinder {
  private CreatureCommonMainActivity target;

  /**
   * Kept only so unbind can remove the listener from the technician picker; the other three view
   * fields do the same for btn, btn_reset and btn_finish.
   */
  private View view2131297181;

  private View view2131296482;

  private View view2131296911;

  private View view2131296468;

  @UiThread
  public CreatureCommonMainActivity_ViewBinding(CreatureCommonMainActivity target) {
    // Searches from the activity window's decor view, so it only works after setContentView has
    // inflated the layout; before that the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatureCommonMainActivity_ViewBinding(final CreatureCommonMainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // requested class, so a layout mismatch shows up at bind time.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.receiptCode = Utils.findRequiredViewAsType(source, R.id.receipt_code, "field 'receiptCode'", FormFieldView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", CrmFilterTimeView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    // technician is both a bound field and a click source, so it is found untyped first, cast for
    // the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.technician, "field 'technician' and method 'onClick'");
    target.technician = Utils.castView(view, R.id.technician, "field 'technician'", FormPickerView.class);
    view2131297181 = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.operateNum = Utils.findRequiredViewAsType(source, R.id.operate_num, "field 'operateNum'", NumberInputView.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    view2131296911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view2131296468 = view;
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
    CreatureCommonMainActivity target = this.target;
    // A second call throws rather than failing later on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.receiptCode = null;
    target.receiptDate = null;
    target.status = null;
    target.technician = null;
    target.operateNum = null;

    // Removing the listeners breaks the link from each view back to an anonymous listener that
    // captures the activity.
    view2131297181.setOnClickListener(null);
    view2131297181 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296911.setOnClickListener(null);
    view2131296911 = null;
    view2131296468.setOnClickListener(null);
    view2131296468 = null;
  }
}
