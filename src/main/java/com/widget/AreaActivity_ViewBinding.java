/*
 * Finds the container and recycleView views by id under a source view and stores them in the
 * activity's fields. unbind sets those fields back to null, so the activity no longer holds the
 * views.
 */
package com.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;

public class AreaActivity_ViewBinding implements Unbinder {
  private AreaActivity target;

  public AreaActivity_ViewBinding(AreaActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AreaActivity_ViewBinding(AreaActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AreaActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.recycleView = null;
  }
}
