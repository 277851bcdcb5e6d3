/*
 * Wires the fragment's container, its empty-state indicator and four product header text views to
 * the views of its inflated layout, and releases them on unbind. WorkTransferFrag relies on that
 * release: once unbind has nulled container, its network callback sees null and skips drawing.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class WorkTransferFrag_ViewBinding implements Unbinder {
  private WorkTransferFrag target;

  public WorkTransferFrag_ViewBinding(WorkTransferFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the layout or its view has another
    // type, so any layout change must keep these ids and classes.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkTransferFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.indicatorView = null;
    target.productName = null;
    target.productCode = null;
    target.property = null;
    target.unit = null;
  }
}
