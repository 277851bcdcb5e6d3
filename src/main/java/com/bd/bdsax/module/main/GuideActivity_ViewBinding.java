/*
 * Binds GuideActivity's pager, skip and next buttons and three indicators by id, and routes clicks
 * on both buttons to its onClick through debouncing listeners. The two button views are kept in
 * fields so unbind can detach their listeners after nulling the activity's fields. A second unbind
 * throws.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundFrameLayout;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View btnSkipView;
  private View btnNextView;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // Searches from the window's decor view, so it must run after setContentView, as
    // GuideActivity.onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    View view;
    // The view is looked up once and used both for the field and for the click listener. The
    // description string names both uses for the error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", TextView.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.indicator0 = Utils.findRequiredViewAsType(source, R.id.indicator_0, "field 'indicator0'", RoundFrameLayout.class);
    target.indicator1 = Utils.findRequiredViewAsType(source, R.id.indicator_1, "field 'indicator1'", RoundFrameLayout.class);
    target.indicator2 = Utils.findRequiredViewAsType(source, R.id.indicator_2, "field 'indicator2'", RoundFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.btnSkip = null;
    target.indicator0 = null;
    target.indicator1 = null;
    target.indicator2 = null;
    target.btnNext = null;

    // Removing the listeners stops later clicks from calling into the unbound activity.
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
