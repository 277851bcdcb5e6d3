/*
 * Binds the six views of the priority picker into PriorityActivity's fields and routes clicks on
 * five of them to its onClick. The constructor finds each id under a source view; the one-argument
 * form uses the window's decor view. It keeps a handle to every view that gets a listener. unbind,
 * allowed once, nulls the fields and detaches those five listeners.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.CircleTextView;
import com.zalvovik.jobtask.R;

public class PriorityActivity_ViewBinding implements Unbinder {
  private PriorityActivity target;

  /**
   * One handle per clickable view, in order: general, urgent, importance, importance_urgent and
   * cancel. unbind detaches through them, since each listener captures target and would keep the
   * activity reachable.
   */
  private View view2131296647;
  private View view2131296919;
  private View view2131296627;
  private View view2131296631;
  private View view2131296559;

  public PriorityActivity_ViewBinding(PriorityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PriorityActivity_ViewBinding(final PriorityActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view class fails with the quoted description, which names both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.general, "field 'general' and method 'onClick'");
    target.general = Utils.castView(view, R.id.general, "field 'general'", CircleTextView.class);
    view2131296647 = view;
    // All five listeners call the same target.onClick, which tells the views apart by id. The
    // debouncing base drops repeated clicks until its re-enable post runs, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.urgent, "field 'urgent' and method 'onClick'");
    target.urgent = Utils.castView(view, R.id.urgent, "field 'urgent'", CircleTextView.class);
    view2131296919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.importance, "field 'importance' and method 'onClick'");
    target.importance = Utils.castView(view, R.id.importance, "field 'importance'", CircleTextView.class);
    view2131296627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.importance_urgent, "field 'importanceUrgent' and method 'onClick'");
    target.importanceUrgent = Utils.castView(view, R.id.importance_urgent, "field 'importanceUrgent'", CircleTextView.class);
    view2131296631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // linear gets no listener, so there is no handle for it to clear in unbind.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancle' and method 'onClick'");
    target.cancle = Utils.castView(view, R.id.cancel, "field 'cancle'", ImageView.class);
    view2131296559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriorityActivity target = this.target;
    // Nulling target first makes any later unbind fail here rather than touch released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.general = null;
    target.urgent = null;
    target.importance = null;
    target.importanceUrgent = null;
    target.linear = null;
    target.cancle = null;

    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296919.setOnClickListener(null);
    view2131296919 = null;
    view2131296627.setOnClickListener(null);
    view2131296627 = null;
    view2131296631.setOnClickListener(null);
    view2131296631 = null;
    view2131296559.setOnClickListener(null);
    view2131296559 = null;
  }
}
