/*
 * Looks up each view the activity needs by resource id under a root view and stores it in the
 * activity's matching field, then nulls those fields again in unbind. The one-argument constructor
 * searches from the window's decor view, so it must run after the activity's content view is set
 * or the lookups find nothing. The only state held is the target reference. unbind clears it
 * before touching the fields, so a second unbind throws instead of clearing twice.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepEliminateMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is null once unbind has run, and that null is how a
   * repeated unbind is detected.
   */
  private SheepEliminateMainActivity target;

  /**
   * The decor view is the root of the whole window, so ids anywhere in the activity's layout are
   * found, including those inside the drawer.
   */
  public SheepEliminateMainActivity_ViewBinding(SheepEliminateMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain every id below with a view of the stated class. Each lookup fails with an
   * error naming the quoted field if the id is missing or the class differs, so renaming or
   * retyping a layout view requires the same change here.
   */
  public SheepEliminateMainActivity_ViewBinding(SheepEliminateMainActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    target.filterDeathTimeView = Utils.findRequiredViewAsType(source, R.id.filter_death_time_view, "field 'filterDeathTimeView'", CrmFilterTimeView.class);
    target.filterCreateTimeView = Utils.findRequiredViewAsType(source, R.id.filter_create_time_view, "field 'filterCreateTimeView'", CrmFilterTimeView.class);
    target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", FormPickerView.class);
    target.chargeName = Utils.findRequiredViewAsType(source, R.id.charge_name, "field 'chargeName'", FormPickerView.class);
    target.handlerName = Utils.findRequiredViewAsType(source, R.id.handler_name, "field 'handlerName'", FormPickerView.class);
    target.deathReason = Utils.findRequiredViewAsType(source, R.id.death_reason, "field 'deathReason'", FormPickerView.class);
    target.deathLevel = Utils.findRequiredViewAsType(source, R.id.death_level, "field 'deathLevel'", FormPickerView.class);
    target.sheepLocation = Utils.findRequiredViewAsType(source, R.id.sheep_location, "field 'sheepLocation'", FormPickerView.class);
    // These drawer views and the form pickers above are all required, so a layout variant without
    // the filter drawer cannot use this binding.
    target.drawerContainer = Utils.findRequiredViewAsType(source, R.id.drawer_container, "field 'drawerContainer'", LinearLayout.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", Button.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirm_button, "field 'confirmButton'", Button.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.sheepStatus = Utils.findRequiredViewAsType(source, R.id.sheep_status, "field 'sheepStatus'", FormPickerView.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.earCode, "field 'earCode'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    SheepEliminateMainActivity target = this.target;
    // The local copy is taken before this.target is nulled, so the fields can still be cleared
    // through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so nothing keeps the view
    // tree reachable after unbind. Any field added to the constructor needs a matching line here.
    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.floatButton = null;
    target.filterDeathTimeView = null;
    target.filterCreateTimeView = null;
    target.createName = null;
    target.chargeName = null;
    target.handlerName = null;
    target.deathReason = null;
    target.deathLevel = null;
    target.sheepLocation = null;
    target.drawerContainer = null;
    target.cancelButton = null;
    target.confirmButton = null;
    target.drawerLayout = null;
    target.sheepStatus = null;
    target.earCode = null;
  }
}
