/*
 * Binds eight views of DeviceMainActivity's layout to its fields and clears them again in unbind.
 * The one-argument constructor searches from the activity's window decor view, while the
 * two-argument form accepts any root view. Each lookup goes through Utils.findRequiredViewAsType,
 * which fails if the id is missing or the view has another type. unbind may run only once;
 * afterwards every bound field of the activity is null.
 */
package com.zalvovik.manufacture.device;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DeviceMainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared and makes a second unbind throw.
   */
  private DeviceMainActivity target;

  @UiThread
  public DeviceMainActivity_ViewBinding(DeviceMainActivity target) {
    // Searches from the decor view, so the activity's content view must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMainActivity_ViewBinding(DeviceMainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", EditText.class);
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.deviceStatus = Utils.findRequiredViewAsType(source, R.id.device_status, "field 'deviceStatus'", FormPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call fails the
    // check above.
    this.target = null;

    target.viewPager = null;
    target.navBar = null;
    target.magicIndicator = null;
    target.orderName = null;
    target.reset = null;
    target.finish = null;
    target.drawerLayout = null;
    target.deviceStatus = null;
  }
}
