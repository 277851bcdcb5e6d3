/*
 * Wires a judicial-record row holder to its views. The constructor looks up five TextViews by id
 * in the item view and stores them in the holder's fields, and unbind() clears them again.
 * unbind() may run once per instance; a second call throws.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateJudicialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateJudicialAdapter.ViewHolder target;

  public InvestigateJudicialAdapter$ViewHolder_ViewBinding(InvestigateJudicialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keyword = Utils.findRequiredViewAsType(source, R.id.key_word, "field 'keyword'", TextView.class);
    target.court = Utils.findRequiredViewAsType(source, R.id.court, "field 'court'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateJudicialAdapter.ViewHolder target = this.target;
    // The first unbind() nulls the target, so this check turns a repeated call into an
    // IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
    target.title = null;
    target.keyword = null;
    target.court = null;
  }
}
