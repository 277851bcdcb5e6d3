/*
 * Looks up the seven views that ReviewMainActivity uses by their ids, assigns them to its fields,
 * and nulls them on unbind. Each lookup is required, so a layout missing one of these ids, or
 * holding a view of another type there, fails at bind time instead of on first use.
 */
package com.zalvovik.manufacture.review;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ReviewMainActivity_ViewBinding implements Unbinder {
  private ReviewMainActivity target;

  public ReviewMainActivity_ViewBinding(ReviewMainActivity target) {
    // The one-argument form searches the whole window's decor view. It only works after
    // setContentView has installed the layout, which ReviewMainActivity.onCreate does before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ReviewMainActivity_ViewBinding(ReviewMainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.workName = Utils.findRequiredViewAsType(source, R.id.work_name, "field 'workName'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    ReviewMainActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.navBar = null;
    target.magicIndicator = null;
    target.reset = null;
    target.finish = null;
    target.drawerLayout = null;
    target.workName = null;
  }
}
