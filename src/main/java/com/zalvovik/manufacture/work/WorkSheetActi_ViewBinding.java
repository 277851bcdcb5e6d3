/*
 * Connects WorkSheetActi to its layout: it stores the container view in the target's field and
 * sends debounced clicks on btn to target.onClick. unbind reverses both steps, and the binding can
 * only be cleared once.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class WorkSheetActi_ViewBinding implements Unbinder {
  private WorkSheetActi target;

  private View btnView;

  public WorkSheetActi_ViewBinding(WorkSheetActi target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WorkSheetActi_ViewBinding(final WorkSheetActi target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequired helpers throw when the id is missing from the layout, naming the
    // field or method in the message.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkSheetActi target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    // The listener is removed so the button no longer refers to the activity after unbinding.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
