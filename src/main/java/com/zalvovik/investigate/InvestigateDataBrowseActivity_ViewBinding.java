/*
 * Binds the activity's annotated view fields by looking each id up under a root view and casting
 * it to the field's type, and clears them again on unbind. Construct it after setContentView so
 * the ids exist, and call unbind only once.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateDataBrowseActivity_ViewBinding implements Unbinder {
  private InvestigateDataBrowseActivity target;

  public InvestigateDataBrowseActivity_ViewBinding(InvestigateDataBrowseActivity target) {
    // The window's decor view serves as the root, so the lookups cover the whole content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateDataBrowseActivity_ViewBinding(InvestigateDataBrowseActivity target,
      View source) {
    this.target = target;

    // A missing view or one of the wrong type makes this throw, and the quoted field name appears
    // in the error message.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.platform = Utils.findRequiredViewAsType(source, R.id.platform, "field 'platform'", TextView.class);
    target.product = Utils.findRequiredViewAsType(source, R.id.product, "field 'product'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateDataBrowseActivity target = this.target;
    // Calling unbind a second time fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference and each view field lets the activity and its views be
    // released after unbinding.
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.platform = null;
    target.product = null;
    target.category = null;
    target.brand = null;
  }
}
