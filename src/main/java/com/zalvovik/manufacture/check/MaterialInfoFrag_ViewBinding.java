/*
 * Fills the ten view fields of MaterialInfoFrag from its inflated layout and nulls them all on
 * unbind. ButterKnife.bind in the fragment's onCreateView builds this object, which the fragment
 * keeps as its unbinder for onDestroyView. After unbind the fragment's fields are null, and its
 * request callbacks test for this before touching any view.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;

public class MaterialInfoFrag_ViewBinding implements Unbinder {
  private MaterialInfoFrag target;

  public MaterialInfoFrag_ViewBinding(MaterialInfoFrag target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or the view has another
    // type. The fragment therefore cannot go on with a null container after binding.
    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'scrollContainer'", LinearLayout.class);
    target.materialContainer = Utils.findRequiredViewAsType(source, R.id.material_container, "field 'materialContainer'", LinearLayout.class);
    target.materialLinear = Utils.findRequiredViewAsType(source, R.id.material_linear, "field 'materialLinear'", LinearLayout.class);
    target.productContainer = Utils.findRequiredViewAsType(source, R.id.product_container, "field 'productContainer'", LinearLayout.class);
    target.productLinear = Utils.findRequiredViewAsType(source, R.id.product_linear, "field 'productLinear'", LinearLayout.class);
    target.btnApplyRecord = Utils.findRequiredViewAsType(source, R.id.btn_apply_record, "field 'btnApplyRecord'", RoundTextView.class);
    target.btnBackRecord = Utils.findRequiredViewAsType(source, R.id.btn_back_record, "field 'btnBackRecord'", RoundTextView.class);
    target.materialTitle = Utils.findRequiredViewAsType(source, R.id.material_title, "field 'materialTitle'", TextView.class);
    target.shiftContainer = Utils.findRequiredViewAsType(source, R.id.shift_container, "field 'shiftContainer'", LinearLayout.class);
    target.shiftLinear = Utils.findRequiredViewAsType(source, R.id.shift_linear, "field 'shiftLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MaterialInfoFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind fails the check above instead of nulling the
    // fields again.
    this.target = null;

    target.scrollContainer = null;
    target.materialContainer = null;
    target.materialLinear = null;
    target.productContainer = null;
    target.productLinear = null;
    target.btnApplyRecord = null;
    target.btnBackRecord = null;
    target.materialTitle = null;
    target.shiftContainer = null;
    target.shiftLinear = null;
  }
}
