/*
 * Binds the single recycler view of a BusinessOperateRecordFrag by resource id when constructed
 * and clears it in unbind. The lookup fails if the id is absent from the source view, and
 * unbinding twice throws.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessOperateRecordFrag_ViewBinding implements Unbinder {
  private BusinessOperateRecordFrag target;

  public BusinessOperateRecordFrag_ViewBinding(BusinessOperateRecordFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessOperateRecordFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
