/*
 * Fills the first-letter badge, name and count fields of a SheepAssetContainerAdapter row holder
 * from its item layout, and nulls them on unbind. ButterKnife.bind in the holder's constructor
 * creates one of these per inflated row.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepAssetContainerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepAssetContainerAdapter.ViewHolder target;

  @UiThread
  public SheepAssetContainerAdapter$ViewHolder_ViewBinding(SheepAssetContainerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the row layout or the view has another type.
    target.firstLitter = Utils.findRequiredViewAsType(source, R.id.first_litter, "field 'firstLitter'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepAssetContainerAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstLitter = null;
    target.name = null;
    target.num = null;
  }
}
