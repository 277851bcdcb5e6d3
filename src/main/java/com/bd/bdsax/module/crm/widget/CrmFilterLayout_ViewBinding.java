/*
 * Connects CrmFilterLayout's annotated fields and its click handler: the constructor finds each
 * required view by id, casts it and assigns it to the target's field, and gives reset, finish and
 * btn_more a debouncing listener that forwards to target.onClick. unbind clears the fields and
 * listeners, and a second call throws.
 */
package com.bd.bdsax.module.crm.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.common.R;

public class CrmFilterLayout_ViewBinding implements Unbinder {
  private CrmFilterLayout target;

  private View resetClick;
  private View finishClick;
  private View btnMoreClick;

  /**
   * Uses the layout itself as the lookup root, which is what ButterKnife.bind(this) in init relies
   * on.
   */
  public CrmFilterLayout_ViewBinding(CrmFilterLayout target) {
    this(target, target);
  }

  public CrmFilterLayout_ViewBinding(final CrmFilterLayout target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent, naming the field in the message.
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onClick'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    // The clicked views are kept so that unbind can remove their listeners.
    resetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'onClick'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", TextView.class);
    finishClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", TextView.class);
    btnMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CrmFilterLayout target = this.target;
    // Clearing target first makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterTitle = null;
    target.container = null;
    target.reset = null;
    target.finish = null;
    target.btnMore = null;

    resetClick.setOnClickListener(null);
    resetClick = null;
    finishClick.setOnClickListener(null);
    finishClick = null;
    btnMoreClick.setOnClickListener(null);
    btnMoreClick = null;
  }
}
