/*
 * Looks up the eight child views of one SheepWeanKidAdapter row (ear tag texts, type, site, status
 * and the wean button) and stores them in the holder's fields. unbind hands them back by nulling
 * every field, and it may run only once per binding object.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWeanKidAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is cleared to null by unbind so a repeat call can be detected.
   */
  private SheepWeanKidAdapter.ViewHolder target;

  public SheepWeanKidAdapter$ViewHolder_ViewBinding(SheepWeanKidAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each call throws IllegalStateException if the row layout lacks the id or holds a view of
    // another type; the quoted string names the field in that error.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
    // The status text and the button are bound like the rest, so the adapter can switch them
    // together for each row.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanKidAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here rather than clearing an already empty holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.lowCode = null;
    target.highCode = null;
    target.type = null;
    target.site = null;
    target.btn = null;
    target.status = null;
  }
}
