/*
 * Binds eight view fields of CrmCustomDetailActi: pager, tab indicator, navigation bar, draggable
 * float button, drawer layout with its list, a finish text view and a linear container. unbind
 * nulls all of them again. Lookups search the activity's decor view or a supplied root view, and
 * unbind can run only once.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CrmCustomDetailActi_ViewBinding implements Unbinder {
  private CrmCustomDetailActi target;

  public CrmCustomDetailActi_ViewBinding(CrmCustomDetailActi target) {
    // Delegates with the decor view as root, so every id looked up below must already be in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CrmCustomDetailActi_ViewBinding(CrmCustomDetailActi target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has an unexpected type, naming the field
    // in the message. A layout lacking any of these eight views therefore fails at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    target.recycleDrawer = Utils.findRequiredViewAsType(source, R.id.recycle_drawer, "field 'recycleDrawer'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    CrmCustomDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    // After this every bound field reads null, so activity code touching these views after unbind
    // gets null.
    target.viewPager = null;
    target.navBar = null;
    target.floatButton = null;
    target.recycleDrawer = null;
    target.drawerLayout = null;
    target.btnFinish = null;
    target.linear = null;
    target.magicIndicator = null;
  }
}
