/*
 * Binds the eight views of one sale-input row to the fields of SheepSaleInputAdapter.ViewHolder,
 * and clears them again on unbind. The constructor looks up each view by id in the row and casts
 * it. Unbind nulls the same fields and may run only once.
 */
package com.zalvovik.sheep.anxin.sale.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSaleInputAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the holder. Setting it to null marks this binding as cleared.
   */
  private SheepSaleInputAdapter.ViewHolder target;

  public SheepSaleInputAdapter$ViewHolder_ViewBinding(SheepSaleInputAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from source or the
    // view has another type. Every id must therefore exist in the row layout.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.tempCode = Utils.findRequiredViewAsType(source, R.id.temp_code, "field 'tempCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SheepSaleInputAdapter.ViewHolder target = this.target;
    // A second unbind throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.tempCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.site = null;
    target.type = null;
    target.age = null;
    target.btnDelete = null;
  }
}
