/*
 * Binds the single text view of a grid cell into MaterialGridAdapter's ViewHolder and clears it on
 * unbind, which throws if called a second time.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialInfoFrag$MaterialGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialInfoFrag.MaterialGridAdapter.ViewHolder target;

  public MaterialInfoFrag$MaterialGridAdapter$ViewHolder_ViewBinding(MaterialInfoFrag.MaterialGridAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming this field, if the cell layout has no TextView with this id.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialInfoFrag.MaterialGridAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
