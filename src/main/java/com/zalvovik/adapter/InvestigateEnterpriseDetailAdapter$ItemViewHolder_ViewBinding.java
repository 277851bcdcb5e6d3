/*
 * Looks up the grid view and the module title view inside one module item, stores them in the
 * holder's fields, and nulls those fields again on unbind.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;
import com.zalvovik.lib.widget.NoScrollGridView;

public class InvestigateEnterpriseDetailAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private InvestigateEnterpriseDetailAdapter.ItemViewHolder target;

  public InvestigateEnterpriseDetailAdapter$ItemViewHolder_ViewBinding(
      InvestigateEnterpriseDetailAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not of the given class; the quoted
    // field name appears in that error.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.module = Utils.findRequiredViewAsType(source, R.id.module, "field 'module'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateEnterpriseDetailAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.module = null;
  }
}
