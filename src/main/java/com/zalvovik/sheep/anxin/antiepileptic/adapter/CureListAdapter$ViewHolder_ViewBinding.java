/*
 * Generated binding that fills the six view fields of a CureListAdapter.ViewHolder, including its
 * two LinearLayouts, and nulls them on unbind.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CureListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CureListAdapter.ViewHolder target;

  public CureListAdapter$ViewHolder_ViewBinding(CureListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup finds the id under source and casts it to the given type; a missing
    // view or a different view class makes binding fail with an error that names the quoted field.
    target.recoverTime = Utils.findRequiredViewAsType(source, R.id.recover_time, "field 'recoverTime'", TextView.class);
    target.diseaseType = Utils.findRequiredViewAsType(source, R.id.disease_type, "field 'diseaseType'", TextView.class);
    target.followCuringText = Utils.findRequiredViewAsType(source, R.id.follow_curing_text, "field 'followCuringText'", TextView.class);
    target.recoveryText = Utils.findRequiredViewAsType(source, R.id.recovery_text, "field 'recoveryText'", TextView.class);
    target.linerBottom = Utils.findRequiredViewAsType(source, R.id.liner_bottom, "field 'linerBottom'", LinearLayout.class);
    target.linearContainer = Utils.findRequiredViewAsType(source, R.id.linear_container, "field 'linearContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CureListAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the holder.
    target.recoverTime = null;
    target.diseaseType = null;
    target.followCuringText = null;
    target.recoveryText = null;
    target.linerBottom = null;
    target.linearContainer = null;
  }
}
