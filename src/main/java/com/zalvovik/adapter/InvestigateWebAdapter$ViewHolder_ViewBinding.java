package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

/**
 * Connects the four TextView fields of an InvestigateWebAdapter.ViewHolder to views found by id in
 * a row, and can release them once.
 */
public class InvestigateWebAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateWebAdapter.ViewHolder target;

  public InvestigateWebAdapter$ViewHolder_ViewBinding(InvestigateWebAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ipAddress = Utils.findRequiredViewAsType(source, R.id.ip_address, "field 'ipAddress'", TextView.class);
    // The field keeps its spelling physicalAdress while the layout id is physical_address. The
    // quoted name in the error message must match the field.
    target.physicalAdress = Utils.findRequiredViewAsType(source, R.id.physical_address, "field 'physicalAdress'", TextView.class);
    target.node = Utils.findRequiredViewAsType(source, R.id.node, "field 'node'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateWebAdapter.ViewHolder target = this.target;
    // Once target is null, calling unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ipAddress = null;
    target.physicalAdress = null;
    target.node = null;
  }
}
