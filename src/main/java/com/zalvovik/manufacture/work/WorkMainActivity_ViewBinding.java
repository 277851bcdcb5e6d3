/*
 * Looks up nine views of WorkMainActivity and stores them in its fields, then clears those fields
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any root it is given. Each lookup is required, so a layout that lacks one of the
 * ids, or holds a view of another type there, makes construction throw instead of leaving a null
 * field. unbind may run only once; a second call throws IllegalStateException because target is
 * already null.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.manufacture.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the views of WorkMainActivity (ButterKnife's generated style); unbind clears them.
 */
public class WorkMainActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated call is detected.
   */
  private WorkMainActivity target;

  public WorkMainActivity_ViewBinding(WorkMainActivity target) {
    // Needs setContentView to have run first; otherwise the decor view holds none of these ids and
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WorkMainActivity_ViewBinding(WorkMainActivity target, View source) {
    this.target = target;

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
    WorkMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer holds the activity even while the fields
    // are being reset.
    this.target = null;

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
