/*
 * Binds the activity's view fields to the views in its layout, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view and passes it to the two-argument
 * one, which looks up each id and casts the view to the field's type.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WorkGroupMainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as already released.
   */
  private WorkGroupMainActivity target;

  public WorkGroupMainActivity_ViewBinding(WorkGroupMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkGroupMainActivity_ViewBinding(WorkGroupMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout that lacks any of these nine views fails at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", FormFieldView.class);
    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", FormFieldView.class);
    target.workStatus = Utils.findRequiredViewAsType(source, R.id.work_status, "field 'workStatus'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    WorkGroupMainActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.viewPager = null;
    target.navBar = null;
    target.magicIndicator = null;
    target.reset = null;
    target.finish = null;
    target.drawerLayout = null;
    target.planName = null;
    target.workName = null;
    target.workStatus = null;
  }
}
