/*
 * Fills and later clears the six TextView fields of an InvestigateWorkAdapter.ViewHolder. The
 * constructor looks each field up by its R id in the row view, so every id must exist in the
 * layout. unbind releases the references and refuses to run twice.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateWorkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateWorkAdapter.ViewHolder target;

  public InvestigateWorkAdapter$ViewHolder_ViewBinding(InvestigateWorkAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each call throws, quoting the field name, if the id is absent or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.registerDate = Utils.findRequiredViewAsType(source, R.id.register_date, "field 'registerDate'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateWorkAdapter.ViewHolder target = this.target;
    // Reading target into a local before nulling it lets the method clear the fields after marking
    // the binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.startDate = null;
    target.finishDate = null;
    target.num = null;
    target.registerDate = null;
    target.type = null;
  }
}
