/*
 * Connects the activity's tab strip and pager fields to views found by id, by default under the
 * window's decor view, and nulls them on unbind. Each lookup fails if its view is missing or has
 * another type, and unbind throws if it runs twice.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskActivity_ViewBinding implements Unbinder {
  private CallTaskActivity target;

  public CallTaskActivity_ViewBinding(CallTaskActivity target) {
    // Uses the whole window as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CallTaskActivity_ViewBinding(CallTaskActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CallTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
