/*
 * Connects CreatureTagMainActivity's view fields to views found by id and routes clicks on the
 * site, creator, reset and finish views to the activity's onClick, which tells them apart by id.
 * References to those four clickable views are kept so unbind() can remove their listeners as well
 * as null every field. unbind() clears target first and throws on a second call, so it can run
 * once only.
 */
package com.zalvovik.sheep.anxin.tag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CreatureTagMainActivity_ViewBinding implements Unbinder {
  private CreatureTagMainActivity target;

  private View siteView;
  private View creatorView;
  private View btnResetView;
  private View btnFinishView;

  public CreatureTagMainActivity_ViewBinding(CreatureTagMainActivity target) {
    // Searches the whole window through its decor view, so setContentView must already have run,
    // as it does in the activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureTagMainActivity_ViewBinding(final CreatureTagMainActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", ImageView.class);
    target.searchNav = Utils.findRequiredViewAsType(source, R.id.search_nav, "field 'searchNav'", NavigationBar.class);
    // For each clickable view the view is found first and then cast, so the same object gets the
    // listener and is stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
    siteView = view;
    // DebouncingOnClickListener drops a click that comes right after one it has just handled, so a
    // quick double tap does not open a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.creator, "field 'creator' and method 'onClick'");
    target.creator = Utils.castView(view, R.id.creator, "field 'creator'", FormPickerView.class);
    creatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fields with no click handler use findRequiredViewAsType, which throws if the id is missing
    // or the view is of another type.
    target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", CrmFilterTimeView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", CrmFilterTimeView.class);
    view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset, "field 'btnReset'", TextView.class);
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CreatureTagMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.btn = null;
    target.searchNav = null;
    target.site = null;
    target.creator = null;
    target.bornDate = null;
    target.createDate = null;
    target.btnReset = null;
    target.btnFinish = null;
    target.drawerLayout = null;
    target.navBar = null;

    // Listeners are detached so the views no longer hold the anonymous listeners that reference
    // the activity.
    siteView.setOnClickListener(null);
    siteView = null;
    creatorView.setOnClickListener(null);
    creatorView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
