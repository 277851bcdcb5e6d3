/*
 * Connects SheepBirthAddActivity's annotated fields to views in its layout and routes clicks on
 * the site cell, the add button and the confirm button to its onClick. The click views are kept so
 * unbind can detach their listeners. unbind clears every field and listener, and a second call
 * throws.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepBirthAddActivity_ViewBinding implements Unbinder {
  private SheepBirthAddActivity target;

  private View siteClickView;
  private View btnClickView;
  private View btnSureClickView;

  /**
   * Uses the window's decor view as the root for every lookup, so the layout must already be set.
   */
  public SheepBirthAddActivity_ViewBinding(SheepBirthAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type, so a layout
   * change breaks here instead of in later use.
   */
  public SheepBirthAddActivity_ViewBinding(final SheepBirthAddActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    siteClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", FormFieldView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", DragFloatActionButton.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormFieldView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormFieldView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", FormFieldView.class);
    // The confirm button has no field; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SheepBirthAddActivity target = this.target;
    // Clearing target first makes a second unbind fail instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.normalCode = null;
    target.site = null;
    target.deathNum = null;
    target.btn = null;
    target.navBar = null;
    target.date = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    siteClickView.setOnClickListener(null);
    siteClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
  }
}
