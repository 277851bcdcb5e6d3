/*
 * Connects EpidemicListActivity's annotated fields to views in its layout and routes clicks on the
 * tab strip and the float button to onViewClicked. The constructor looks up each view in the given
 * root and writes it into the activity's package-visible fields. It also keeps the two clickable
 * views so that unbind can detach their listeners. unbind then clears each field it set and may
 * run only once.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

public class EpidemicListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which is how a second unbind call is detected.
   */
  private EpidemicListActivity target;

  /**
   * Kept so unbind can remove the tab strip's click listener.
   */
  private View view7f080270;

  /**
   * Kept so unbind can remove the float button's click listener.
   */
  private View view7f0801aa;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set,
   * as it is when onCreate binds after setContentView.
   */
  public EpidemicListActivity_ViewBinding(EpidemicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EpidemicListActivity_ViewBinding(final EpidemicListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description text names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tabStrip, "field 'tabStrip' and method 'onViewClicked'");
    target.tabStrip = Utils.castView(view, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    view7f080270 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap does not launch the immunisation screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and type-checked in a single step.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onViewClicked'");
    target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    view7f0801aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.mSelectLocationView = Utils.findRequiredViewAsType(source, R.id.select_location, "field 'mSelectLocationView'", FormPickerView.class);
    target.mSelectVaccineView = Utils.findRequiredViewAsType(source, R.id.vaccine_type, "field 'mSelectVaccineView'", FormPickerView.class);
    target.mSelectSheepView = Utils.findRequiredViewAsType(source, R.id.sheep_type, "field 'mSelectSheepView'", FormPickerView.class);
    target.mDrawContainer = Utils.findRequiredViewAsType(source, R.id.drawer_container, "field 'mDrawContainer'", LinearLayout.class);
    target.filterTimeView = Utils.findRequiredViewAsType(source, R.id.filter_time_view, "field 'filterTimeView'", CrmFilterTimeView.class);
    target.immuneStartDate = Utils.findRequiredViewAsType(source, R.id.immune_start_date, "field 'immuneStartDate'", EditText.class);
    target.immuneEndDate = Utils.findRequiredViewAsType(source, R.id.immune_end_date, "field 'immuneEndDate'", EditText.class);
    target.actualFilterTimeView = Utils.findRequiredViewAsType(source, R.id.actual_filter_time_view, "field 'actualFilterTimeView'", CrmFilterTimeView.class);
  }

  @Override
  public void unbind() {
    EpidemicListActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStrip = null;
    target.viewPager = null;
    target.floatButton = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.mSelectLocationView = null;
    target.mSelectVaccineView = null;
    target.mSelectSheepView = null;
    target.mDrawContainer = null;
    target.filterTimeView = null;
    target.immuneStartDate = null;
    target.immuneEndDate = null;
    target.actualFilterTimeView = null;

    // Removing the listeners drops their reference to the activity, which they hold through
    // target.
    view7f080270.setOnClickListener(null);
    view7f080270 = null;
    view7f0801aa.setOnClickListener(null);
    view7f0801aa = null;
  }
}
