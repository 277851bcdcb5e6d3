/*
 * Connects MemberPickerActivity's nine view fields to views found by id under a root view and
 * sends the search view's clicks to target.search(). unbind undoes all of this and drops the
 * target.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.company.R;
import com.lib.custom.nav.NavigationBar;

public class MemberPickerActivity_ViewBinding implements Unbinder {
  private MemberPickerActivity target;

  private View searchView;

  @UiThread
  public MemberPickerActivity_ViewBinding(MemberPickerActivity target) {
    // With no explicit root, the activity window's decor view is searched, so setContentView must
    // have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberPickerActivity_ViewBinding(final MemberPickerActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    // Looked up once as a plain View so it can both fill the field and carry the click listener.
    // The message names both the field and the method if the view is missing.
    View view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", FrameLayout.class);
    // Kept so that unbind can remove the listener after target has been let go.
    searchView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap opens search only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.select_layout, "field 'selectLayout'", LinearLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberPickerActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tabStrip = null;
    target.search = null;
    target.viewPager = null;
    target.recyclerView = null;
    target.btnConfirm = null;
    target.selectLayout = null;
    target.linearLayout = null;
    target.indicatorView = null;

    // The listener refers to the target, so it is removed before the view reference is dropped.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
