/*
 * Binds SheepSituationActivity's annotated view fields and click handlers through ButterKnife's
 * Utils, and undoes the binding in unbind(). Each view is looked up by id in the given source
 * view. The click targets btn, site, btn_reset and btn_finish each get a DebouncingOnClickListener
 * that forwards to the activity's single onClick, which tells them apart by id. Those four views
 * are also kept in this object's own fields, so unbind() can detach their listeners after the
 * activity's fields are nulled.
 */
package com.zalvovik.sheep.anxin.situation;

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
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepSituationActivity_ViewBinding implements Unbinder {
  private SheepSituationActivity target;

  /**
   * Kept only so unbind() can remove this view's click listener. The same holds for the three view
   * fields below.
   */
  private View view7f0902d7;

  private View view7f0902a3;

  private View view7f0902b7;

  private View view7f0905c1;

  public SheepSituationActivity_ViewBinding(SheepSituationActivity target) {
    // With no source given, lookups run against the window's decor view, so setContentView must
    // already have been called.
    this(target, target.getWindow().getDecorView());
  }

  public SheepSituationActivity_ViewBinding(final SheepSituationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has a different type, so a layout change surfaces at bind time.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    // btn is both a field and a click target, so it is found once, cast for the field, and kept
    // for the listener.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
    view7f0902d7 = view;
    // The debouncing listener ignores repeated taps that arrive before the previous click is
    // handled, then calls the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.ear_code, "field 'earCode'", FormFieldView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", NumberInputView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    view7f0902b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // btn_reset and btn_finish have no field in the activity. They are looked up only to attach
    // the click handler.
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view7f0905c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SheepSituationActivity target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.btn = null;
    target.navBar = null;
    target.earCode = null;
    target.age = null;
    target.date = null;
    target.site = null;
    target.drawerLayout = null;

    // Listeners are removed so the views no longer hold a reference to the activity through the
    // anonymous listeners.
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f0902b7.setOnClickListener(null);
    view7f0902b7 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f0905c1.setOnClickListener(null);
    view7f0905c1 = null;
  }
}
