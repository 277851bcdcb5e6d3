/*
 * Binds the single name TextView of the row holder used by InvestigateMoreAdapter. unbind() clears
 * it together with the stored target and throws if called again.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateMoreAdapter.ViewHolder target;

  public InvestigateMoreAdapter$ViewHolder_ViewBinding(InvestigateMoreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateMoreAdapter.ViewHolder target = this.target;
    // A null target means unbind() has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
