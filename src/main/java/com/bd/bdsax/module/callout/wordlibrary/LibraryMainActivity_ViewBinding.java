/*
 * Connects LibraryMainActivity's tab indicator, view pager and create-button fields to views
 * looked up by id under a source view, and fails if any of them is missing. unbind sets all three
 * fields back to null and clears its own target, so a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LibraryMainActivity_ViewBinding implements Unbinder {
  private LibraryMainActivity target;

  public LibraryMainActivity_ViewBinding(LibraryMainActivity target) {
    // With no source given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LibraryMainActivity_ViewBinding(LibraryMainActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btn_create, "field 'btnCreate'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    LibraryMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.btnCreate = null;
  }
}
