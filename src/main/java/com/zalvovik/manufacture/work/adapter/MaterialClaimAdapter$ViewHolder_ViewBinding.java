/*
 * Connects a MaterialClaimAdapter row holder to the six views of its row layout and later releases
 * them. The constructor looks up each id inside the row view and writes the result into the
 * matching holder field, so the holder is usable as soon as construction returns. unbind nulls
 * those fields and may run only once.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;

public class MaterialClaimAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialClaimAdapter.ViewHolder target;

  public MaterialClaimAdapter$ViewHolder_ViewBinding(MaterialClaimAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from the row or the
    // view found has another type.
    target.choose = Utils.findRequiredViewAsType(source, R.id.choose, "field 'choose'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.materialGridView = Utils.findRequiredViewAsType(source, R.id.material_grid_view, "field 'materialGridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    MaterialClaimAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choose = null;
    target.container = null;
    target.productName = null;
    target.productCode = null;
    target.status = null;
    target.materialGridView = null;
  }
}
