/*
 * Connects SheepMarkerSheetActivity's annotated fields and its click handler to the views of its
 * layout, and later undoes this. The constructor finds each view by id under a root view, stores
 * it in the matching activity field, and gives the site view and the add, reset and finish buttons
 * a debouncing listener that forwards to onClick. It keeps those four clickable views so unbind
 * can detach their listeners after nulling every field.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerSheetActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses that to refuse a second call.
   */
  private SheepMarkerSheetActivity target;

  /**
   * Kept only so unbind can remove this button's listener.
   */
  private View viewBtnAdd;

  private View viewBtnReset;

  private View viewBtnFinish;

  private View viewSite;

  public SheepMarkerSheetActivity_ViewBinding(SheepMarkerSheetActivity target) {
    // With only the activity given, the window's decor view is the root, so any id in the
    // activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SheepMarkerSheetActivity_ViewBinding(final SheepMarkerSheetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // field name goes into the error message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Site is both a field and a click source, so it is looked up once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
    viewSite = view;
    // After a click is accepted, DebouncingOnClickListener ignores further clicks on any such
    // listener until the next frame, so a double tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", CrmFilterTimeView.class);
    target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", CrmFilterTimeView.class);
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", CrmFilterTimeView.class);
    target.bornMaleNum = Utils.findRequiredViewAsType(source, R.id.born_male_num, "field 'bornMaleNum'", FormFieldView.class);
    target.bornFemaleNum = Utils.findRequiredViewAsType(source, R.id.born_female_num, "field 'bornFemaleNum'", FormFieldView.class);
    target.backupMaleNum = Utils.findRequiredViewAsType(source, R.id.backup_male_num, "field 'backupMaleNum'", FormFieldView.class);
    target.backupFemaleNum = Utils.findRequiredViewAsType(source, R.id.backup_female_num, "field 'backupFemaleNum'", FormFieldView.class);
    target.produceDate = Utils.findRequiredViewAsType(source, R.id.produce_date, "field 'produceDate'", CrmFilterTimeView.class);
    // The buttons have no fields; only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    viewBtnReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    viewBtnFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepMarkerSheetActivity target = this.target;
    // A second unbind is rejected here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.site = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.status = null;
    target.createDate = null;
    target.bornDate = null;
    target.finishDate = null;
    target.bornMaleNum = null;
    target.bornFemaleNum = null;
    target.backupMaleNum = null;
    target.backupFemaleNum = null;
    target.produceDate = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    viewSite.setOnClickListener(null);
    viewSite = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewBtnReset.setOnClickListener(null);
    viewBtnReset = null;
    viewBtnFinish.setOnClickListener(null);
    viewBtnFinish = null;
  }
}
