/*
 * Binds the name TextView and the divider view of SheepSpeciesChooseAdapter.ViewHolder from a row
 * view and nulls both on unbind; ButterKnife.bind finds this class by the holder's name.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSpeciesChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSpeciesChooseAdapter.ViewHolder target;

  public SheepSpeciesChooseAdapter$ViewHolder_ViewBinding(SheepSpeciesChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The divider is looked up as a plain View, so any view type carrying that id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SheepSpeciesChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.line = null;
  }
}
