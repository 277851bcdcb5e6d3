/*
 * Binds ten views of SheepMarkerCheckSecondDetailActivity: eight header TextViews, the
 * MagicIndicator and the ViewPager. Each view is found by resource id under a root view and cast
 * to its field's type. The one-argument constructor uses the window's decor view as the root.
 * unbind releases all ten fields and the stored target.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerCheckSecondDetailActivity_ViewBinding implements Unbinder {
  private SheepMarkerCheckSecondDetailActivity target;

  public SheepMarkerCheckSecondDetailActivity_ViewBinding(
      SheepMarkerCheckSecondDetailActivity target) {
    // The decor view only contains the layout after setContentView, so binding has to follow it,
    // as the activity's onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public SheepMarkerCheckSecondDetailActivity_ViewBinding(
      SheepMarkerCheckSecondDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view has a
    // different type, so the layout must define all ten ids.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", TextView.class);
    target.bornMaleNum = Utils.findRequiredViewAsType(source, R.id.born_male_num, "field 'bornMaleNum'", TextView.class);
    target.bornFemaleNum = Utils.findRequiredViewAsType(source, R.id.born_female_num, "field 'bornFemaleNum'", TextView.class);
    target.backupMaleNum = Utils.findRequiredViewAsType(source, R.id.backup_male_num, "field 'backupMaleNum'", TextView.class);
    target.backupFemaleNum = Utils.findRequiredViewAsType(source, R.id.backup_female_num, "field 'backupFemaleNum'", TextView.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
    target.operateDate = Utils.findRequiredViewAsType(source, R.id.operate_date, "field 'operateDate'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckSecondDetailActivity target = this.target;
    // Nulling this.target first means a repeated call throws instead of clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.site = null;
    target.bornDate = null;
    target.bornMaleNum = null;
    target.bornFemaleNum = null;
    target.backupMaleNum = null;
    target.backupFemaleNum = null;
    target.member = null;
    target.operateDate = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
