/*
 * Binds ten views from ColleagueGroupActivity's layout to the activity's fields, and clears those
 * fields again in unbind. The one-argument constructor looks the views up under the window's decor
 * view. The two-argument constructor looks them up under any root it is given. unbind can run only
 * once: the second call finds no target and throws.
 */
package com.bd.bdsax.module.colleague;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.moment.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ColleagueGroupActivity_ViewBinding implements Unbinder {
  private ColleagueGroupActivity target;

  /**
   * The decor view is the lookup root, so the activity's content view must already be set before
   * this constructor runs.
   */
  public ColleagueGroupActivity_ViewBinding(ColleagueGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ColleagueGroupActivity_ViewBinding(ColleagueGroupActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception when the id is missing from the source tree, so
    // a layout without any of these ids cannot be bound.
    target.mNav = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'mNav'", NavigationBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    // headerImage is bound as a plain View with no type check, unlike the other nine fields.
    target.headerImage = Utils.findRequiredView(source, R.id.header_image, "field 'headerImage'");
    target.tipImage = Utils.findRequiredViewAsType(source, R.id.tip_image, "field 'tipImage'", ImageView.class);
    target.tipText = Utils.findRequiredViewAsType(source, R.id.tip_text, "field 'tipText'", TextView.class);
    target.tipContainer = Utils.findRequiredViewAsType(source, R.id.tip_container, "field 'tipContainer'", LinearLayout.class);
    target.currentYear = Utils.findRequiredViewAsType(source, R.id.current_year, "field 'currentYear'", TextView.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.realName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'realName'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ColleagueGroupActivity target = this.target;
    // target is set to null before the fields are cleared, so a repeated unbind throws instead of
    // clearing an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNav = null;
    target.mViewPager = null;
    target.tabStrip = null;
    target.headerImage = null;
    target.tipImage = null;
    target.tipText = null;
    target.tipContainer = null;
    target.currentYear = null;
    target.portrait = null;
    target.realName = null;
  }
}
