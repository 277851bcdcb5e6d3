/*
 * Connects a ReceiveMaterialAdapter row holder to its name, code, status, grid and quantity field
 * views, and releases them again on unbind. The constructor looks each id up inside the row view
 * and stores it in the matching holder field. unbind nulls the fields and throws if called a
 * second time.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormFieldView;

public class ReceiveMaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReceiveMaterialAdapter.ViewHolder target;

  public ReceiveMaterialAdapter$ViewHolder_ViewBinding(ReceiveMaterialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.materialGridView = Utils.findRequiredViewAsType(source, R.id.material_grid_view, "field 'materialGridView'", NoScrollGridView.class);
    // The lookup throws, naming the applyNum field, when the id is missing or the view found is
    // not a FormFieldView.
    target.applyNum = Utils.findRequiredViewAsType(source, R.id.apply_num, "field 'applyNum'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    ReceiveMaterialAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.productCode = null;
    target.status = null;
    target.materialGridView = null;
    target.applyNum = null;
  }
}
