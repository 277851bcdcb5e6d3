/*
 * Looks up four views of WorkMainDetailActi by id and stores them in its fields. unbind nulls them
 * along with the stored target, and throws IllegalStateException if called a second time. The
 * constructor without a root searches the window's decor view, so the content view must be set
 * first.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the views of WorkMainDetailActi (ButterKnife's generated style); unbind clears them.
 */
public class WorkMainDetailActi_ViewBinding implements Unbinder {
  private WorkMainDetailActi target;

  public WorkMainDetailActi_ViewBinding(WorkMainDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkMainDetailActi_ViewBinding(WorkMainDetailActi target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // The magicIndicator field is bound to R.id.tab_layout, so the layout must give its
    // MagicIndicator that id.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnContainer = Utils.findRequiredViewAsType(source, R.id.btn_container, "field 'btnContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkMainDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.btnContainer = null;
  }
}
