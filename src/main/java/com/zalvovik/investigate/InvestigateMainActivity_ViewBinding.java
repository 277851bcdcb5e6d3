/*
 * Binds the five views that InvestigateMainActivity marks with @BindView by finding each id under
 * a root view, and nulls them in unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvestigateMainActivity_ViewBinding implements Unbinder {
  private InvestigateMainActivity target;

  /**
   * Uses the activity window's decor view as the root, which holds the layout only after
   * setContentView.
   */
  public InvestigateMainActivity_ViewBinding(InvestigateMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateMainActivity_ViewBinding(InvestigateMainActivity target, View source) {
    this.target = target;

    // Each lookup throws with an error naming the quoted field if the id is absent or the view is
    // not of the given class.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", RoundRelativeLayout.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", RoundRelativeLayout.class);
  }

  @Override
  public void unbind() {
    InvestigateMainActivity target = this.target;
    // Clearing target before the fields makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
    target.container = null;
    target.btnArea = null;
    target.btnMore = null;
  }
}
