/*
 * ButterKnife binding for the site picker. The constructor finds the recycler and indicator views
 * under the given root view, using the window's decor view when only the activity is passed, and
 * assigns them to the activity's fields. unbind clears those fields and drops the target.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class CreatureSitePickerActivity_ViewBinding implements Unbinder {
  private CreatureSitePickerActivity target;

  public CreatureSitePickerActivity_ViewBinding(CreatureSitePickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatureSitePickerActivity_ViewBinding(CreatureSitePickerActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    CreatureSitePickerActivity target = this.target;
    // Because the first unbind nulls target, any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
  }
}
