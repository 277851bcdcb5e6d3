/*
 * Wires ApprovalSheetActi's views and click handlers to its layout and releases them again. The
 * constructor finds each required view by id in the source view and stores it in the matching
 * activity field. It routes the reset and finish buttons to the activity's onClick. unbind nulls
 * those fields and detaches the two listeners, and it may run only once.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.approval.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.lib.custom.nav.NavigationBar;

public class ApprovalSheetActi_ViewBinding implements Unbinder {
  private ApprovalSheetActi target;

  private View view1379;

  private View view11af;

  public ApprovalSheetActi_ViewBinding(ApprovalSheetActi target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalSheetActi_ViewBinding(final ApprovalSheetActi target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong class makes the lookup throw, and the message names the
    // field.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    target.headGridView = Utils.findRequiredViewAsType(source, R.id.approval_heading_grid, "field 'headGridView'", NoScrollGridView.class);
    target.filterGridView = Utils.findRequiredViewAsType(source, R.id.approval_filter_grid, "field 'filterGridView'", NoScrollGridView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.linearFilter = Utils.findRequiredViewAsType(source, R.id.linear_filter, "field 'linearFilter'", LinearLayout.class);
    // Kept in a field so unbind can remove the listener later.
    view = Utils.findRequiredView(source, R.id.reset_button, "method 'onClick'");
    view1379 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity's shared
    // onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_button, "method 'onClick'");
    view11af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalSheetActi target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tabStrip = null;
    target.viewPager = null;
    target.floatButton = null;
    target.headGridView = null;
    target.filterGridView = null;
    target.drawerLayout = null;
    target.linearFilter = null;

    // Detaching the listeners stops the views from keeping references to the activity after
    // unbind.
    view1379.setOnClickListener(null);
    view1379 = null;
    view11af.setOnClickListener(null);
    view11af = null;
  }
}
