/*
 * Connects CallRecordActivity's two view fields to views in its layout by id, and clears them
 * again on unbind.
 */
package com.bd.bdsax.module.callout.callrecord;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallRecordActivity_ViewBinding implements Unbinder {
  private CallRecordActivity target;

  public CallRecordActivity_ViewBinding(CallRecordActivity target) {
    // With no root view given, lookups search the window's decor view, which holds the whole
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public CallRecordActivity_ViewBinding(CallRecordActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CallRecordActivity target = this.target;
    // A second unbind call throws, because the first one nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
