/*
 * Finds the container and indicator_view children in the source view and assigns them to
 * WorkShiftFrag's fields, failing if either view is missing or has another type. unbind reverses
 * this and may be called only once per binding.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class WorkShiftFrag_ViewBinding implements Unbinder {
  private WorkShiftFrag target;

  @UiThread
  public WorkShiftFrag_ViewBinding(WorkShiftFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    WorkShiftFrag target = this.target;
    // A second unbind call fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.indicatorView = null;
  }
}
