/*
 * Connects CreatureApproveActivity's annotated view fields and its click handler to views found
 * under a root view, and undoes that in unbind. The one-argument constructor uses the activity
 * window's decor view as the root. Each lookup needs the view to exist with the expected type.
 * Both buttons get a debouncing listener that forwards to target.onClick. The button references
 * are kept so that unbind can detach those listeners.
 */
package com.zalvovik.sheep.pengrui.approve;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CreatureApproveActivity_ViewBinding implements Unbinder {
  private CreatureApproveActivity target;

  /**
   * The reset button, kept so unbind can remove its listener.
   */
  private View view1L;

  /**
   * The finish button, kept for the same reason.
   */
  private View view347;

  public CreatureApproveActivity_ViewBinding(CreatureApproveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatureApproveActivity_ViewBinding(final CreatureApproveActivity target, View source) {
    this.target = target;

    View view;
    target.approveCode = Utils.findRequiredViewAsType(source, R.id.approve_code, "field 'approveCode'", FormFieldView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.event = Utils.findRequiredViewAsType(source, R.id.event, "field 'event'", FormPickerView.class);
    // The "method 'onClick'" text names the binding in the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    view1L = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreatureApproveActivity target = this.target;
    // A second unbind throws here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveCode = null;
    target.date = null;
    target.navBar = null;
    target.drawerLayout = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.event = null;

    // Removing the listeners stops the buttons from holding a reference to the activity after
    // unbind.
    view1L.setOnClickListener(null);
    view1L = null;
    view347.setOnClickListener(null);
    view347 = null;
  }
}
